// Stand-in for Minecraft's Items (host not available here); not the real code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new AirItem(new Item.Properties()));
	/**
	 * Glass bottle, ender eye and nether star are plain Item here, unlike Minecraft's BottleItem,
	 * EnderEyeItem and foiled item, so their special use behaviour is absent.
	 */
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42589_ = register("potion", new PotionItem(new Item.Properties().m_41487_(1)));
	public static final Item f_42545_ = register("ender_eye", new Item(new Item.Properties()));
	public static final Item f_42686_ = register("nether_star", new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));
	public static final Item f_42735_ = register("heart_of_the_sea", new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));
	public static final Item f_220224_ = register("echo_shard", new Item(new Item.Properties()));
	public static final Item f_41905_ = registerBlock("stone", Blocks.f_50069_);
	public static final Item f_41829_ = registerBlock("grass_block", Blocks.f_50440_);
	public static final Item f_41830_ = registerBlock("dirt", Blocks.f_50493_);
	public static final Item f_41837_ = registerBlock("oak_log", Blocks.f_49999_);
	public static final Item f_42064_ = registerBlock("oak_leaves", Blocks.f_50050_);
	public static final Item f_41826_ = registerBlock("oak_sapling", Blocks.f_50746_);
	public static final Item f_151019_ = registerBlock("moss_block", Blocks.f_152544_);

	private static class AirItem extends Item {
		AirItem(Properties p) {
			super(p);
		}
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
		return item;
	}

	private static Item registerBlock(String id, Block block) {
		return register(id, new BlockItem(block, new Item.Properties()));
	}
}
