// Stand-in for Window, with the keys held down on it.
package com.mojang.blaze3d.platform;

public class Window {
    public final java.util.Set<Integer> keysDown = new java.util.HashSet<>();
}
