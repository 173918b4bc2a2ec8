/*
 * Spends a stored value on the holder. When the stack's m_41773_ exceeds 30, it adds UBER_CHARGED,
 * plays bloodchanged:ubercharged at the entity and then calls
 * HyperSyringePlayerFinishesUsingItemProcedure. At 30 or below, nothing happens.
 */
package net.mcreator.bloodchanged.procedures;

import net.mcreator.bloodchanged.init.BloodchangedModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class UberSyringeRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Charged past 30: the effect lasts 4 ticks per point of charge, read before the reset.
		if (itemstack.m_41773_() > 30) {
			// With m_41773_ at 31 the effect gets 124 ticks, and at 50 it gets 200; the amplifier
			// is 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BloodchangedModMobEffects.UBER_CHARGED.get(), itemstack.m_41773_() * 4, 0));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound's position comes from the entity's own coordinates, not from a
					// block. On this branch it is rounded into a BlockPos; on the other branch it
					// is kept as doubles.
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodchanged:ubercharged")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodchanged:ubercharged")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Resistance, the cooldown and the reset to 30.
			HyperSyringePlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		}
	}
}
