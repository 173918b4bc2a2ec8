// Stand-in for Minecraft's SpawnEggItem: the entity type it spawns and its colours.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;

public abstract class SpawnEggItem extends Item {
	private final int backgroundColor, highlightColor;

	protected SpawnEggItem(int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public abstract EntityType<?> m_43228_(CompoundTag tag);

	public int m_43211_(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}
}
