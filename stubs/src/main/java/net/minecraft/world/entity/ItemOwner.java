// Stand-in for ItemOwner.
package net.minecraft.world.entity;

public interface ItemOwner {}
