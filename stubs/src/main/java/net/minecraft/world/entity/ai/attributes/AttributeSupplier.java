// Stand-in for Minecraft's AttributeSupplier (host not available here); not the real code.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	public AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	/** Stand-in only: the attributes and their base values. */
	public Map<Attribute, Double> values() {
		return values;
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder() {
		}

		public Builder m_22266_(Attribute a) {
			values.put(a, a.m_22082_());
			return this;
		}

		public Builder m_22268_(Attribute a, double v) {
			values.put(a, v);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
