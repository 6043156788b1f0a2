// Minecraft stand-in.
package net.minecraft.client.renderer.blockentity;

public interface BlockEntityRendererProvider<T extends net.minecraft.world.level.block.entity.BlockEntity, S extends net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState> {
    BlockEntityRenderer<T, S> create(Context c);
    /**
     * Holds only the item model resolver here.
     */
    record Context(net.minecraft.client.renderer.item.ItemModelResolver itemModelResolver) {}
}
