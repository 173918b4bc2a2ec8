/*
 * Registers the single uber_charged mob effect in a Forge deferred register. The supplier builds
 * the effect during mob effect registration, and only after that does the RegistryObject resolve.
 */
package net.mcreator.bloodchanged.init;

import net.mcreator.bloodchanged.potion.UberChargedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodchangedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bloodchanged");
	public static final RegistryObject<MobEffect> UBER_CHARGED = REGISTRY.register("uber_charged", () -> new UberChargedMobEffect());
}
