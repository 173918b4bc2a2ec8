/*
 * Defines an item with m_41487_(64) and Rarity.UNCOMMON whose FoodProperties use m_38760_(4),
 * m_38758_(0f) and m_38765_(). It returns a fixed 40 from m_8105_ and passes the entity to
 * HeartPlayerFinishesUsingItemProcedure after the superclass's m_5922_.
 */
package net.mcreator.bloodchanged.item;

import net.mcreator.bloodchanged.procedures.HeartPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HeartItem extends Item {
	public HeartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0f).m_38765_()

						.m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HeartPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
