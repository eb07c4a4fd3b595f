// Stand-in for Minecraft's FeatureUtils (host not available here); not the real code.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeatureUtils {
	/** register: a configured feature under an id. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		// A direct holder with no key; Minecraft's returns the registry's keyed holder.
		Holder<ConfiguredFeature<FC, ?>> holder = Holder.m_205709_(new ConfiguredFeature<>(feature, config));
		BuiltinRegistries.CONFIGURED_FEATURES.put(new ResourceLocation(id), (Holder) holder);
		return holder;
	}

	/** simplePatchConfiguration: tries attempts within 7 blocks sideways and 3 up/down, each in air (and on a listed block if any). */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> onBlocks, int tries) {
		BlockPredicate where = onBlocks.isEmpty() ? BlockPredicate.onlyInAir() : BlockPredicate.onlyInAir().and(BlockPredicate.matchesBlocks(onBlocks, 0, -1, 0));
		return new RandomPatchConfiguration(tries, 7, 3, PlacementUtils.m_206502_(feature, config, where));
	}
}
