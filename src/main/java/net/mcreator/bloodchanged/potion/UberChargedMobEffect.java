package net.mcreator.bloodchanged.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UberChargedMobEffect extends MobEffect {
	public UberChargedMobEffect() {
		// The int is the effect's colour (0xFF3333), used for its potion particles.
		super(MobEffectCategory.BENEFICIAL, -52429);
	}
}
