/*
 * Food item, with 4 and 0.3f on the builder, that also runs MigelPlayerFinishesUsingItemProcedure
 * with the eating entity each time it finishes being used.
 */
package net.mcreator.bloodchanged.item;

import net.mcreator.bloodchanged.procedures.MigelPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Saturation is 4 * 0.3 * 2 = 2.4.
 */
public class MigelItem extends Item {
	public MigelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f)

						.m_38767_()));
	}

	/**
	 * The procedure runs after super has applied the food; a cancelled eat skips it.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from super is what gets returned; the procedure receives only the entity, not
		// the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MigelPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
