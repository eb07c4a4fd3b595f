// Stand-in for Minecraft's BlockTags (host not available here); not the real code.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final TagKey<Block> f_144280_ = create(new ResourceLocation("mineable/axe"));
	/** DIRT */
	public static final TagKey<Block> f_144274_ = create(new ResourceLocation("dirt"));

	public static TagKey<Block> create(ResourceLocation location) {
		return TagKey.m_203882_(Registry.f_122901_, location);
	}
}
