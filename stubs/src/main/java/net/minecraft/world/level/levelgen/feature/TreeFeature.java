// Stand-in for Minecraft's TreeFeature (host not available here); not the real code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	/** A trunk of the trunk placer's height on solid ground, then the foliage placer's leaves around its top. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int x = origin.m_123341_(), y = origin.m_123342_(), z = origin.m_123343_();
		int height = config.f_68190_.m_70309_(random);
		if (BlockPredicate.isAir(level.m_8055_(new BlockPos(x, y - 1, z))))
			return false;
		for (int dy = 0; dy <= height; dy++)
			if (!BlockPredicate.isAir(level.m_8055_(new BlockPos(x, y + dy, z))))
				return false;
		for (int dy = 0; dy < height; dy++) {
			BlockPos pos = new BlockPos(x, y + dy, z);
			level.m_7731_(pos, config.f_68185_.m_7112_(random, pos), 19);
		}
		config.f_68189_.placeLeaves(level, random, config.f_68186_, new BlockPos(x, y + height, z));
		return true;
	}
}
