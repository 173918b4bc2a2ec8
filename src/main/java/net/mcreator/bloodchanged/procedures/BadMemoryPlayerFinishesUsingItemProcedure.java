/*
 * Runs two independent steps on the entity, each behind its own LivingEntity pattern match: an
 * effect that is added only when m_5776_ is false, then an attribute update that depends on the
 * head-slot item.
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

/**
 * Same shape as the crippled migel handler: Blindness for 100 ticks and +10 STABILITY.
 */
public class BadMemoryPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0));
		// A blindfolded entity keeps its STABILITY, as does one without the attribute.
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == BloodchangedModItems.BLIND_FOLD_HELMET.get())) {
			// The m_22115_ value is read and 10 is added before m_22100_ writes it, so a read of 5
			// is written as 15. The ': 0' fallback is never taken, because the outer test already
			// required STABILITY.
			if (entity instanceof LivingEntity _entAttr && _entAttr.m_21204_().m_22171_(BloodchangedModAttributes.STABILITY.get()))
				_entAttr.m_21051_(BloodchangedModAttributes.STABILITY.get())
						.m_22100_((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(BloodchangedModAttributes.STABILITY.get())
								? _livEnt1.m_21051_(BloodchangedModAttributes.STABILITY.get()).m_22115_()
								: 0) + 10);
		}
	}
}
