/*
 * Defines a sword built on an anonymous Tier whose methods each return a fixed literal, so every
 * stack shares the same stats; 3 and -1.7f go to the SwordItem constructor alongside it.
 */
package net.mcreator.bloodchanged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodyBellItem extends SwordItem {
	public BloodyBellItem() {
		// To change a stat, edit the literal here, because no method reads any state.
		super(new Tier() {
			public int m_6609_() {
				return 559;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.7f, new Item.Properties());
	}
}
