/*
 * Gives a living entity two effects when m_5776_ is false on its level, then raises STABILITY by
 * 15 unless its HEAD slot holds BLIND_FOLD_HELMET. It follows
 * CrippledHeartPlayerFinishesUsingItemProcedure, with shorter effects and without the player-only
 * steps.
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

public class CrippledMigelPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks: 120 is 6 seconds and 60 is 3 seconds at 20 ticks per second,
		// both at amplifier 0, the first level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0));
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == BloodchangedModItems.BLIND_FOLD_HELMET.get())) {
			// The inner fallback of 0 cannot be reached after the outer check, so a reading of 10
			// becomes 25.
			if (entity instanceof LivingEntity _entAttr && _entAttr.m_21204_().m_22171_(BloodchangedModAttributes.STABILITY.get()))
				_entAttr.m_21051_(BloodchangedModAttributes.STABILITY.get())
						.m_22100_((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(BloodchangedModAttributes.STABILITY.get())
								? _livEnt1.m_21051_(BloodchangedModAttributes.STABILITY.get()).m_22115_()
								: 0) + 15);
		}
	}
}
