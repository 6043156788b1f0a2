package com.brideren.sworddisplay.blocks;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.*;

public class SwordWallDisplayBlock extends SwordDisplayBlock {
    public SwordWallDisplayBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    // Only the side of a block holds a wall display, with the model's back against that block.
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        Direction face = context.getClickedFace();
        if (face == Direction.UP || face == Direction.DOWN) {
            return null;
        }
        return defaultBlockState().setValue(FACING, face.getOpposite());
    }
}
