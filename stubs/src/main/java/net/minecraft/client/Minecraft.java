// Minecraft stand-in.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final com.mojang.blaze3d.platform.Window window = new com.mojang.blaze3d.platform.Window();
    /**
     * Absent from Minecraft, whose player is LocalPlayer.
     */
    public net.minecraft.server.level.ServerPlayer connectedPlayer;
    public static Minecraft getInstance() { return INSTANCE; }
    public com.mojang.blaze3d.platform.Window getWindow() { return window; }
}
