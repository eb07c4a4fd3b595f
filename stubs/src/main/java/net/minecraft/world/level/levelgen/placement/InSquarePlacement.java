// Stand-in for Minecraft's InSquarePlacement (host not available here); not the real code.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	/** spread: moves x and z by 0..15 each. */
	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, RandomSource random, BlockPos pos) {
		int dx = random.m_188503_(16), dz = random.m_188503_(16);
		return Stream.of(new BlockPos(pos.m_123341_() + dx, pos.m_123342_(), pos.m_123343_() + dz));
	}
}
