// Stand-in for the game and its mod loader: loads the mod, places displays and plays clicks.
package standin;

import static com.brideren.sworddisplay.registry.ModBlocks.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;

import com.brideren.sworddisplay.blocks.*;
import java.util.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.RightClickBlock;

public class ExampleHost {
    public static final Item SWORD = new Item(null), STICK = new Item(null);
    public final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
    public final Level client = new Level(true), server = new Level(false);
    public final BlockEntityRenderer<?, ?> renderer;

    // What FML does for @Mod and @EventBusSubscriber, then the start-up events.
    public ExampleHost() {
        SWORD.tags.add(net.minecraft.tags.ItemTags.SWORDS);
        new com.brideren.sworddisplay.SwordDisplay(modBus);
        modBus.register(com.brideren.sworddisplay.events.ClientModEvents.class);
        gameBus.register(com.brideren.sworddisplay.events.ClientHorizontalRotation.class);
        // Posts one RegisterEvent for all registries, where the game fires one per registry.
        modBus.post(new net.neoforged.neoforge.registries.RegisterEvent());
        modBus.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
        renderer = modBus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers()).renderers.get(SWORD_DISPLAY_TYPE.get())
                .create(new BlockEntityRendererProvider.Context(new net.minecraft.client.renderer.item.ItemModelResolver()));
    }

    public ServerPlayer player() {
        return new ServerPlayer(server, UUID.randomUUID());
    }

    public boolean place(ServerPlayer p, Block block, BlockPos pos, Direction face, Direction look) {
        p.facing = look;
        // Copies the server's block to the client by hand, which the game does by syncing.
        return ((BlockItem) block.asItem()).place(new net.minecraft.world.item.context.BlockPlaceContext(p, MAIN_HAND, null, new BlockHitResult(null, face, pos, false)))
                == net.minecraft.world.InteractionResult.SUCCESS && client.setBlock(pos, server.getBlockState(pos), 3);
    }

    // A right click at (x, z) in the block: the client's event, then the server's event and use (the client's own use
    // changes nothing).
    public void click(ServerPlayer p, ItemStack held, BlockPos pos, double x, double z, boolean sneak, boolean control) {
        var mc = net.minecraft.client.Minecraft.getInstance();
        mc.connectedPlayer = p;
        mc.getWindow().keysDown.clear();
        if (control) mc.getWindow().keysDown.add(341);
        BlockHitResult hit = new BlockHitResult(new Vec3(pos.getX() + x, 0.5, pos.getZ() + z), UP, pos, false);
        var c = new net.minecraft.world.entity.player.Player(client, p.getUUID());
        c.mainHand = p.mainHand = held;
        c.shiftKeyDown = p.shiftKeyDown = sneak;
        gameBus.post(new RightClickBlock(c, MAIN_HAND, pos, hit));
        BlockState s = server.getBlockState(pos);
        // The server's use runs only when no listener canceled the event.
        if (!gameBus.post(new RightClickBlock(p, MAIN_HAND, pos, hit)).isCanceled()) ((SwordDisplayBlock) s.getBlock()).useItemOn(held, s, server, pos, p, MAIN_HAND, hit);
    }

    public SwordDisplayTile tile(BlockPos pos) {
        return (SwordDisplayTile) server.getBlockEntity(pos);
    }

    public static void main(String[] args) {
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        ExampleHost h = new ExampleHost();
        BLOCKS.entries.forEach(b -> System.out.println("block " + b.getId() + ": " + b.get().getClass().getSimpleName() + " with " + b.get().asItem().getClass().getSimpleName()));
        System.out.println("block entity type " + SWORD_DISPLAY_TYPE.getId() + "; payloads " + net.neoforged.neoforge.network.registration.PayloadRegistrar.SERVERBOUND.keySet()
                + "; renderer " + h.renderer.getClass().getSimpleName());
    }
}
