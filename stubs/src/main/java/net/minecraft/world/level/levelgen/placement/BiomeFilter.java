// Stand-in for Minecraft's BiomeFilter (host not available here); not the real code.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class BiomeFilter extends PlacementFilter {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	/** biome: passes where the biome at the position holds the feature being placed. */
	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	protected boolean shouldPlace(PlacementContext context, RandomSource random, BlockPos pos) {
		// With no top feature this passes, where Minecraft throws IllegalStateException.
		return context.biomeHoldsTopFeature(pos);
	}
}
