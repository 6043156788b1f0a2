/*
 * A wall display: SwordWallDisplayBlock allows side faces only and sets FACING opposite the
 * clicked face, and the outline is the rack wall shape. It does not extend RackDisplayBlock, which
 * is why SwordDisplayTile.isRack tests for it separately.
 */
package com.brideren.sworddisplay.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;

public class RackWallBlock extends SwordWallDisplayBlock {
    public RackWallBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return RackModelShapes.wall(state.getValue(FACING));
    }
}
