// Stand-in for Minecraft's Climate (host not available here); not the real code.
package net.minecraft.world.level.biome;

public class Climate {
	/** Climate values are kept as longs, 10000 per unit. */
	public static long m_186779_(float coord) {
		return (long) (coord * 10000.0F);
	}

	public record Parameter(long min, long max) {
		/** point */
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		/** span */
		public static Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter(m_186779_(min), m_186779_(max));
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}
}
