// Stand-in-only entry for the console's `worldgen <biome>` (no such class in the host); not the real code.
package net.minecraft.world.level.levelgen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads a biome's features (posting BiomeLoadingEvent) and places them into one chunk-sized area
 * (16 x 16, centred on the position) of a level.
 * Lush caves: a cave of air is carved first at y CAVE_BOTTOM..CAVE_TOP over the area, on a floor
 * of moss at CAVE_BOTTOM - 1 as lush caves have, and the generator's vertical range is that cave, so
 * height-range placements land in it. Any other biome uses the overworld range (-64..319).
 */
public class WorldGenStandIn {
	public static final ResourceLocation LUSH_CAVES = new ResourceLocation("minecraft", "lush_caves");
	public static final int CAVE_BOTTOM = -12;
	public static final int CAVE_TOP = -7;

	public static List<String> generate(Level level, ResourceLocation biome, BlockPos around, long seed) {
		if (!(level instanceof ServerLevel serverLevel))
			throw new IllegalArgumentException("world generation runs on a server level, not " + level);
		Biome registered = ForgeRegistries.BIOMES.containsKey(biome) ? ForgeRegistries.BIOMES.getValue(biome) : null;
		BiomeGenerationSettings base = registered != null ? registered.m_47536_() : BiomeGenerationSettings.f_47776_;
		Biome.BiomeCategory category = registered != null ? registered.m_47567_() : biome.equals(LUSH_CAVES) ? Biome.BiomeCategory.UNDERGROUND : Biome.BiomeCategory.NONE;
		MobSpawnSettings spawns = registered != null ? registered.m_47518_() : MobSpawnSettings.f_48327_;
		// The event is built and posted anew on each call, whereas Forge posts it while biomes
		// load, so handlers run again every time.
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome, category, registered != null ? registered.m_47557_() : null, new BiomeGenerationSettingsBuilder(base), new MobSpawnSettingsBuilder(spawns));
		MinecraftForge.EVENT_BUS.post(event);
		BiomeGenerationSettings settings = event.getGeneration().m_47831_();

		// The area starts 8 blocks west and north of the position, so it need not line up with a
		// chunk, unlike the game's decoration, which starts at a chunk's corner.
		int x0 = around.m_123341_() - 8, z0 = around.m_123343_() - 8;
		List<String> lines = new ArrayList<>();
		GenLevel area;
		if (biome.equals(LUSH_CAVES)) {
			BlockState air = Blocks.f_50016_.m_49966_();
			for (int x = x0; x < x0 + 16; x++)
				for (int z = z0; z < z0 + 16; z++) {
					level.m_7731_(new BlockPos(x, CAVE_BOTTOM - 1, z), Blocks.f_152544_.m_49966_(), 3);
					for (int y = CAVE_BOTTOM; y <= CAVE_TOP; y++)
						level.m_7731_(new BlockPos(x, y, z), air, 3);
				}
			lines.add("carved cave (" + x0 + ".." + (x0 + 15) + ", " + CAVE_BOTTOM + ".." + CAVE_TOP + ", " + z0 + ".." + (z0 + 15) + ") on a moss floor");
			area = new GenLevel(serverLevel, biome, settings, CAVE_BOTTOM, CAVE_TOP - CAVE_BOTTOM + 1, lines);
		} else {
			area = new GenLevel(serverLevel, biome, settings, -64, 384, lines);
		}
		// One random seeded once serves every feature in turn, so each feature's draws depend on
		// those before it; the game's generator instead reseeds per feature from the decoration
		// seed.
		RandomSource random = RandomSource.m_216335_(seed);
		BlockPos origin = new BlockPos(x0, area.genMinY(), z0);
		for (List<Holder<PlacedFeature>> step : settings.m_47818_())
			for (Holder<PlacedFeature> holder : step) {
				if (holder == null)
					continue;
				PlacedFeature feature = holder.m_203334_();
				ResourceLocation id = BuiltinRegistries.placedId(feature);
				area.current = id != null ? id.toString() : "(unnamed feature)";
				feature.m_191806_(area, random, origin);
			}
		return lines;
	}

	/** The WorldGenLevel view of a Level: forwards blocks, records each non-air block set, and answers the biome. */
	public static class GenLevel implements WorldGenLevel {
		private final ServerLevel level;
		private final ResourceLocation biome;
		private final Set<PlacedFeature> biomeFeatures = Collections.newSetFromMap(new IdentityHashMap<>());
		private final int genMinY;
		private final int genDepth;
		private final List<String> lines;
		String current = "";

		public GenLevel(ServerLevel level, ResourceLocation biome, BiomeGenerationSettings settings, int genMinY, int genDepth, List<String> lines) {
			this.level = level;
			this.biome = biome;
			for (List<Holder<PlacedFeature>> step : settings.m_47818_())
				for (Holder<PlacedFeature> holder : step)
					if (holder != null)
						biomeFeatures.add(holder.m_203334_());
			this.genMinY = genMinY;
			this.genDepth = genDepth;
			this.lines = lines;
		}

		public int genMinY() {
			return genMinY;
		}

		public int genDepth() {
			return genDepth;
		}

		/** The whole area is the one biome: it holds the feature if its settings list it. */
		public boolean biomeHolds(BlockPos pos, PlacedFeature feature) {
			return biomeFeatures.contains(feature);
		}

		@Override
		public ServerLevel m_6018_() {
			return level;
		}

		@Override
		public BlockState m_8055_(BlockPos pos) {
			return level.m_8055_(pos);
		}

		@Override
		public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
			// Writes go straight into the live server level with the caller's flags, whereas the
			// game's own generation writes into chunks still being generated.
			boolean set = level.m_7731_(pos, state, flags);
			if (set && !state.m_60795_())
				lines.add("placed " + state.m_60734_().getRegistryName() + " at (" + pos.m_123341_() + ", " + pos.m_123342_() + ", " + pos.m_123343_() + ") by " + current);
			return set;
		}

		@Override
		public boolean m_5776_() {
			return level.m_5776_();
		}

		@Override
		public boolean m_46861_(BlockPos pos) {
			return level.m_46861_(pos);
		}

		@Override
		public boolean m_7967_(Entity entity) {
			return level.m_7967_(entity);
		}

		@Override
		public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
			return level.m_6443_(type, box, filter);
		}

		@Override
		public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
			return level.m_6249_(except, box, filter);
		}

		@Override
		public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
			level.m_7106_(particle, x, y, z, dx, dy, dz);
		}

		@Override
		public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
			level.m_5594_(except, pos, sound, source, volume, pitch);
		}

		@Override
		public DifficultyInstance m_6436_(BlockPos pos) {
			return level.m_6436_(pos);
		}

		@Override
		public long m_46468_() {
			return level.m_46468_();
		}
	}
}
