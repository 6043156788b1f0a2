// Stand-in for InputConstants: a plain keyboard with no key down.
package com.mojang.blaze3d.platform;

public class InputConstants {
    public static boolean isKeyDown(Window w, int key) { return false; }
}
