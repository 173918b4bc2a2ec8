/*
 * Defines a food item with m_41487_(64), Rarity.UNCOMMON and FoodProperties built from m_38760_(9)
 * and m_38758_(0.3f), with no custom behavior.
 */
package net.mcreator.bloodchanged.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedHeartItem extends Item {
	public CookedHeartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.3f)

						.m_38767_()));
	}
}
