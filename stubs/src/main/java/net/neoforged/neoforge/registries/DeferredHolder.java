// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final Identifier id;
    private final Function<Identifier, ? extends T> factory;
    private T value;
    DeferredHolder(Identifier id, Function<Identifier, ? extends T> factory) { this.id = id; this.factory = factory; }
    void bind() { value = factory.apply(id); }
    public Identifier getId() { return id; }
    /**
     * Returns null before binding, where NeoForge throws for an unbound holder.
     */
    public T get() { return value; }
}
