/*
 * Gives a LivingEntity two effects, each added only when its level's m_5776_ is false. A null
 * entity returns at once.
 */
package net.mcreator.bloodchanged.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenHeartPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Server side only. Regeneration II lasts 100 ticks (5 s), Absorption I 2400 ticks (2 min).
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
		// This is a second, separate pattern match, so either effect can be removed without
		// touching the other.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0));
	}
}
