// Stand-in for Minecraft's BlockPredicateFilter (host not available here); not the real code.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class BlockPredicateFilter extends PlacementFilter {
	private final BlockPredicate predicate;

	private BlockPredicateFilter(BlockPredicate predicate) {
		this.predicate = predicate;
	}

	/** forPredicate */
	public static BlockPredicateFilter m_191576_(BlockPredicate predicate) {
		return new BlockPredicateFilter(predicate);
	}

	@Override
	protected boolean shouldPlace(PlacementContext context, RandomSource random, BlockPos pos) {
		return predicate.test(context.getLevel(), pos);
	}
}
