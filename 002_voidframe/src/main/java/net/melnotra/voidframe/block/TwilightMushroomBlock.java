package net.melnotra.voidframe.block;

import net.melnotra.voidframe.init.ProjectVoidModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A small plant without collision that breaks at once. As a bush it stays only on a block of the
 * dirt tag (such as a lush cave's moss floor) or on farmland.
 */
public class TwilightMushroomBlock extends FlowerBlock {
	public TwilightMushroomBlock() {
		// FlowerBlock stores the given effect and the 100 for this plant. The block itself needs
		// no other code.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Call this only on the client, once TWILIGHT_MUSHROOM is registered.
		ItemBlockRenderTypes.setRenderLayer(ProjectVoidModBlocks.TWILIGHT_MUSHROOM.get(), RenderType.m_110463_());
	}
}
