// Stand-in for Minecraft's Climate (host not available here); not the real code.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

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
		/** Stand-in only: how far a climate lies from this point (squared), the offset counting as one more distance. */
		long fitness(TargetPoint t) {
			return sq(temperature, t.temperature()) + sq(humidity, t.humidity()) + sq(continentalness, t.continentalness()) + sq(erosion, t.erosion()) + sq(depth, t.depth())
					+ sq(weirdness, t.weirdness()) + offset * offset;
		}

		private static long sq(Parameter p, long v) {
			long d = v < p.min() ? p.min() - v : v > p.max() ? v - p.max() : 0;
			return d * d;
		}
	}

	/** One climate: a value for each of the six parameters. */
	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
	}

	/** Values at climate points. */
	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = values;
		}

		/** values */
		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}

		/** Stand-in only: the value at the point nearest to the climate, as the game's list picks it. */
		public T nearest(TargetPoint target) {
			Pair<ParameterPoint, T> best = values.get(0);
			for (Pair<ParameterPoint, T> p : values)
				if (p.getFirst().fitness(target) < best.getFirst().fitness(target))
					best = p;
			return best.getSecond();
		}
	}
}
