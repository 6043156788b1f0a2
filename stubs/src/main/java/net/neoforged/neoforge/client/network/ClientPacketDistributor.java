// NeoForge stand-in.
package net.neoforged.neoforge.client.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class ClientPacketDistributor {
    public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... more) {
        // Runs the server handler at once on this thread instead of sending a packet.
        net.neoforged.neoforge.network.registration.PayloadRegistrar.SERVERBOUND.get(payload.type()).accept(payload, net.minecraft.client.Minecraft.getInstance().connectedPlayer);
        for (CustomPacketPayload p : more) sendToServer(p);
    }
}
