// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceKey<T> {
    /**
     * Ignores both arguments, unlike Minecraft, whose keys keep them.
     */
    public static <T> ResourceKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, Identifier location) { return new ResourceKey<>(); }
}
