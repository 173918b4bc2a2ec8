// Stand-in for Minecraft's ResourceKey: a registry name plus an id.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation registry, location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location, location);
	}

	public static <T> ResourceKey<T> m_135788_(ResourceLocation registryName) {
		return new ResourceKey<>(new ResourceLocation("root"), registryName);
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> k && k.registry.equals(registry) && k.location.equals(location);
	}

	public int hashCode() {
		return location.hashCode();
	}

	/**
	 * Gives bare registry / location, unlike Minecraft, which wraps the text as
	 * ResourceKey[registry / location].
	 */
	public String toString() {
		return registry + " / " + location;
	}
}
