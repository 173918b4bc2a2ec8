/*
 * Defines a pickaxe on an anonymous Tier of fixed literals, with 1 and -3.1f passed to
 * PickaxeItem. Each time m_6883_ runs, the superclass runs first. When selected is true, the
 * world, three values read from the entity, the entity and the stack go to
 * FleshPickaxeToolInHandTickProcedure.
 */
package net.mcreator.bloodchanged.item;

import net.mcreator.bloodchanged.procedures.FleshPickaxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FleshPickaxeItem extends PickaxeItem {
	public FleshPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.1f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false, the procedure is skipped entirely, so it fires only while the
		// flag is set.
		if (selected) {
			FleshPickaxeToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
