// Minecraft stand-in, drawing nothing.
package net.minecraft.client.renderer.item;

public class ItemStackRenderState {
    boolean empty = true;
    public boolean isEmpty() { return empty; }
    /**
     * Draws nothing here.
     */
    public void submit(com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.client.renderer.SubmitNodeCollector c, int light, int overlay, int outline) {}
}
