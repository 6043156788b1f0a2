// Stand-in for DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    final Identifier id;
    final Function<Identifier, ? extends T> factory;
    T value;
    DeferredHolder(Identifier id, Function<Identifier, ? extends T> factory) { this.id = id; this.factory = factory; }
    public Identifier getId() { return id; }
    public T get() { return value; }
}
