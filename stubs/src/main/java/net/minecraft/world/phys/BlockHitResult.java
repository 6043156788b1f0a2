// Minecraft stand-in.
package net.minecraft.world.phys;

public record BlockHitResult(Vec3 getLocation, net.minecraft.core.Direction getDirection, net.minecraft.core.BlockPos getBlockPos, boolean inside) {}
