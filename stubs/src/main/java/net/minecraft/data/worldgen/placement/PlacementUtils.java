// Stand-in for Minecraft's PlacementUtils (host not available here); not the real code.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** HEIGHTMAP_WORLD_SURFACE. */
	public static final PlacementModifier f_195354_ = HeightmapPlacement.m_191701_(Heightmap.Types.WORLD_SURFACE_WG);
	/** HEIGHTMAP_OCEAN_FLOOR. */
	public static final PlacementModifier f_195355_ = HeightmapPlacement.m_191701_(Heightmap.Types.OCEAN_FLOOR);
	/** FULL_RANGE: a height picked evenly between the generator's bottom and top. */
	public static final PlacementModifier f_195356_ = HeightRangePlacement.fullRange();

	/** register: a placed feature under an id. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		// This returns a direct holder, not a registry entry. The game's register returns the
		// holder the registry made for the id.
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature((Holder) feature, List.copyOf(modifiers)));
		BuiltinRegistries.PLACED_FEATURES.put(new ResourceLocation(id), holder);
		return holder;
	}

	/** filteredByBlockSurvival: passes where the block's default state could stay. */
	public static PlacementModifier m_206493_(Block block) {
		return BlockPredicateFilter.m_191576_(BlockPredicate.wouldSurvive(block.m_49966_(), 0, 0, 0));
	}

	/** filtered: an unnamed placed feature that places the feature only where the predicate holds. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206502_(F feature, FC config, BlockPredicate predicate) {
		Holder<ConfiguredFeature<?, ?>> configured = (Holder) Holder.m_205709_(new ConfiguredFeature<>(feature, config));
		return Holder.m_205709_(new PlacedFeature(configured, List.of(BlockPredicateFilter.m_191576_(predicate))));
	}
}
