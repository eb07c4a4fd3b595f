// Stand-in for Minecraft's BlockPredicate (host not available here); not the real code.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

@FunctionalInterface
public interface BlockPredicate {
	boolean test(WorldGenLevel level, BlockPos pos);

	default BlockPredicate and(BlockPredicate other) {
		return (level, pos) -> test(level, pos) && other.test(level, pos);
	}

	/** ONLY_IN_AIR_PREDICATE */
	static BlockPredicate onlyInAir() {
		return (level, pos) -> isAir(level.m_8055_(pos));
	}

	/** matchesBlocks: the block at the offset is one of these. */
	static BlockPredicate matchesBlocks(List<Block> blocks, int dx, int dy, int dz) {
		return (level, pos) -> blocks.contains(level.m_8055_(offset(pos, dx, dy, dz)).m_60734_());
	}

	/** wouldSurvive: the state could stay at the offset. */
	static BlockPredicate wouldSurvive(BlockState state, int dx, int dy, int dz) {
		return (level, pos) -> state.m_60710_(level, offset(pos, dx, dy, dz));
	}

	static BlockPos offset(BlockPos pos, int dx, int dy, int dz) {
		return new BlockPos(pos.m_123341_() + dx, pos.m_123342_() + dy, pos.m_123343_() + dz);
	}

	static boolean isAir(BlockState state) {
		return state == null || state.m_60795_();
	}
}
