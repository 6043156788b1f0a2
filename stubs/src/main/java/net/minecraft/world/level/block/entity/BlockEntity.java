// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
    private final BlockState blockState;
    private Level level;
    /**
     * Discards type and position and keeps only the state.
     */
    public BlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, BlockState state) { blockState = state; }
    public BlockState getBlockState() { return blockState; }
    public Level getLevel() { return level; }
    public void setLevel(Level level) { this.level = level; }
}
