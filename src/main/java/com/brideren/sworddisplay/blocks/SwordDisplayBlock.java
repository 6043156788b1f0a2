/*
 * Base block for every display variant. It has one horizontal FACING property, set at placement
 * from the direction the player faces, and creates a SwordDisplayTile for each placed block. Its
 * outline is the plaque display shape for that facing. Item use is passed to the static
 * RackDisplayBlock.interact.
 */
package com.brideren.sworddisplay.blocks;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;

public class SwordDisplayBlock extends Block implements EntityBlock {
    public static final EnumProperty<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;
    /**
     * Item tag sworddisplay:swords. Its members come from data packs, not from code.
     */
    public static final TagKey<Item> SWORDS = TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("sworddisplay", "swords"));

    public SwordDisplayBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be registered here. Otherwise setValue in placement and getValue in the
        // shapes and renderer would throw, because the state would not have the property.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // A player looking north places a block with FACING north. SwordWallDisplayBlock replaces
        // this rule with the clicked face.
        return defaultBlockState().setValue(FACING, context.getHorizontalDirection());
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // Subclasses inherit this, so plaque and rack variants share one tile class. That is why
        // ModBlocks lists all six blocks in one block entity type.
        return new SwordDisplayTile(pos, state);
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return PlaqueModelShapes.display(state.getValue(FACING));
    }

    @Override
    public InteractionResult useItemOn(ItemStack stack, BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return RackDisplayBlock.interact(stack, state, world, pos, player, hand, hit);
    }
}
