/*
 * Per-block state for every display variant: three weapon slots, the owner's UUID, and per-slot
 * tilt and horizontal turns counted in 45-degree steps. Every mutator keeps those counts in 0..7
 * from their start at 0. TESRSwordDisplay reads slots, turns and isRack into its render state. One
 * pending control-click marker is set by markHorizontalClick and cleared by the first matching
 * consumeHorizontalClick.
 */
package com.brideren.sworddisplay.blocks;

import com.brideren.sworddisplay.registry.ModBlocks;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SwordDisplayTile extends BlockEntity {
    /**
     * Slots are 0..2. The accessors do no range check, so slot 3 throws
     * ArrayIndexOutOfBoundsException.
     */
    private final ItemStack[] weapons = {ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY};
    /**
     * This is null until setOwner is called.
     */
    private UUID owner;
    // Steps of 45 degrees.
    private final int[] tilt = new int[3];
    /**
     * Like tilt, each entry wraps at 8, for example 7 + 1 gives 0.
     */
    private final int[] horizontal = new int[3];
    // Who control-clicked last: the block use of that click must not tilt.
    private UUID horizontalClick;

    public SwordDisplayTile(BlockPos pos, BlockState state) {
        super(ModBlocks.SWORD_DISPLAY_TYPE.get(), pos, state);
    }

    public ItemStack getWeapon(int slot) { return weapons[slot]; }

    public void setWeapon(int slot, ItemStack stack) { weapons[slot] = stack; }

    public UUID getOwner() { return owner; }

    public void setOwner(UUID owner) { this.owner = owner; }

    /**
     * RackCaseBlock passes the first test as a RackDisplayBlock subclass. RackWallBlock descends
     * from the wall display instead, so it needs the second test.
     */
    public boolean isRack() { return getBlockState().getBlock() instanceof RackDisplayBlock || getBlockState().getBlock() instanceof RackWallBlock; }

    public int getTilt(int slot) { return tilt[slot]; }

    public int getHorizontal(int slot) { return horizontal[slot]; }

    /**
     * Only slot 0 turns here. floorMod keeps negative steps in range: 0 + (-1) gives 7, where %
     * would give -1.
     */
    public void rotateHorizontally(int steps) { horizontal[0] = Math.floorMod(horizontal[0] + steps, 8); }

    /**
     * Plain % is enough here because the sum is never negative while the value stays in 0..7.
     */
    public void rotateRackTilt(int slot) { tilt[slot] = (tilt[slot] + 1) % 8; }

    public void rotateRackHorizontal(int slot) { horizontal[slot] = (horizontal[slot] + 1) % 8; }

    /**
     * Only one player is remembered, so a later mark by someone else replaces this one.
     */
    public void markHorizontalClick(UUID player) { horizontalClick = player; }

    /**
     * This is true only for the marked player, and the mark is cleared at the same time, so one
     * mark cancels exactly one later check. The player must not be null, since equals is called on
     * it.
     */
    public boolean consumeHorizontalClick(UUID player) {
        boolean marked = player.equals(horizontalClick);
        if (marked) {
            horizontalClick = null;
        }
        return marked;
    }
}
