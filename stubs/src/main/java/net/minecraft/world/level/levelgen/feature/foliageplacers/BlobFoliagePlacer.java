// Stand-in for Minecraft's BlobFoliagePlacer (host not available here); not the real code.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class BlobFoliagePlacer extends FoliagePlacer {
	protected final int height;

	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
		this.height = height;
	}

	/** height + 1 layers ending at the top (plus the offset): the lower half at full radius, the upper one narrower; corners sometimes left out, always on the top layer. */
	@Override
	public void placeLeaves(WorldGenLevel level, RandomSource random, BlockStateProvider leaves, BlockPos top) {
		int r = radius.m_214085_(random), off = offset.m_214085_(random);
		for (int layer = 0; layer <= height; layer++) {
			int y = top.m_123342_() + off - height + layer;
			int rad = layer * 2 < height ? r : Math.max(r - 1, 0);
			for (int dx = -rad; dx <= rad; dx++)
				for (int dz = -rad; dz <= rad; dz++) {
					boolean corner = rad > 0 && Math.abs(dx) == rad && Math.abs(dz) == rad;
					if (corner && (layer == height || random.m_188499_()))
						continue;
					BlockPos pos = new BlockPos(top.m_123341_() + dx, y, top.m_123343_() + dz);
					BlockState state = leaves.m_7112_(random, pos);
					if (state != null && BlockPredicate.isAir(level.m_8055_(pos)))
						level.m_7731_(pos, state, 19);
				}
		}
	}
}
