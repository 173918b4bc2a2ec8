// Stand-in for Minecraft's Property: a named state value.
package net.minecraft.world.level.block.state.properties;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final T defaultValue;

	public Property(String name, T defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public String m_61708_() {
		return name;
	}

	public T defaultValue() {
		return defaultValue;
	}
}
