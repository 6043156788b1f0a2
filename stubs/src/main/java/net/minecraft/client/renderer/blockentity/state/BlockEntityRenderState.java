// Minecraft stand-in.
package net.minecraft.client.renderer.blockentity.state;

public class BlockEntityRenderState {
    public net.minecraft.world.level.block.state.BlockState blockState;
    /**
     * Nothing here sets this, so it stays 0.
     */
    public int lightCoords;
}
