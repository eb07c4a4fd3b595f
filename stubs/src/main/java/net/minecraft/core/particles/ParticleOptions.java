// Stand-in for Minecraft's ParticleOptions (host not available here); not the real code.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
