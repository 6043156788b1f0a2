// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    private final Item item;
    private int count;
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public boolean isEmpty() { return item == null || count <= 0; }
    /**
     * Reads the Item's own set, not registry tag data.
     */
    public boolean is(net.minecraft.tags.TagKey<Item> tag) { return !isEmpty() && item.tags.contains(tag); }
    public ItemStack copy() { return copyWithCount(count); }
    public ItemStack copyWithCount(int n) { return isEmpty() ? EMPTY : new ItemStack(item, n); }
    public void shrink(int n) { count -= n; }
    public int getCount() { return count; }
}
