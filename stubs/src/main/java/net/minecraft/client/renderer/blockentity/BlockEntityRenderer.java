// Minecraft stand-in.
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.client.renderer.state.CameraRenderState;

public interface BlockEntityRenderer<T extends net.minecraft.world.level.block.entity.BlockEntity, S extends BlockEntityRenderState> {
    S createRenderState();
    /**
     * Sets only blockState, unlike Minecraft, which also fills position and light.
     */
    default void extractRenderState(T e, S s, float tick, net.minecraft.world.phys.Vec3 cam, ModelFeatureRenderer.CrumblingOverlay o) { s.blockState = e.getBlockState(); }
    void submit(S s, PoseStack p, SubmitNodeCollector c, CameraRenderState cam);
}
