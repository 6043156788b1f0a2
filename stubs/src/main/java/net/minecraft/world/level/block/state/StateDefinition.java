// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public class StateDefinition {
    public static class Builder<O, S> {
        /**
         * Ignores the properties, unlike Minecraft, whose builder records them for the block's
         * states.
         */
        public Builder<O, S> add(net.minecraft.world.level.block.state.properties.EnumProperty<?>... properties) { return this; }
    }
}
