/*
 * Defines an item with m_41487_(64) and Rarity.UNCOMMON whose FoodProperties use m_38760_(10),
 * m_38758_(4f) and m_38765_(). After the superclass's m_5922_, the entity goes to
 * GoldenHeartPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.bloodchanged.item;

import net.mcreator.bloodchanged.procedures.GoldenHeartPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenHeartItem extends Item {
	public GoldenHeartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(4f).m_38765_()

						.m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is computed before the procedure and returned unmodified.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenHeartPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
