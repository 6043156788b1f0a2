// Minecraft stand-in.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
    /**
     * Built from a level and an id here; Minecraft's constructor also takes the server and a game
     * profile.
     */
    public ServerPlayer(net.minecraft.world.level.Level level, java.util.UUID id) { super(level, id); }
}
