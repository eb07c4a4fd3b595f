// Stand-in for Minecraft's HeightRangePlacement (host not available here); not the real code.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class HeightRangePlacement extends PlacementModifier {
	/** Stand-in only: uniform from the generator's bottom to its top (FULL_RANGE). */
	public static HeightRangePlacement fullRange() {
		return new HeightRangePlacement();
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, RandomSource random, BlockPos pos) {
		int y = context.getMinGenY() + random.m_188503_(context.getGenDepth());
		return Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	}
}
