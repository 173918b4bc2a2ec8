/*
 * Sword whose Tier is an anonymous class made for this item alone. The Tier returns 59, 2f, 0f, 0
 * and 15 and an empty repair ingredient, and SwordItem then gets 3 and -2.4f.
 */
package net.mcreator.bloodchanged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword with wood's values but no repair ingredient; attack speed is 4 - 2.4 = 1.6 per second.
 */
public class OldWoodenSwordItem extends SwordItem {
	public OldWoodenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
