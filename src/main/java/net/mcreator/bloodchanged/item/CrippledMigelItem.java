/*
 * Defines a food item with m_41487_(64), Rarity.COMMON and FoodProperties built from m_38760_(0)
 * and m_38758_(0f). When the superclass's m_5922_ finishes, the entity goes to
 * CrippledMigelPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.bloodchanged.item;

import net.mcreator.bloodchanged.procedures.CrippledMigelPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CrippledMigelItem extends Item {
	public CrippledMigelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f)

						.m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass step runs first, and its stack comes back unchanged after the procedure.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CrippledMigelPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
