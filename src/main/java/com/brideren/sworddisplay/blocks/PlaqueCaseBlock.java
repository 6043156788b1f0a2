/*
 * A sword display whose outline is the plaque case shape for its FACING. Placement, block entity
 * and item use come from SwordDisplayBlock. It is neither a RackDisplayBlock nor a RackWallBlock,
 * so SwordDisplayTile.isRack is false here and all slots draw at the centre.
 */
package com.brideren.sworddisplay.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;

public class PlaqueCaseBlock extends SwordDisplayBlock {
    public PlaqueCaseBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return PlaqueModelShapes.caseShape(state.getValue(FACING));
    }
}
