// Stand-in for the game and its mod loader: loads the mod, places displays and plays clicks on the server.
package standin;

import static com.brideren.sworddisplay.registry.ModBlocks.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;

import com.brideren.sworddisplay.blocks.*;
import java.util.UUID;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;

public class ExampleHost {
    public static final Item SWORD = new Item(null), STICK = new Item(null);
    public final IEventBus modBus = BusBuilder.builder().build();
    public final Level server = new Level(false);
    public final BlockEntityRenderer<?, ?> renderer;

    // What FML does for @Mod and @EventBusSubscriber, then the start-up events.
    public ExampleHost() {
        SWORD.tags.add(net.minecraft.tags.ItemTags.SWORDS);
        new com.brideren.sworddisplay.SwordDisplay(modBus);
        modBus.register(com.brideren.sworddisplay.events.ClientModEvents.class);
        modBus.post(new net.neoforged.neoforge.registries.RegisterEvent());
        modBus.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
        renderer = modBus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers()).renderers.get(SWORD_DISPLAY_TYPE.get())
                .create(new BlockEntityRendererProvider.Context(new net.minecraft.client.renderer.item.ItemModelResolver()));
    }

    public ServerPlayer player() {
        return new ServerPlayer(server, UUID.randomUUID());
    }

    // Places a block, the player looking `look` at the `face` side of a block.
    public boolean place(ServerPlayer p, Block block, BlockPos pos, Direction face, Direction look) {
        p.facing = look;
        BlockState s = block.getStateForPlacement(new net.minecraft.world.item.context.BlockPlaceContext(p, MAIN_HAND, null, new BlockHitResult(null, face, pos, false)));
        return s != null && server.setBlock(pos, s, 3);
    }

    // A right click at (x, z) in the block as the server gets it. With control held, the client sends the turn
    // payload first.
    public void click(ServerPlayer p, ItemStack held, BlockPos pos, double x, double z, boolean sneak, boolean control) {
        BlockHitResult hit = new BlockHitResult(new Vec3(pos.getX() + x, 0.5, pos.getZ() + z), UP, pos, false);
        p.mainHand = held;
        p.shiftKeyDown = sneak;
        if (control) {
            net.minecraft.client.Minecraft.getInstance().connectedPlayer = p;
            net.neoforged.neoforge.client.network.ClientPacketDistributor.sendToServer(new com.brideren.sworddisplay.network.HorizontalRotatePayload(pos,
                    RackDisplayBlock.slot(server.getBlockState(pos), pos, hit)));
        }
        BlockState s = server.getBlockState(pos);
        ((SwordDisplayBlock) s.getBlock()).useItemOn(held, s, server, pos, p, MAIN_HAND, hit);
    }

    public SwordDisplayTile tile(BlockPos pos) {
        return (SwordDisplayTile) server.getBlockEntity(pos);
    }

    public static void main(String[] args) {
        ExampleHost h = new ExampleHost();
        BLOCKS.entries.forEach(b -> System.out.println("block " + b.getId() + ": " + b.get().getClass().getSimpleName()));
        System.out.println("block entity type " + SWORD_DISPLAY_TYPE.getId() + "; payloads " + net.neoforged.neoforge.network.registration.PayloadRegistrar.SERVERBOUND.keySet()
                + "; renderer " + h.renderer.getClass().getSimpleName());
        ServerPlayer alice = h.player(), bob = h.player();
        BlockPos pos = new BlockPos(0, 0, 0);
        System.out.println("a wall rack on a floor: " + h.place(alice, RACK_WALL.get(), pos, UP, EAST) + "; a rack looking east: " + h.place(alice, RACK_DISPLAY.get(), pos, UP, EAST));
        // Facing east, the rack's slot 0 is at its south end (z 0.9).
        h.click(alice, new ItemStack(SWORD, 1), pos, 0.5, 0.9, false, false);
        h.click(bob, ItemStack.EMPTY, pos, 0.5, 0.9, true, true);
        h.click(alice, ItemStack.EMPTY, pos, 0.5, 0.9, false, false);
        h.click(alice, ItemStack.EMPTY, pos, 0.5, 0.9, false, true);
        System.out.println("alice puts a sword on slot 0, bob clicks it, alice clicks and control-clicks it: tilt " + h.tile(pos).getTilt(0) + ", turn " + h.tile(pos).getHorizontal(0));
    }
}
