// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private R value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public ResourceLocation getId() { return key.location(); }
	@Override
	public T get() { return (T) Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key.location()); }
	@Override
	public R value() { return get(); }
	R bind(R value) { return this.value = value; }
}
