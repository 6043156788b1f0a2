// Minecraft stand-in.
package com.mojang.blaze3d.platform;

public class InputConstants {
    /**
     * Reads the keysDown set rather than asking GLFW.
     */
    public static boolean isKeyDown(Window w, int key) { return w.keysDown.contains(key); }
}
