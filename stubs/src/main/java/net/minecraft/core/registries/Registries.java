// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class Registries {
    /**
     * Nameless keys here, unlike Minecraft's named ones.
     */
    public static final ResourceKey<Registry<net.minecraft.world.level.block.Block>> BLOCK = new ResourceKey<>();
    public static final ResourceKey<Registry<net.minecraft.world.item.Item>> ITEM = new ResourceKey<>();
    public static final ResourceKey<Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>>> BLOCK_ENTITY_TYPE = new ResourceKey<>();
}
