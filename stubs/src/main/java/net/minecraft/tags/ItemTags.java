// Minecraft stand-in.
package net.minecraft.tags;

public class ItemTags {
    public static final TagKey<net.minecraft.world.item.Item> SWORDS = new TagKey<>(), AXES = new TagKey<>(), WEAPON_ENCHANTABLE = new TagKey<>();
}
