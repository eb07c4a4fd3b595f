// Stand-in for Minecraft's AttributeMap (host not available here); not the real code.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		for (Map.Entry<Attribute, Double> e : supplier.values().entrySet())
			instances.put(e.getKey(), new AttributeInstance(e.getKey(), e.getValue()));
	}

	/**
	 * Gives the clamped base value, since this stub keeps no modifiers, unlike Minecraft's
	 * attribute map.
	 */
	public double m_22181_(Attribute a) {
		AttributeInstance i = instances.get(a);
		if (i == null)
			throw new IllegalArgumentException("Can't find attribute " + a);
		return i.m_22135_();
	}
}
