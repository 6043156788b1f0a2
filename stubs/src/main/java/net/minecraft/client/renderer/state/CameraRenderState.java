// Stand-in for CameraRenderState.
package net.minecraft.client.renderer.state;

public class CameraRenderState {}
