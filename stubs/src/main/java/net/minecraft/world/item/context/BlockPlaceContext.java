// Minecraft stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public record BlockPlaceContext(net.minecraft.world.entity.player.Player player, Object hand, Object stack, net.minecraft.world.phys.BlockHitResult hit) {
    public Direction getClickedFace() { return hit.getDirection(); }
    /**
     * A null player throws here, where Minecraft gives NORTH.
     */
    public Direction getHorizontalDirection() { return player.getDirection(); }
}
