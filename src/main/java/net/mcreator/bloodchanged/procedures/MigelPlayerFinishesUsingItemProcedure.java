/*
 * Adds a 200-tick effect at amplifier 1 to a living entity, guarded by its level's m_5776_ being
 * false. It then raises that entity's STABILITY base value by 5, unless the head slot holds
 * BLIND_FOLD_HELMET. The new base is read from the old base, so a base of 3 becomes 8.
 */
package net.mcreator.bloodchanged.procedures;

import net.mcreator.bloodchanged.init.BloodchangedModAttributes;
import net.mcreator.bloodchanged.init.BloodchangedModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MigelPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1));
		// A non-living entity reads as an empty head slot and passes the helmet test, but it then
		// fails the instanceof LivingEntity check, so nothing changes for it. The inner fallback
		// to 0 cannot be reached, because the outer test already confirmed the attribute exists.
		if (!((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == BloodchangedModItems.BLIND_FOLD_HELMET.get()))
				&& entity instanceof LivingEntity _entAttr && _entAttr.m_21204_().m_22171_(BloodchangedModAttributes.STABILITY.get()))
			_entAttr.m_21051_(BloodchangedModAttributes.STABILITY.get())
					.m_22100_((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(BloodchangedModAttributes.STABILITY.get()) ? _livEnt1
							.m_21051_(BloodchangedModAttributes.STABILITY.get()).m_22115_() : 0)
							+ 5);
	}
}
