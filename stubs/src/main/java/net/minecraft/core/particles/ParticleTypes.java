// Stand-in for Minecraft's ParticleTypes (host not available here); not the real code.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("ambient_entity_effect");
	public static final SimpleParticleType f_123747_ = register("light");
	public static final SimpleParticleType f_123755_ = register("falling_lava");
	public static final SimpleParticleType f_123756_ = register("landing_lava");
	public static final SimpleParticleType f_123762_ = register("elder_guardian");
	public static final SimpleParticleType f_123783_ = register("item_snowball");
	public static final SimpleParticleType f_123796_ = register("totem_of_undying");
	public static final SimpleParticleType f_123799_ = register("witch");

	private static SimpleParticleType register(String id) {
		SimpleParticleType t = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("minecraft", id), t);
		return t;
	}
}
