// Stand-in for Minecraft's ParticleEngine.SpriteParticleRegistration: a provider made from a sprite set.
package net.minecraft.client.particle;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
