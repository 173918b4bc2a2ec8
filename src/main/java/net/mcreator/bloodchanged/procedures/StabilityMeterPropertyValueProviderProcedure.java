/*
 * Returns a living entity's STABILITY value (m_22135_) divided by 10 as a double. It returns 0 for
 * a null entity, an entity without the attribute, or any negative value. For example, 25 gives 2.5
 * and -3 gives 0. The attribute is looked up twice, once for the sign test and once for the
 * result.
 */
package net.mcreator.bloodchanged.procedures;

import net.mcreator.bloodchanged.init.BloodchangedModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StabilityMeterPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(BloodchangedModAttributes.STABILITY.get())
				? _livEnt.m_21051_(BloodchangedModAttributes.STABILITY.get()).m_22135_()
				: 0)) >= 0
						? (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(BloodchangedModAttributes.STABILITY.get())
								? _livEnt1.m_21051_(BloodchangedModAttributes.STABILITY.get()).m_22135_()
								: 0)
								/ 10
						: 0);
	}
}
