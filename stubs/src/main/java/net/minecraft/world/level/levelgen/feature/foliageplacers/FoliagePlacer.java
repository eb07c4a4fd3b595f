// Stand-in for Minecraft's FoliagePlacer (host not available here); not the real code.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public abstract class FoliagePlacer {
	protected final IntProvider radius;
	protected final IntProvider offset;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}

	/** Puts leaves into the air around a trunk whose top is just below {@code top}. */
	public abstract void placeLeaves(WorldGenLevel level, RandomSource random, BlockStateProvider leaves, BlockPos top);
}
