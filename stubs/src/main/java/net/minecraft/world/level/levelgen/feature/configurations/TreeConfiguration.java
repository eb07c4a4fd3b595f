// Stand-in for Minecraft's TreeConfiguration (host not available here); not the real code.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

/**
 * Keeps only trunk, foliage, their placers, the minimum size and the vine flag; Minecraft's
 * configuration also holds a dirt provider and decorators, which trees here never get.
 */
public class TreeConfiguration implements FeatureConfiguration {
	/** CODEC */
	public static final Codec<TreeConfiguration> f_68184_ = Codec.named("tree");
	public final BlockStateProvider f_68185_;
	public final BlockStateProvider f_68186_;
	public final TrunkPlacer f_68190_;
	public final FoliagePlacer f_68189_;
	public final FeatureSize f_68191_;
	public final boolean f_68193_;

	protected TreeConfiguration(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, FoliagePlacer foliagePlacer, FeatureSize minimumSize, boolean ignoreVines) {
		this.f_68185_ = trunk;
		this.f_68190_ = trunkPlacer;
		this.f_68186_ = foliage;
		this.f_68189_ = foliagePlacer;
		this.f_68191_ = minimumSize;
		this.f_68193_ = ignoreVines;
	}

	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunk;
		private final TrunkPlacer trunkPlacer;
		private final BlockStateProvider foliage;
		private final FoliagePlacer foliagePlacer;
		private final FeatureSize minimumSize;
		private boolean ignoreVines;

		public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			this.trunk = trunk;
			this.trunkPlacer = trunkPlacer;
			this.foliage = foliage;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = minimumSize;
		}

		/** ignoreVines */
		public TreeConfigurationBuilder m_68244_() {
			ignoreVines = true;
			return this;
		}

		/** build */
		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(trunk, trunkPlacer, foliage, foliagePlacer, minimumSize, ignoreVines);
		}
	}
}
