// Stand-in for SubmitNodeCollector.
package net.minecraft.client.renderer;

public interface SubmitNodeCollector {}
