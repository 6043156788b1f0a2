// Stand-in for VoxelShape.
package net.minecraft.world.phys.shapes;

public record VoxelShape(java.util.List<double[]> boxes) {
    public VoxelShape optimize() { return this; }
}
