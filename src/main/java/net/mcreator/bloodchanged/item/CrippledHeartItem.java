/*
 * Defines an item with m_41487_(1) whose FoodProperties use the negative values m_38760_(-6) and
 * m_38758_(-0.6f) plus m_38765_(). It adds one line to its tooltip, and once the superclass's
 * m_5922_ returns, it passes the entity to CrippledHeartPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.bloodchanged.item;

import java.util.List;

import net.mcreator.bloodchanged.procedures.CrippledHeartPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CrippledHeartItem extends Item {
	public CrippledHeartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(-6).m_38758_(-0.6f).m_38765_()

						.m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so the description line always comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.bloodchanged.crippled_heart.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken before the procedure runs and is returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CrippledHeartPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
