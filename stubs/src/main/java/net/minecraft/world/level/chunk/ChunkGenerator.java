// Stand-in for Minecraft's ChunkGenerator (host not available here); not the real code.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

/** Holds the biome source. The two fields are public and not final, as the mod's access transformer makes them in the game. */
public class ChunkGenerator {
	public BiomeSource f_62137_;
	public BiomeSource f_62138_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
		this.f_62138_ = biomeSource;
	}

	/** getBiomeSource: the runtime one */
	public BiomeSource m_62218_() {
		return f_62138_;
	}
}
