// Stand-in for Minecraft's ParticleEngine (host not available here); not the real code.
package net.minecraft.client.particle;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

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

/**
 * A provider per particle type; creating a particle asks the provider and keeps the particle until it dies.
 * A provider registered with sprites gets its type's sprite set, filled when the descriptions are read.
 */
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final Map<ResourceLocation, MutableSpriteSet> spriteSets = new HashMap<>();
	private final Map<Particle, ParticleType<?>> particles = new LinkedHashMap<>();

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		MutableSpriteSet sprites = new MutableSpriteSet();
		spriteSets.put(ForgeRegistries.PARTICLE_TYPES.getKey(type), sprites);
		providers.put(type, registration.m_107419_(sprites));
	}

	/**
	 * Stand-in only: the client's resource load. Reads particles/<name>.json of every registered particle
	 * type (the host's own minecraft types are not modelled) and fills its sprite set from the textures
	 * listed; a missing description stops the load.
	 */
	public void loadDescriptions() {
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
			if (id.m_135827_().equals("minecraft"))
				continue;
			JsonArray textures = Minecraft.readResource(new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json")).getAsJsonArray("textures");
			MutableSpriteSet sprites = spriteSets.get(id);
			// A description for a type without sprites is skipped here; Minecraft rejects it as a
			// redundant texture list.
			if (sprites == null)
				continue;
			if (textures == null)
				throw new IllegalStateException("Missing texture list for particle " + id);
			for (JsonElement texture : textures)
				sprites.sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
		}
	}

	/** Stand-in only: createParticle in the given level. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Particle create(ClientLevel level, ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleType<?> type = options.m_6012_();
		ParticleProvider provider = providers.get(type);
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		// Kept without limit here; Minecraft holds at most 16384 per render type, dropping the
		// oldest.
		if (particle != null)
			particles.put(particle, type);
		return particle;
	}

	/** The sprites of a particle type, in the order its description lists them. */
	private static final class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites = new ArrayList<>();

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprites.get(age * (sprites.size() - 1) / lifetime);
		}

		@Override
		public TextureAtlasSprite m_7102_(Random random) {
			return sprites.get(random.nextInt(sprites.size()));
		}
	}
}
