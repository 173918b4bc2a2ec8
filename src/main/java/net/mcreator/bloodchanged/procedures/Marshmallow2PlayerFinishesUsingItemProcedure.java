/*
 * Adds one MobEffectInstance of 100 ticks at amplifier 0 to a LivingEntity when its level's
 * m_5776_ is false. Entities that are not living are ignored.
 */
package net.mcreator.bloodchanged.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Marshmallow2PlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0));
	}
}
