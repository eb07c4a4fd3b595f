/*
 * Client-only particle that stays where it is spawned. provider(spriteSet) makes a
 * GhostParticleProvider that keeps the sprite set and builds a GhostParticle with it for each
 * spawn request at the given position. The constructor gives every instance the same size and
 * field values.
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
public class GhostParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GhostParticleProvider provider(SpriteSet spriteSet) {
		return new GhostParticleProvider(spriteSet);
	}

	public static class GhostParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GhostParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type argument is never read. The three speeds are passed on only for the
		 * constructor to zero them.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GhostParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Instances differ only in position and sprite set. Multiplying by 0.0 turns any finite speed
	 * into 0.0 or -0.0, but an infinite or NaN speed still gives NaN.
	 */
	protected GhostParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 9;
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// The given speed is discarded, so the particle stays where it was spawned.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		this.m_108339_(spriteSet);
	}

	/**
	 * Every instance returns the same static render type.
	 */
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
