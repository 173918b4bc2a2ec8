// Stand-in for a Forge registry: ids to values in registration order; unknown ids fall back to the registry's default, if any.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> fallback;

	IForgeRegistry(String name, Function<ResourceLocation, V> fallback) {
		this.name = name;
		this.fallback = fallback;
	}

	public String getName() {
		return name;
	}

	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
	}

	public V getValue(ResourceLocation key) {
		V value = entries.get(key);
		return value != null || fallback == null ? value : fallback.apply(key);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	/**
	 * Returns the live map keyed by ResourceLocation; Forge gives a set of entries keyed by
	 * ResourceKey.
	 */
	public Map<ResourceLocation, V> getEntries() {
		return entries;
	}
}
