// Stand-in for Minecraft's ParticleOptions (host not available here); not the real code.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();

	default String m_5942_() {
		Object key = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(m_6012_());
		return String.valueOf(key);
	}
}
