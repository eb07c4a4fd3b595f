/*
 * Defines a block that opens the foundry menu when right-clicked. The constructor builds the block
 * from fixed properties, passing 1f and 10f to m_60913_. The right-click handler runs the
 * inherited logic and then, on the server only, asks Forge to open a menu. The provider for that
 * menu builds FoundryGuiMenu from the player's inventory and the block position.
 * registerRenderLayer is client-only and assigns the FOUNDRY block its render type.
 */
package net.melnotra.voidframe.block;

import io.netty.buffer.Unpooled;
import net.melnotra.voidframe.init.ProjectVoidModBlocks;
import net.melnotra.voidframe.world.inventory.FoundryGuiMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

/**
 * The foundry block. Right-clicking it opens the foundry menu, which carries the block's position.
 */
public class FoundryBlock extends Block {
	public FoundryBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is ignored; this method always decides the outcome itself.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the menu; the position is written to the extra data so the
		// client's copy of the menu gets it too.
		if (entity instanceof ServerPlayer player) {
			// The third argument, pos, is what Forge sends along so the client can rebuild the
			// menu with the same position.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A literal TextComponent, so the title reads "Foundry" whatever the game
					// language is.
					return new TextComponent("Foundry");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads its position from a fresh buffer holding pos. Its
					// data then matches the extra data written for the client.
					return new FoundryGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned on both sides, whether or not a menu was opened here, so a client-side click
		// also reports success.
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// ProjectVoidModBlocks.FOUNDRY must already be registered when this runs, because get()
		// reads the registered block.
		ItemBlockRenderTypes.setRenderLayer(ProjectVoidModBlocks.FOUNDRY.get(), RenderType.m_110463_());
	}
}
