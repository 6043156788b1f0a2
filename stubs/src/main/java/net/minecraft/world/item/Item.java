// Stand-in for Item, with the tags data packs give it.
package net.minecraft.world.item;

public class Item {
    public final java.util.Set<net.minecraft.tags.TagKey<Item>> tags = new java.util.HashSet<>();
    public Item(Properties p) {}
    public static class Properties {
        public Properties setId(net.minecraft.resources.ResourceKey<Item> id) { return this; }
    }
}
