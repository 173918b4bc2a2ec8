/*
 * Defines an AxeItem on an anonymous Tier of fixed literals, with 1 and -1f passed to the AxeItem
 * constructor. Two overrides each run the superclass first and then hand its data to a procedure:
 * m_7579_ goes to HyperSyringeLivingEntityIsHitWithItemProcedure, and m_7203_ goes to
 * UberSyringeRightclickedProcedure. Each returns the superclass's value untouched.
 */
package net.mcreator.bloodchanged.item;

import net.mcreator.bloodchanged.procedures.HyperSyringeLivingEntityIsHitWithItemProcedure;
import net.mcreator.bloodchanged.procedures.UberSyringeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UberSyringeItem extends AxeItem {
	public UberSyringeItem() {
		// The methods return constants, for example 49 from m_6609_ and 0 from m_6604_, so all
		// stacks share these values.
		super(new Tier() {
			public int m_6609_() {
				return 49;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Values come from the first LivingEntity argument, which is the entity hit, through
		// m_9236_ and three getters; sourceentity is not used.
		HyperSyringeLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure gets the stack taken from the superclass's holder by m_19095_, and that
		// same holder object is then returned.
		UberSyringeRightclickedProcedure.execute(world, entity, result.m_19095_());
		return result;
	}
}
