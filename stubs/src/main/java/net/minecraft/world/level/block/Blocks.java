// Stand-in for Minecraft's Blocks (host not available here); not the real code.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_(), true));
	public static final Block f_50626_ = register("void_air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_(), true));
	public static final Block f_50627_ = register("cave_air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_(), true));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Grass, farmland, log and leaves are plain Blocks here, without the game's subclasses'
	 * behaviour.
	 */
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	public static final Block f_50093_ = register("farmland", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	public static final Block f_49999_ = register("oak_log", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50050_ = register("oak_leaves", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_)));
	/**
	 * A BushBlock, where the game's sapling is a SaplingBlock that grows into a tree.
	 */
	public static final Block f_50746_ = register("oak_sapling", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));

	public static final Block f_152544_ = register("moss_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
