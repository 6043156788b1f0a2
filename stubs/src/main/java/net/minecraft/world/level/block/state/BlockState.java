// Stand-in for BlockState: the mod's blocks have one property, their facing.
package net.minecraft.world.level.block.state;

public record BlockState(net.minecraft.world.level.block.Block getBlock, net.minecraft.core.Direction facing) {
    @SuppressWarnings("unchecked")
    public <T> T getValue(net.minecraft.world.level.block.state.properties.EnumProperty<T> property) { return (T) facing; }
    public <T> BlockState setValue(net.minecraft.world.level.block.state.properties.EnumProperty<T> property, T value) { return new BlockState(getBlock, (net.minecraft.core.Direction) value); }
}
