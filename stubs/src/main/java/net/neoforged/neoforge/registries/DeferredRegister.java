// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Function;
import net.minecraft.resources.*;

public class DeferredRegister<T> {
    private final String namespace;
    public final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
    private DeferredRegister(String namespace) { this.namespace = namespace; }
    /**
     * The registry key is ignored, so entries bind on any RegisterEvent, not only that registry's.
     */
    public static <T> DeferredRegister<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, String namespace) { return new DeferredRegister<>(namespace); }
    public <I extends T> DeferredHolder<T, I> register(String name, Function<Identifier, ? extends I> factory) {
        DeferredHolder<T, I> holder = new DeferredHolder<>(Identifier.fromNamespaceAndPath(namespace, name), factory);
        entries.add(holder);
        return holder;
    }
    // The entries are made in order when the mod bus fires RegisterEvent.
    public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::bind)); }
}
