// Stand-in for Player and the Entity it is.
package net.minecraft.world.entity.player;

import java.util.UUID;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
    private final Level level;
    private final UUID uuid;
    public ItemStack mainHand = ItemStack.EMPTY;
    public double x, y, z;
    public Direction facing;
    public boolean shiftKeyDown;
    public Player(Level level, UUID uuid) { this.level = level; this.uuid = uuid; }
    public Level level() { return level; }
    public UUID getUUID() { return uuid; }
    /**
     * Ignores the hand and always returns mainHand.
     */
    public ItemStack getItemInHand(net.minecraft.world.InteractionHand hand) { return mainHand; }
    public double distanceToSqr(double x, double y, double z) { return Math.pow(this.x - x, 2) + Math.pow(this.y - y, 2) + Math.pow(this.z - z, 2); }
    public Direction getDirection() { return facing; }
    public boolean isShiftKeyDown() { return shiftKeyDown; }
    /**
     * Empty stacks are added too, where Minecraft returns null.
     */
    public ItemEntity drop(ItemStack stack, boolean withName) {
        ItemEntity item = new ItemEntity(stack);
        level.items.add(item);
        return item;
    }
}
