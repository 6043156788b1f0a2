// Minecraft stand-in: the keys held down.
package com.mojang.blaze3d.platform;

public class Window {
    public final java.util.Set<Integer> keysDown = new java.util.HashSet<>();
}
