/*
 * Renders a display's weapons in two phases. extractRenderState copies the rack flag and each
 * slot's item model, tilt and horizontal turn from the tile into a State. submit then draws each
 * non-empty slot from that snapshot alone, without touching the tile. The framework makes the
 * State through createRenderState and passes it to both phases.
 */
package com.brideren.sworddisplay.blocks;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.client.renderer.item.*;
import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.phys.Vec3;

public class TESRSwordDisplay implements BlockEntityRenderer<SwordDisplayTile, TESRSwordDisplay.State> {
    /**
     * Taken once from the provider context, then used on every extraction to turn stacks into
     * render states.
     */
    private final ItemModelResolver itemModelResolver;

    public TESRSwordDisplay(BlockEntityRendererProvider.Context context) {
        itemModelResolver = context.itemModelResolver();
    }

    public static class State extends BlockEntityRenderState {
        /**
         * There is one render state per tile slot, overwritten in place on each extraction.
         */
        final ItemStackRenderState[] weapons = {new ItemStackRenderState(), new ItemStackRenderState(), new ItemStackRenderState()};
        final int[] tilt = new int[3];
        final int[] horizontal = new int[3];
        /**
         * When true, slots are spread across thirds; when false, every slot draws at the block
         * centre.
         */
        boolean rack;
    }

    @Override
    public State createRenderState() {
        return new State();
    }

    @Override
    public void extractRenderState(SwordDisplayTile tile, State state, float partialTick, Vec3 camera, ModelFeatureRenderer.CrumblingOverlay overlay) {
        // The super call fills the shared fields, among them blockState, whose FACING submit
        // reads, and the light passed to each item.
        BlockEntityRenderer.super.extractRenderState(tile, state, partialTick, camera, overlay);
        state.rack = tile.isRack();
        for (int i = 0; i < 3; i++) {
            // An empty slot leaves its render state empty, and submit uses that to skip the slot.
            itemModelResolver.updateForTopItem(state.weapons[i], tile.getWeapon(i), ItemDisplayContext.FIXED, tile.getLevel(), null, 0);
            state.tilt[i] = tile.getTilt(i);
            state.horizontal[i] = tile.getHorizontal(i);
        }
    }

    @Override
    public void submit(State state, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState camera) {
        for (int i = 0; i < 3; i++) {
            if (!state.weapons[i].isEmpty()) {
                poseStack.pushPose();
                // Turned as the shape tables turn the south-drawn model; slot i in the i-th third of a rack.
                poseStack.translate(0.5, 0.5, 0.5);
                // The yaw is negated to follow FACING. For example, WEST has toYRot 90, which
                // gives -90 degrees about Y, and SOUTH gives 0.
                poseStack.mulPose(Axis.YP.rotationDegrees(-state.blockState.getValue(SwordDisplayBlock.FACING).toYRot()));
                // Offsets along the turned X axis: slot 0 moves -1/3, slot 1 stays, slot 2 moves
                // +1/3. This runs after the facing turn, so the row turns with the block.
                poseStack.translate(state.rack ? (i - 1) / 3.0 : 0.0, 0.0, 0.0);
                // Tilt is multiplied last, so it acts first, in the model's own plane. This
                // horizontal turn then swings the tilted model about the vertical axis; 3 steps
                // make 135 degrees.
                poseStack.mulPose(Axis.YP.rotationDegrees(state.horizontal[i] * 45.0f));
                poseStack.mulPose(Axis.ZP.rotationDegrees(state.tilt[i] * 45.0f));
                state.weapons[i].submit(poseStack, collector, state.lightCoords, OverlayTexture.NO_OVERLAY, 0);
                // Popping restores the matrix, so the next slot starts again from the block
                // origin.
                poseStack.popPose();
            }
        }
    }
}
