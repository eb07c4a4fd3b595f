// Stand-in for Minecraft's SingleQuadParticle (host not available here); not the real code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class SingleQuadParticle extends Particle {
	protected float f_107663_ = 0.1F * (f_107223_.nextFloat() * 0.5F + 0.5F) * 2.0F;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	@Override
	public Particle m_6569_(float scale) {
		f_107663_ *= scale;
		return super.m_6569_(scale);
	}

	public float m_5902_(float partialTick) {
		return f_107663_;
	}
}
