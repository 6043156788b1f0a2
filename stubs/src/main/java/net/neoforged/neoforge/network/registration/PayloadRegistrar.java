// Stand-in for PayloadRegistrar and IPayloadHandler: a payload crosses encoded by its codec.
package net.neoforged.neoforge.network.registration;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;

public class PayloadRegistrar {
    public static final Map<CustomPacketPayload.Type<?>, BiConsumer<CustomPacketPayload, Player>> SERVERBOUND = new HashMap<>();
    @SuppressWarnings("unchecked")
    public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, net.minecraft.network.codec.StreamCodec<? super RegistryFriendlyByteBuf, T> codec,
            BiConsumer<T, net.neoforged.neoforge.network.handling.IPayloadContext> handler) {
        SERVERBOUND.put(type, (payload, player) -> {
            var buf = new RegistryFriendlyByteBuf();
            codec.encode(buf, (T) payload);
            // The handler runs at once on the calling thread; NeoForge defaults to the main
            // thread.
            handler.accept(codec.decode(buf), () -> player);
        });
        return this;
    }
}
