/*
 * Item with no behaviour of its own; stacks up to 64 and has common rarity.
 */
package net.mcreator.bloodchanged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MemoryCardGlowingStoneItem extends Item {
	public MemoryCardGlowingStoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
