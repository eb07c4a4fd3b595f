// Stand-in for Minecraft's Block (host not available here); not the real code.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState;
	private final boolean air;

	public Block(BlockBehaviour.Properties properties) {
		this(properties, false);
	}

	Block(BlockBehaviour.Properties properties, boolean air) {
		super(properties);
		this.air = air;
		this.defaultState = new BlockState(this);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	/** asItem: the block's BlockItem, or air when the block has none. */
	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	/** Stand-in only. */
	public boolean isAirBlock() {
		return air;
	}

	/** Stand-in only. */
	public boolean hasCollision() {
		return f_60443_;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
