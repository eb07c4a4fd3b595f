// Stand-in for Minecraft's PlacedFeature (host not available here); not the real code.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** A configured feature with the modifiers that turn one origin into the positions it is placed at. */
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** place: without a biome check (used for features inside features). */
	public boolean m_191782_(WorldGenLevel level, RandomSource random, BlockPos origin) {
		// Unlike Minecraft's, takes no ChunkGenerator. The range and biomes come through the level
		// instead.
		return placeWithContext(new PlacementContext(level, Optional.empty()), random, origin);
	}

	/** placeWithBiomeCheck: as a biome's own feature, so BiomeFilter checks that the biome holds it. */
	public boolean m_191806_(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return placeWithContext(new PlacementContext(level, Optional.of(this)), random, origin);
	}

	private boolean placeWithContext(PlacementContext context, RandomSource random, BlockPos origin) {
		List<BlockPos> positions = List.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.stream().flatMap(pos -> modifier.getPositions(context, random, pos)).toList();
		ConfiguredFeature<?, ?> configured = feature.m_203334_();
		boolean placed = false;
		for (BlockPos pos : positions)
			placed |= configured.m_65385_(context.getLevel(), random, pos);
		return placed;
	}

	@Override
	public String toString() {
		ResourceLocation id = BuiltinRegistries.placedId(this);
		return "PlacedFeature[" + (id != null ? id : feature.m_203334_()) + "]";
	}
}
