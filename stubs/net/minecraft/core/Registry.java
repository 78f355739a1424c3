// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	/**
	 * A repeated value is remapped silently; Minecraft throws.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.ids.containsValue(id))
			throw new IllegalStateException("Duplicate id " + id);
		registry.ids.put(value, id);
		return value;
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public ResourceLocation getKey(T value) { return ids.get(value); }
	public int size() { return ids.size(); }
}
