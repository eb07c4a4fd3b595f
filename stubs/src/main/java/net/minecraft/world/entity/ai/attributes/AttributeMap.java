// Stand-in for Minecraft's AttributeMap (host not available here); not the real code.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		for (Map.Entry<Attribute, Double> e : supplier.values().entrySet())
			instances.put(e.getKey(), new AttributeInstance(e.getKey(), e.getValue()));
	}

	public AttributeInstance m_22146_(Attribute a) {
		return instances.get(a);
	}

	public boolean m_22171_(Attribute a) {
		return instances.containsKey(a);
	}

	public double m_22181_(Attribute a) {
		AttributeInstance i = instances.get(a);
		if (i == null)
			throw new IllegalArgumentException("Can't find attribute " + a);
		return i.m_22135_();
	}

	public double m_22185_(Attribute a) {
		AttributeInstance i = instances.get(a);
		if (i == null)
			throw new IllegalArgumentException("Can't find attribute " + a);
		return i.m_22115_();
	}

	public Collection<AttributeInstance> m_22145_() {
		return instances.values();
	}
}
