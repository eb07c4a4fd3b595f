// Stand-in for Minecraft's Block (host not available here); not the real code.
package net.minecraft.world.level.block;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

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

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	public String m_7705_() {
		ResourceLocation id = getRegistryName();
		return id == null ? "block.unregistered" : "block." + id.m_135827_() + "." + id.m_135815_();
	}

	public Component m_49954_() {
		return new TranslatableComponent(m_7705_());
	}

	/** Stand-in only. */
	public boolean isAirBlock() {
		return air;
	}

	/** Stand-in only. */
	public Material material() {
		return f_60442_;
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
