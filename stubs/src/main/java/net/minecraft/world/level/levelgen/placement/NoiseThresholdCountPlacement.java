// Stand-in for Minecraft's NoiseThresholdCountPlacement (host not available here); not the real code.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class NoiseThresholdCountPlacement extends RepeatingPlacement {
	private final double noiseLevel;
	private final int belowNoise;
	private final int aboveNoise;

	private NoiseThresholdCountPlacement(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}

	/** of: belowNoise copies where the biome noise is below noiseLevel, else aboveNoise. */
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement(noiseLevel, belowNoise, aboveNoise);
	}

	@Override
	protected int count(RandomSource random, BlockPos pos) {
		// This noise is not the game's simplex biome noise, so counts differ from Minecraft's at
		// the same position.
		return noise(pos.m_123341_() / 200.0, pos.m_123343_() / 200.0) < noiseLevel ? belowNoise : aboveNoise;
	}

	/** A smooth value noise in -1..1 over a unit grid (stand-in for the biome info noise). */
	static double noise(double x, double z) {
		int x0 = (int) Math.floor(x), z0 = (int) Math.floor(z);
		double fx = x - x0, fz = z - z0;
		double sx = fx * fx * (3 - 2 * fx), sz = fz * fz * (3 - 2 * fz);
		double a = lerp(sx, corner(x0, z0), corner(x0 + 1, z0));
		double b = lerp(sx, corner(x0, z0 + 1), corner(x0 + 1, z0 + 1));
		return lerp(sz, a, b);
	}

	private static double lerp(double t, double a, double b) {
		return a + t * (b - a);
	}

	private static double corner(int x, int z) {
		long h = x * 341873128712L + z * 132897987541L;
		h = (h ^ (h >>> 29)) * 0x5DEECE66DL;
		h ^= h >>> 32;
		return ((h & 0xFFFF) / 32767.5) - 1.0;
	}
}
