// Stand-in for RegistryFriendlyByteBuf and FriendlyByteBuf: the values written, in order.
package net.minecraft.network;

import java.util.ArrayDeque;

public class RegistryFriendlyByteBuf {
    /**
     * Holds objects, not the bytes Minecraft writes.
     */
    private final ArrayDeque<Object> values = new ArrayDeque<>();
    public void writeBlockPos(net.minecraft.core.BlockPos p) { values.add(p); }
    public net.minecraft.core.BlockPos readBlockPos() { return (net.minecraft.core.BlockPos) values.poll(); }
    public void writeVarInt(int v) { values.add(v); }
    public int readVarInt() { return (int) values.poll(); }
}
