// Stand-in for Registry.
package net.minecraft.core;

public interface Registry<T> {}
