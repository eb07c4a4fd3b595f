/*
 * Defines a custom biome: its climate parameter point and a factory that builds it with grey-toned
 * visual effects, ambient sound, music and particles, a custom tree and a patch of grass.
 * createBiome registers its two features by id string each time it is called, adds a default
 * feature set, and leaves mob spawns empty. Nothing falls as precipitation.
 */
package net.melnotra.voidframe.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ForgottenLandBiome {
    /**
     * The first four and the sixth arguments are narrow ranges. For example, 0.34761906 −
     * 0.31904763 = 0.02857143, and the others have the same width. The fifth is the single value
     * 0, and the trailing 0 is passed as a plain number.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(0.31904763F, 0.34761906F),
            Climate.Parameter.m_186822_(-1.0142857F, -0.98571426F),
            Climate.Parameter.m_186822_(0.4857143F, 0.51428574F),
            Climate.Parameter.m_186822_(0.4857143F, 0.51428574F),
            Climate.Parameter.m_186820_(0f),
            Climate.Parameter.m_186822_(-0.9296955F, -0.90112406F),
            0);

    public static Biome createBiome() {
        // The six colors are signed ARGB ints passed as they are. The mood sound
        // "project_void:heart_beat" gets 1000, 8 and 2.0, the "project_void:clock" music gets
        // 12000, 24000 and true, and the particle setting gets 0.02.
        final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-3355444)
                .m_48034_(-3355444)
                .m_48037_(-6710887)
                .m_48040_(-3355444)
                .m_48043_(-6710887)
                .m_48045_(-6710887)
                .m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("project_void:heart_beat")), 1000, 8, 2.0))
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("project_void:clock")), 12000, 24000, true))
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.02f))
                .m_48018_();
        final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The configured and placed features both use the id "project_void:tree_forgotten_land".
        // The trunk uses StraightTrunkPlacer(4, 2, 0). Placement modifiers apply in list order:
        // one attempt per chunk, spread within the square, the water-depth filter at 0, the
        // heightmap step, the block-based filter, and finally the biome check.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("project_void:tree_forgotten_land", FeatureUtils.m_206488_("project_void:tree_forgotten_land", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
                List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
                        BiomeFilter.m_191561_())));
        // NoiseThresholdCountPlacement picks a count of 5 or 2 by comparing a noise value with
        // -0.8. This grass is added after the tree in the same decoration step.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("project_void:grass_forgotten_land", VegetationFeatures.f_195182_,
                List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
                        BiomeFilter.m_191561_())));
        // Default features are added after the two custom entries, so in this step they come after
        // the tree and the grass.
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // No spawns are added, so the built MobSpawnSettings holds only the builder's own
        // defaults.
        final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Biome.BiomeCategory.NONE is passed alongside Biome.Precipitation.NONE, and the two float
        // setters get 1 and 0.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(1f)
                .m_47611_(0f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    public static void init() {
    }
}
