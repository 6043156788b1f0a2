// Minecraft stand-in.
package net.minecraft.client.renderer.item;

import net.minecraft.world.item.*;

public class ItemModelResolver {
    public void updateForTopItem(ItemStackRenderState s, ItemStack stack, ItemDisplayContext c, net.minecraft.world.level.Level l, net.minecraft.world.entity.ItemOwner o, int seed) {
        // Records emptiness only; no model is resolved.
        s.empty = stack.isEmpty();
    }
}
