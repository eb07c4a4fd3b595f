/*
 * Registers the mod's world-generation features through a deferred register and keeps, beside each
 * one, a record of its generation step, the biome names it belongs to and a supplier of its placed
 * feature. When a biome loads, the placed feature of every stored record that matches that biome
 * is appended to the feature list for the record's step.
 */
package net.melnotra.voidframe.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.melnotra.voidframe.world.features.plants.TwilightMushroomFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's world-generation features, and the biomes each one is added to when they load.
 */
@Mod.EventBusSubscriber
public class ProjectVoidModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "project_void");
	/**
	 * This must stay above TWILIGHT_MUSHROOM. Static fields initialize in textual order, and the
	 * register call behind that field adds to this list, which would still be null if it were
	 * declared later.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> TWILIGHT_MUSHROOM = register("twilight_mushroom", TwilightMushroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TwilightMushroomFeature.GENERATE_BIOMES, TwilightMushroomFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * The placed feature is read here, when a biome loads, because it exists only once the
	 * feature registry has fired.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set matches every biome; otherwise the event's biome name must be in
			// the set. The supplier is read once for each matching biome load.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
