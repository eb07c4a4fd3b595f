/*
 * Client-only particle. Its provider gives each new instance the provider's own SpriteSet, and the
 * particle then steps through ten sprite frames as it updates. Its velocity starts at zero
 * whatever speeds are passed in. It uses a 0.2 by 0.2 size and scales f_107663_ by 20.
 */
package net.melnotra.voidframe.client.particle;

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
public class BoombackParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BoombackParticleProvider provider(SpriteSet spriteSet) {
		return new BoombackParticleProvider(spriteSet);
	}

	/**
	 * One provider serves every particle it creates, and each of them shares the single SpriteSet
	 * it was given.
	 */
	public static class BoombackParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BoombackParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BoombackParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BoombackParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 20f;
		this.f_107225_ = 9;
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// Multiplying by 0.0 discards the speeds from the provider, so a vx of 1.5 becomes 0.0.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// The frame index is f_107224_ % 10 + 1 out of 10, and the / 1 changes nothing. So 0
			// picks frame 1, 9 picks frame 10, and 10 wraps back to 1. The frame is not changed
			// once f_107220_ is true.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 10 + 1, 10));
		}
	}
}
