// Stand-in for Minecraft's ParticleEngine (host not available here); not the real code.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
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

	public <T extends ParticleOptions> void m_107381_(ParticleType<T> type, ParticleProvider<T> provider) {
		providers.put(type, provider);
	}

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.m_107419_(new NamedSpriteSet(ForgeRegistries.PARTICLE_TYPES.getKey(type))));
	}

	/** Stand-in only: whether a provider is registered for the type. */
	public boolean hasProvider(ParticleType<?> type) {
		return providers.containsKey(type);
	}

	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		return create(Minecraft.m_91087_().f_91073_, options, x, y, z, xSpeed, ySpeed, zSpeed);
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

	public void m_107344_(Particle particle) {
		particles.put(particle, null);
	}

	/** Ticks every live particle and drops the dead ones. */
	public void m_107388_() {
		for (Particle p : new ArrayList<>(particles.keySet())) {
			p.m_5989_();
			if (!p.m_107276_())
				particles.remove(p);
		}
	}

	/** Stand-in only: the live particles, each with its type id. */
	public List<String> describe() {
		List<String> out = new ArrayList<>();
		particles.forEach((p, type) -> out.add((type == null ? "?" : String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(type))) + " " + p));
		return out;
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
