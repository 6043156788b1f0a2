/*
 * Exercises the displays through ExampleHost's helpers. The tests cover registration of the six
 * blocks and the renderer, placement facing and shapes, putting a sword on and taking it back,
 * owner-only tilting, and control-clicks with rotate payloads on a rack. The last test maps a hit
 * point to rack slot 0 for each facing. JUnit makes a fresh instance per test, so every test
 * starts from new fields.
 */
package com.brideren.sworddisplay.blocks;

import static com.brideren.sworddisplay.registry.ModBlocks.*;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import com.brideren.sworddisplay.network.HorizontalRotatePayload;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import org.junit.jupiter.api.Test;
import standin.ExampleHost;

class SwordDisplayTest extends ExampleHost {
    /**
     * a places and owns the display; b is the other player, whose clicks the tests expect to
     * change nothing.
     */
    net.minecraft.server.level.ServerPlayer a = player(), b = player();
    BlockPos pos = new BlockPos(0, 0, 0);
    ItemStack none = ItemStack.EMPTY;

    /**
     * Places a south-facing display at the origin and has a click it holding two swords, so a
     * keeps one sword afterwards.
     */
    SwordDisplayTile display(boolean rack) {
        place(a, (rack ? RACK_DISPLAY : SWORD_DISPLAY).get(), pos, UP, SOUTH);
        click(a, new ItemStack(SWORD, 2), pos, 0.1, 0.5, false, false);
        return tile(pos);
    }

    @Test
    void loadRegistersBlocksAndRenderer() {
        // Six blocks, each with a BlockItem, because block() in ModBlocks registers them in pairs.
        assertEquals(6, BLOCKS.entries.stream().filter(e -> e.get().asItem() instanceof BlockItem).count());
        assertInstanceOf(TESRSwordDisplay.class, renderer);
        assertNotNull(SWORD_DISPLAY_TYPE.get());
    }

    @Test
    void placementFacingAndShapes() {
        // A wall display clicked on a top face must not place.
        assertFalse(place(a, PLAQUE_WALL.get(), pos, UP, NORTH));
        // Clicking a south face gives FACING NORTH, the opposite face, so the back rests on the
        // clicked block.
        assertTrue(place(a, PLAQUE_WALL.get(), pos, SOUTH, NORTH) && server.getBlockState(pos).facing() == NORTH);
        assertTrue(place(a, RACK_CASE.get(), pos, UP, WEST) && server.getBlockState(pos).facing() == WEST);
        // Compared by identity, so caseShape must return the same object for a facing every time.
        assertSame(RackModelShapes.caseShape(WEST), RACK_CASE.get().getCollisionShape(server.getBlockState(pos), null, null, null));
    }

    @Test
    void putOnTiltAndTakeBack() {
        SwordDisplayTile t = display(false);
        assertEquals(List.of(a.getUUID(), 1), List.of(t.getOwner(), a.mainHand.getCount()));
        // The same take-back click that empties the slot for a at the end must leave it full for
        // b.
        click(b, none, pos, 0.5, 0.5, true, false);
        assertFalse(t.getWeapon(0).isEmpty());
        // A plain click by b must not tilt: if it did, the first loop check would read 2, not 1.
        click(b, none, pos, 0.5, 0.5, false, false);
        for (int i = 1; i <= 8; i++) {
            click(a, none, pos, 0.5, 0.5, false, false);
            // Eight clicks by a wrap the tilt: 1 through 7, then 8 % 8 = 0.
            assertEquals(i % 8, t.getTilt(0));
        }
        click(a, none, pos, 0.5, 0.5, true, false);
        // The taken sword must land as exactly one item entity in the level.
        assertTrue(t.getWeapon(0).isEmpty() && server.items.size() == 1);
    }

    @Test
    void ownerControlClickTurnsWithoutTilting() {
        SwordDisplayTile t = display(true);
        click(b, none, pos, 0.1, 0.5, false, true);
        click(a, none, pos, 0.5, 0.5, false, true);
        click(a, new ItemStack(STICK, 1), pos, 0.5, 0.5, false, false);
        ClientPacketDistributor.sendToServer(new HorizontalRotatePayload(pos, 3));
        a.x = 7;
        ClientPacketDistributor.sendToServer(new HorizontalRotatePayload(pos, 0));
        a.x = 0;
        click(a, none, pos, 0.1, 0.5, false, true);
        // Pins the net result of the steps above. Slot 0 is one step round, and slot 1 is unturned
        // and still empty after a clicked it with a stick. Slot 0 has no tilt, even though plain
        // clicks followed control-clicks.
        assertEquals(List.of(1, 0, 0, true), List.of(t.getHorizontal(0), t.getHorizontal(1), t.getTilt(0), t.getWeapon(1).isEmpty()));
    }

    @Test
    void eachFacingReadsTheTurnedLeftThirdAsSlotZero() {
        // Rows follow NORTH, SOUTH, WEST, EAST, each giving a point in the third where the
        // renderer draws slot 0. SOUTH has no turn, so slot 0 sits near x 0.5 - 1/3 ≈ 0.17, hence
        // 0.1. NORTH's 180-degree turn moves that third to high x, hence 0.9.
        double[][] hits = {{0.9, 0.1}, {0.1, 0.9}, {0.1, 0.1}, {0.9, 0.9}};
        for (int i = 0; i < 4; i++) {
            // Built with a null block; only the facing changes from row to row.
            BlockState s = new BlockState(null, List.of(NORTH, SOUTH, WEST, EAST).get(i));
            assertEquals(0, RackDisplayBlock.slot(s, pos, new BlockHitResult(new Vec3(hits[i][0], 0, hits[i][1]), UP, pos, false)));
        }
    }
}
