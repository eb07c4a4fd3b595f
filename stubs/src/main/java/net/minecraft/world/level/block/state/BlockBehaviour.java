// Stand-in for Minecraft's BlockBehaviour (host not available here); not the real code.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<net.minecraft.world.level.block.Block> {
	protected final Material f_60442_;
	protected final boolean f_60443_;

	protected BlockBehaviour(Properties properties) {
		this.f_60442_ = properties.material;
		this.f_60443_ = properties.hasCollision;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	/** Block properties: the material and whether it collides are kept; the rest only chains. */
	public static class Properties {
		Material material;
		boolean hasCollision = true;

		private Properties(Material material) {
			this.material = material;
			this.hasCollision = material.m_76334_();
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		/**
		 * Both arguments are ignored here, unlike Minecraft, where this call sets the block's
		 * destroy time and explosion resistance.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}

		/**
		 * The sound type is ignored here, unlike Minecraft, where it becomes the block's sound.
		 */
		public Properties m_60918_(SoundType sound) {
			return this;
		}
	}
}
