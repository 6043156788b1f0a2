// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds no name or values, unlike Minecraft's EnumProperty.
 */
public class EnumProperty<T> {}
