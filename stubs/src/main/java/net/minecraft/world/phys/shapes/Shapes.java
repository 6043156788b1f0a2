// Minecraft stand-in.
package net.minecraft.world.phys.shapes;

import java.util.*;

public class Shapes {
    public static VoxelShape empty() { return new VoxelShape(List.of()); }
    public static VoxelShape box(double... bounds) { return new VoxelShape(List.of(bounds)); }
    /**
     * Only concatenates the box lists, where Minecraft merges the shapes into one union.
     */
    public static VoxelShape or(VoxelShape first, VoxelShape... others) {
        List<double[]> boxes = new ArrayList<>(first.boxes());
        for (VoxelShape s : others) boxes.addAll(s.boxes());
        return new VoxelShape(boxes);
    }
}
