// Stand-in for Minecraft's SurfaceWaterDepthFilter (host not available here); not the real code.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.Heightmap;

public class SurfaceWaterDepthFilter extends PlacementFilter {
	private final int maxWaterDepth;

	private SurfaceWaterDepthFilter(int maxWaterDepth) {
		this.maxWaterDepth = maxWaterDepth;
	}

	/** forMaxDepth: passes where the water over the floor is at most this deep. */
	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter(maxWaterDepth);
	}

	@Override
	protected boolean shouldPlace(PlacementContext context, RandomSource random, BlockPos pos) {
		int floor = context.getHeight(Heightmap.Types.OCEAN_FLOOR_WG, pos.m_123341_(), pos.m_123343_());
		int surface = context.getHeight(Heightmap.Types.WORLD_SURFACE_WG, pos.m_123341_(), pos.m_123343_());
		return surface - floor <= maxWaterDepth;
	}
}
