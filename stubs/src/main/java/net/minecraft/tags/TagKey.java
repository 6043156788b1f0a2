// Minecraft stand-in.
package net.minecraft.tags;

public class TagKey<T> {
    /**
     * Each call gives a distinct, unequal key, while Minecraft compares keys by name.
     */
    public static <T> TagKey<T> create(net.minecraft.resources.ResourceKey<? extends net.minecraft.core.Registry<T>> registry, net.minecraft.resources.Identifier location) { return new TagKey<>(); }
}
