/*
 * Defines a food item with m_41487_(64), Rarity.COMMON and FoodProperties built from m_38760_(6)
 * and m_38758_(0.6f). After the superclass's m_5922_, the entity goes to
 * MiJellPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.bloodchanged.item;

import net.mcreator.bloodchanged.procedures.MiJellPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MiJellItem extends Item {
	public MiJellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f)

						.m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken before the procedure runs and returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MiJellPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
