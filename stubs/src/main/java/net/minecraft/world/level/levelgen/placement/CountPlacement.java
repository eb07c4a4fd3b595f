// Stand-in for Minecraft's CountPlacement (host not available here); not the real code.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class CountPlacement extends RepeatingPlacement {
	private final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	/** of(int) */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}

	@Override
	protected int count(RandomSource random, BlockPos pos) {
		return count;
	}
}
