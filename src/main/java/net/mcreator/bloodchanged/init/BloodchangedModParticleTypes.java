/*
 * Registers one particle type, mobonomicon_particle, in the bloodchanged namespace through a Forge
 * deferred register.
 */
package net.mcreator.bloodchanged.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodchangedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bloodchanged");
	/**
	 * The false argument leaves the limiter in place, so the client's particle settings can drop
	 * this particle instead of always spawning it.
	 */
	public static final RegistryObject<SimpleParticleType> MOBONOMICON_PARTICLE = REGISTRY.register("mobonomicon_particle", () -> new SimpleParticleType(false));
}
