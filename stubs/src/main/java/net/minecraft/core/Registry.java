// Stand-in for Minecraft's Registry: only what this mod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public Map<ResourceLocation, T> entries() {
		return entries;
	}

	/**
	 * Registering an id again silently overwrites it here, whereas Minecraft's registries throw on
	 * a duplicate key.
	 */
	public void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	public Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
