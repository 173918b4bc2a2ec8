package net.mcreator.bloodchanged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Durability 2 keeps each item in a stack of one.
 */
public class Syringe2Item extends Item {
	public Syringe2Item() {
		super(new Item.Properties().m_41503_(2).m_41497_(Rarity.COMMON));
	}
}
