/*
 * For a LivingEntity, passes half its m_21223_ value to m_21153_. A null or non-living entity is
 * skipped.
 */
package net.mcreator.bloodchanged.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DividerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Halves what health is left, so 20 becomes 10.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21223_() / 2);
	}
}
