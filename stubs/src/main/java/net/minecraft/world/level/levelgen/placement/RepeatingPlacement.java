// Stand-in for Minecraft's RepeatingPlacement (host not available here); not the real code.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public abstract class RepeatingPlacement extends PlacementModifier {
	protected abstract int count(RandomSource random, BlockPos pos);

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, RandomSource random, BlockPos pos) {
		return Stream.generate(() -> pos).limit(Math.max(0, count(random, pos)));
	}
}
