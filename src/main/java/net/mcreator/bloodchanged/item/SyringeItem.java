package net.mcreator.bloodchanged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Durability 1 keeps each item in a stack of one.
 */
public class SyringeItem extends Item {
	public SyringeItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.COMMON));
	}
}
