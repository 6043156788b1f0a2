// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
    public static final EnumProperty<net.minecraft.core.Direction> HORIZONTAL_FACING = new EnumProperty<>();
}
