// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;
    public BlockItem(Block block, Properties p) { super(p); this.block = block; block.item = this; }
    public InteractionResult place(net.minecraft.world.item.context.BlockPlaceContext c) {
        var s = block.getStateForPlacement(c);
        // Leaves the held stack unshrunk, unlike Minecraft.
        return s != null && c.player().level().setBlock(c.hit().getBlockPos(), s, 3) ? InteractionResult.SUCCESS : InteractionResult.FAIL;
    }
}
