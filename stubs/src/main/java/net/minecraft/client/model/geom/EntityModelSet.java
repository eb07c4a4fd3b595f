// Stand-in for Minecraft's EntityModelSet (host not available here); not the real code.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The layer definitions by location; each bake builds a fresh part tree. */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	public EntityModelSet() {
		// Filled once; Minecraft's refills on every resource reload.
		roots.putAll(LayerDefinitions.m_171110_());
	}

	/** Stand-in only: the host adds the layers registered through RegisterLayerDefinitions. */
	public void add(ModelLayerLocation location, LayerDefinition definition) {
		roots.put(location, definition);
	}

	/** Stand-in only: every known layer. */
	public Set<ModelLayerLocation> locations() {
		return Collections.unmodifiableSet(roots.keySet());
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
