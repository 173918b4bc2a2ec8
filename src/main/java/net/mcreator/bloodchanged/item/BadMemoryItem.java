/*
 * Defines an item with m_41503_(1), Rarity.COMMON and FoodProperties built from m_38760_(0) and
 * m_38758_(0f). It returns true from m_5812_ for every stack, and once the superclass's m_5922_
 * has produced its result, it passes the entity to BadMemoryPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.bloodchanged.item;

import net.mcreator.bloodchanged.procedures.BadMemoryPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BadMemoryItem extends Item {
	public BadMemoryItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f)

						.m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs before the procedure, and its stack is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BadMemoryPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
