/*
 * Binds the mobonomicon particle type to its client-side factory during particle provider
 * registration.
 */
package net.mcreator.bloodchanged.init;

import net.mcreator.bloodchanged.client.particle.MobonomiconParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodchangedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider the sprite set loaded for this particle, so
		// MobonomiconParticleParticle::provider must accept a SpriteSet. This event fires after
		// registration, so get() resolves here.
		event.registerSpriteSet(BloodchangedModParticleTypes.MOBONOMICON_PARTICLE.get(), MobonomiconParticleParticle::provider);
	}
}
