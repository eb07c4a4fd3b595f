// Stand-in for Minecraft's Heightmap (host not available here); not the real code.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG(Heightmap::notAir), OCEAN_FLOOR_WG(BlockState::blocksMotion), OCEAN_FLOOR(BlockState::blocksMotion);

		private final Predicate<BlockState> opaque;

		Types(Predicate<BlockState> opaque) {
			this.opaque = opaque;
		}

		/** Whether this heightmap stops at the state (the column's height is one above the topmost such block). */
		public Predicate<BlockState> m_64299_() {
			return opaque;
		}
	}

	static boolean notAir(BlockState state) {
		return !state.m_60795_();
	}
}
