// Stand-in for Minecraft's BlockStateProvider (host not available here); not the real code.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockStateProvider {
	/** simple(BlockState) */
	public static SimpleStateProvider m_191384_(BlockState state) {
		return new SimpleStateProvider(state);
	}

	/** Stand-in only: the default state of the block registered under id, looked up when placing (null while absent). */
	public static BlockStateProvider byId(String id) {
		ResourceLocation key = new ResourceLocation(id);
		return new BlockStateProvider() {
			@Override
			public BlockState m_7112_(RandomSource random, BlockPos pos) {
				Block block = ForgeRegistries.BLOCKS.getValue(key);
				// Air or an id not registered gives null here. The game's own providers return a
				// state.
				return block == null || block == Blocks.f_50016_ ? null : block.m_49966_();
			}
		};
	}

	/** getState */
	public abstract BlockState m_7112_(RandomSource random, BlockPos pos);
}
