// Stand-in for Level and ServerLevel.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
    public final List<net.minecraft.world.entity.item.ItemEntity> items = new ArrayList<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    private final boolean clientSide;
    public Level(boolean clientSide) { this.clientSide = clientSide; }
    public boolean isClientSide() { return clientSide; }
    /**
     * Throws at empty positions, where Minecraft returns air.
     */
    public BlockState getBlockState(BlockPos pos) { return blockEntities.get(pos).getBlockState(); }
    public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
    /**
     * Assumes an EntityBlock and ignores flags.
     */
    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        BlockEntity e = ((net.minecraft.world.level.block.EntityBlock) state.getBlock()).newBlockEntity(pos, state);
        e.setLevel(this);
        blockEntities.put(pos, e);
        return true;
    }
}
