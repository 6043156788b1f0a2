// Minecraft stand-in.
package net.minecraft.core;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;
    public Direction getOpposite() { return values()[ordinal() ^ 1]; }
    /**
     * UP and DOWN give -90 here, where Minecraft gives 270.
     */
    public float toYRot() { return java.util.List.of(SOUTH, WEST, NORTH, EAST).indexOf(this) * 90; }
}
