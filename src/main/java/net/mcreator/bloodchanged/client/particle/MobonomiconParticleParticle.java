/*
 * Client particle animated from a sprite set: the provider keeps the set it is given and builds
 * one particle per spawn request, passing on the position, the velocity and that set. Each
 * particle starts at size 0.2 with its spawn velocity and picks a sprite at once, then chooses its
 * sprite again on every tick from its age.
 */
package net.mcreator.bloodchanged.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MobonomiconParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static MobonomiconParticleParticleProvider provider(SpriteSet spriteSet) {
		return new MobonomiconParticleParticleProvider(spriteSet);
	}

	public static class MobonomiconParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MobonomiconParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new MobonomiconParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected MobonomiconParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 20;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Multiplying by 1 leaves the spawn velocity unchanged on all three axes.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Picking a sprite here gives the particle a texture before its first tick runs.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The frame argument cycles from 1 to 7 every 14 ticks: age 0 or 1 gives 1, age 5 gives
		// 5/2 = 2, plus 1 = 3, and age 14 wraps back to 1. The update is skipped once the flag is
		// set.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 7 + 1, 7));
	}
}
