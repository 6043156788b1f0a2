// Minecraft stand-in.
package net.minecraft.world.phys.shapes;

public record VoxelShape(java.util.List<double[]> boxes) {
    /**
     * Returns the same shape, where Minecraft builds a simplified one.
     */
    public VoxelShape optimize() { return this; }
}
