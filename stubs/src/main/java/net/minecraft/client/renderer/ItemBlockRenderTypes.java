// Stand-in for Minecraft's ItemBlockRenderTypes (host not available here); not the real code.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

/** Which render layer each block draws in (solid unless set). */
public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	public static RenderType m_109282_(net.minecraft.world.level.block.state.BlockState state) {
		return LAYERS.getOrDefault(state.m_60734_(), RenderType.m_110451_());
	}

	/** Stand-in only: the layer set for a block, solid if none. */
	public static RenderType layerOf(Block block) {
		return LAYERS.getOrDefault(block, RenderType.m_110451_());
	}
}
