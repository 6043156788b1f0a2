// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public abstract class PlayerInteractEvent extends net.neoforged.bus.api.Event {
    public static class RightClickBlock extends PlayerInteractEvent implements net.neoforged.bus.api.ICancellableEvent {
        private final Player player;
        private final InteractionHand hand;
        private final BlockPos pos;
        private final BlockHitResult hit;
        /**
         * Starts as null here, where NeoForge starts it at PASS.
         */
        public InteractionResult cancellationResult;
        public RightClickBlock(Player p, InteractionHand h, BlockPos b, BlockHitResult r) { player = p; hand = h; pos = b; hit = r; }
        public Player getEntity() { return player; }
        public InteractionHand getHand() { return hand; }
        public BlockPos getPos() { return pos; }
        public BlockHitResult getHitVec() { return hit; }
        public net.minecraft.world.item.ItemStack getItemStack() { return player.getItemInHand(hand); }
        public net.minecraft.world.level.Level getLevel() { return player.level(); }
        public void setCancellationResult(InteractionResult r) { cancellationResult = r; }
    }
}
