/*
 * Builds a patch feature that places the TWILIGHT_MUSHROOM block, and restricts it to an allowed
 * set of dimensions. feature() must run first: it creates the feature instance, then derives
 * CONFIGURED_FEATURE and PLACED_FEATURE from it under the name project_void:twilight_mushroom.
 * Until then all three statics are null, and so is the result of placedFeature(). At placement
 * time, m_142674_ checks the level's dimension key and only then hands off to RandomPatchFeature.
 */
package net.melnotra.voidframe.world.features.plants;

import java.util.List;
import java.util.Set;

import net.melnotra.voidframe.init.ProjectVoidModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TwilightMushroomFeature extends RandomPatchFeature {
	public static TwilightMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call replaces all three statics with a fresh instance and the holders built from it.
	 */
	public static Feature<?> feature() {
		FEATURE = new TwilightMushroomFeature();
		// The block's state from m_49966_ goes into a SimpleBlockConfiguration, which m_206480_
		// combines with Feature.f_65741_, an empty list and 30; the result is passed with FEATURE
		// and the name to m_206488_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("project_void:twilight_mushroom", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(ProjectVoidModBlocks.TWILIGHT_MUSHROOM.get().m_49966_())), List.of(), 30));
		// The modifiers are applied in list order: CountPlacement with 20, InSquarePlacement,
		// PlacementUtils.f_195356_, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("project_void:twilight_mushroom", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Without a namespace, this ResourceLocation resolves to minecraft:lush_caves.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("lush_caves"));

	/**
	 * Checked against the dimension key of the level being placed into, on every placement
	 * attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TwilightMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside the set yields false, and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
