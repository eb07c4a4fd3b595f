// Stand-in for Minecraft's ParticleEngine (host not available here); not the real code.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** A provider per particle type; creating a particle asks the provider and keeps the particle until it dies. */
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final Map<Particle, ParticleType<?>> particles = new LinkedHashMap<>();

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.m_107419_(new NamedSpriteSet(ForgeRegistries.PARTICLE_TYPES.getKey(type))));
	}

	/** Stand-in only: createParticle in the given level. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Particle create(ClientLevel level, ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleType<?> type = options.m_6012_();
		ParticleProvider provider = providers.get(type);
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.put(particle, type);
		return particle;
	}

	/** The sprites of a particle type: the art is not shipped, so one sprite named by the type. */
	private static final class NamedSpriteSet implements SpriteSet {
		private final TextureAtlasSprite sprite;

		NamedSpriteSet(ResourceLocation id) {
			sprite = new TextureAtlasSprite(id == null ? new ResourceLocation("minecraft", "missingno") : id);
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprite;
		}

		@Override
		public TextureAtlasSprite m_7102_(Random random) {
			return sprite;
		}
	}
}
