/*
 * Applies fixed changes to an entity. A player gets the "You feel... bad" component and two
 * m_36324_ setters called with 0. A living entity gets two timed effects when m_5776_ is false on
 * its level, then a +20 STABILITY change unless BLIND_FOLD_HELMET sits on its head.
 */
package net.mcreator.bloodchanged.procedures;

import net.mcreator.bloodchanged.init.BloodchangedModAttributes;
import net.mcreator.bloodchanged.init.BloodchangedModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CrippledHeartPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You feel... bad"), true);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(0);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(0);
		// MobEffectInstance takes duration in ticks, then amplifier: 220 ticks is 11 seconds at 20
		// ticks per second, and amplifier 2 is the third level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 220, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 220, 0));
		// The helmet skips only this STABILITY step; the effects above apply regardless.
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == BloodchangedModItems.BLIND_FOLD_HELMET.get())) {
			// The inner ternary repeats the outer check, so its 0 branch never runs here; the
			// value becomes the m_22115_ reading plus 20, so 35 becomes 55.
			if (entity instanceof LivingEntity _entAttr && _entAttr.m_21204_().m_22171_(BloodchangedModAttributes.STABILITY.get()))
				_entAttr.m_21051_(BloodchangedModAttributes.STABILITY.get())
						.m_22100_((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(BloodchangedModAttributes.STABILITY.get())
								? _livEnt1.m_21051_(BloodchangedModAttributes.STABILITY.get()).m_22115_()
								: 0) + 20);
		}
	}
}
