/*
 * Defines a sword on an anonymous Tier of fixed literals, with 3 and -3f passed to SwordItem.
 * After the superclass's m_7579_ has computed its boolean, only the first LivingEntity argument
 * goes to DividerLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.bloodchanged.item;

import net.mcreator.bloodchanged.procedures.DividerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DividerItem extends SwordItem {
	public DividerItem() {
		// Every method returns a constant, for example 1000 from m_6609_, so each stack has
		// identical tier values.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// sourceentity is not forwarded, so the procedure sees only the entity that was hit.
		DividerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
