// Stand-in for Minecraft's RandomSource (host not available here); not the real code.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Impl(new Random());
	}

	static RandomSource m_216335_(long seed) {
		return new Impl(new Random(seed));
	}

	int m_188503_(int bound);

	boolean m_188499_();

	double m_188500_();

	class Impl implements RandomSource {
		private final Random random;

		Impl(Random random) {
			this.random = random;
		}

		@Override
		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		@Override
		public boolean m_188499_() {
			return random.nextBoolean();
		}

		@Override
		public double m_188500_() {
			return random.nextDouble();
		}
	}
}
