// Stand-in for Minecraft's BuiltinRegistries (host not available here); not the real code.
package net.minecraft.data;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** Keeps the ids of configured and placed features registered through FeatureUtils/PlacementUtils. */
public class BuiltinRegistries {
	public static final Map<ResourceLocation, Holder<ConfiguredFeature<?, ?>>> CONFIGURED_FEATURES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED_FEATURES = new LinkedHashMap<>();

	/** The id a placed feature was registered under, or null for an unnamed (direct) one. */
	public static ResourceLocation placedId(PlacedFeature feature) {
		for (Map.Entry<ResourceLocation, Holder<PlacedFeature>> e : PLACED_FEATURES.entrySet())
			if (e.getValue().m_203334_() == feature)
				return e.getKey();
		return null;
	}
}
