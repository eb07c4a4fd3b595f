// Stand-in for Minecraft's Feature (host not available here); not the real code.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/** SIMPLE_BLOCK */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = register("simple_block", new SimpleBlockFeature(SimpleBlockConfiguration.f_68068_));
	/** TREE */
	public static final Feature<TreeConfiguration> f_65760_ = register("tree", new TreeFeature(TreeConfiguration.f_68184_));
	/** RANDOM_PATCH */
	public static final Feature<RandomPatchConfiguration> f_65763_ = register("random_patch", new RandomPatchFeature(RandomPatchConfiguration.f_67902_));
	/** NO_OP */
	public static final Feature<NoneFeatureConfiguration> f_65768_ = register("no_op", new NoOpFeature(NoneFeatureConfiguration.f_67815_));

	private final Codec<FC> configCodec;

	public Feature(Codec<FC> configCodec) {
		this.configCodec = configCodec;
	}

	private static <C extends FeatureConfiguration, F extends Feature<C>> F register(String name, F feature) {
		ForgeRegistries.FEATURES.register(new ResourceLocation("minecraft", name), feature);
		return feature;
	}

	/** place: the feature's own work at the context's origin; true if anything was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** place with a plain config, level, random and origin. */
	public boolean m_65815_(FC config, WorldGenLevel level, RandomSource random, BlockPos origin) {
		// No chunk generator is passed on, unlike Minecraft, where this method also takes the
		// generator and hands it to the context.
		return m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, random, origin, config));
	}
}
