/*
 * Defines an item with m_41503_(3) and Rarity.COMMON and no behavior of its own.
 */
package net.mcreator.bloodchanged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Syringe3Item extends Item {
	public Syringe3Item() {
		super(new Item.Properties().m_41503_(3).m_41497_(Rarity.COMMON));
	}
}
