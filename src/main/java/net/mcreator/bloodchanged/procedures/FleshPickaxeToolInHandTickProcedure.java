package net.mcreator.bloodchanged.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FleshPickaxeToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// nextInt is inclusive at both ends, so this is a 1 in 100 chance per tick.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
			// A damaged pickaxe mends one point and its holder pays with 60 ticks (3 s) of Hunger.
			if (itemstack.m_41773_() > 0) {
				itemstack.m_41721_(itemstack.m_41773_() - 1);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 0));
			}
		}
	}
}
