package net.mcreator.bloodchanged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Durability 4 keeps each item in a stack of one.
 */
public class Syringe4Item extends Item {
	public Syringe4Item() {
		super(new Item.Properties().m_41503_(4).m_41497_(Rarity.COMMON));
	}
}
