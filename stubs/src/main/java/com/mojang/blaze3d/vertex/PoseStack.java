// Minecraft stand-in, drawing nothing.
package com.mojang.blaze3d.vertex;

/**
 * Every transform is a no-op here, unlike Minecraft's matrix stack.
 */
public class PoseStack {
    public void pushPose() {}
    public void popPose() {}
    public void translate(double x, double y, double z) {}
    public void mulPose(org.joml.Quaternionfc q) {}
}
