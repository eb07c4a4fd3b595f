// Stand-in for Minecraft's BlockState (host not available here); not the real code; one state per block.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block b) {
		return block == b;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(block.getRegistryName());
	}

	public boolean m_60795_() {
		return block.isAirBlock();
	}

	public Material m_60767_() {
		return block.material();
	}

	public boolean m_60815_() {
		return !m_60795_() && block.material().m_76333_();
	}

	/** Stand-in only: whether entities collide with (stand on) this block. */
	public boolean blocksMotion() {
		return !m_60795_() && block.hasCollision();
	}

	public net.minecraft.world.phys.Vec3 m_60824_(net.minecraft.world.level.BlockGetter level, BlockPos pos) {
		return net.minecraft.world.phys.Vec3.f_82478_;
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}";
	}
}
