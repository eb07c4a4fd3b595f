// Stand-in for Minecraft's BushBlock (host not available here); not the real code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}

	/** mayPlaceOn: a block of the dirt tag, or farmland. */
	protected boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) {
		return ground.m_204336_(BlockTags.f_144274_) || ground.m_60713_(Blocks.f_50093_);
	}

	/** A plant stays only on a suitable block below it. */
	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return m_6266_(level.m_8055_(below), level, below);
	}
}
