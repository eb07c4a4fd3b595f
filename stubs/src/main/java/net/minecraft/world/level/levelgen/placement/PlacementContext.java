// Stand-in for Minecraft's PlacementContext (host not available here); not the real code.
package net.minecraft.world.level.levelgen.placement;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.WorldGenStandIn;

/**
 * What placement modifiers read: the level, the feature being placed, heights and the generator's
 * vertical range. The generator's part (range, biome) comes from WorldGenStandIn's level view when
 * that is the level; any other level gets the overworld range and passes every biome check.
 */
public class PlacementContext {
	public static final int MIN_BUILD_HEIGHT = -64;
	public static final int BUILD_HEIGHT = 384;
	private final WorldGenLevel level;
	private final Optional<PlacedFeature> topFeature;

	public PlacementContext(WorldGenLevel level, Optional<PlacedFeature> topFeature) {
		this.level = level;
		this.topFeature = topFeature;
	}

	public WorldGenLevel getLevel() {
		return level;
	}

	public int getMinBuildHeight() {
		// Always -64 here, whatever the level. Minecraft's returns the level's own minimum build
		// height.
		return MIN_BUILD_HEIGHT;
	}

	/** One above the topmost block of the column that stops this heightmap (the bottom if none). */
	public int getHeight(Heightmap.Types type, int x, int z) {
		for (int y = MIN_BUILD_HEIGHT + BUILD_HEIGHT - 1; y >= MIN_BUILD_HEIGHT; y--)
			if (type.m_64299_().test(level.m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		return MIN_BUILD_HEIGHT;
	}

	public int getMinGenY() {
		return level instanceof WorldGenStandIn.GenLevel g ? g.genMinY() : MIN_BUILD_HEIGHT;
	}

	public int getGenDepth() {
		return level instanceof WorldGenStandIn.GenLevel g ? g.genDepth() : BUILD_HEIGHT;
	}

	public boolean biomeHoldsTopFeature(BlockPos pos) {
		if (topFeature.isEmpty() || !(level instanceof WorldGenStandIn.GenLevel g))
			return true;
		return g.biomeHolds(pos, topFeature.get());
	}
}
