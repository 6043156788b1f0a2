// Minecraft stand-in.
package net.minecraft.client.renderer;

public interface SubmitNodeCollector {}
