// Stand-in for Forge's NetworkHooks (host not available here); not the real code.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.ForgeMenuType;

public class NetworkHooks {
	/** Stand-in only: the server player whose client runs in this process (set by the host when it joins). */
	public static ServerPlayer connectedPlayer;
	/** Stand-in only: messages sent but not yet handled by the other side, in order. */
	public static final java.util.Queue<Runnable> pending = new java.util.ArrayDeque<>();

	/** Stand-in only: the other side handles every message sent so far, and those that handling sends. */
	public static void flush() {
		for (Runnable r; (r = pending.poll()) != null;)
			r.run();
	}

	private static int lastWindowId;

	/** The packet that carries an entity's spawn message to a client (the stand-in sends it nowhere). */
	@SuppressWarnings("rawtypes")
	public static final class SpawnPacket implements Packet {
		SpawnPacket(PlayMessages.SpawnEntity message) {
		}
	}

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket(new PlayMessages.SpawnEntity(entity));
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Server: the provider's menu becomes the player's open menu. When the player is the connected
	 * one, its client builds its own menu from the extra data and opens the menu's screen.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		// All players share this counter here, going 1 to 100 and back to 1; Forge uses the
		// player's own counter.
		lastWindowId = lastWindowId % 100 + 1;
		int windowId = lastWindowId;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// Forge also closes the previous menu and posts PlayerContainerEvent.Open; neither happens
		// here.
		player.f_36096_ = menu;
		if (player != connectedPlayer)
			return;
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer clientPlayer = mc == null ? null : mc.f_91074_;
		if (clientPlayer == null)
			return;
		MenuType<?> type = menu.m_6772_();
		AbstractContainerMenu clientMenu = type instanceof ForgeMenuType<?> fmt ? fmt.create(windowId, clientPlayer.m_150109_(), extraData)
				: type.m_39985_(windowId, clientPlayer.m_150109_());
		if (clientMenu == null)
			return;
		clientPlayer.f_36096_ = clientMenu;
		MenuScreens.m_96201_((MenuType) type, mc, windowId, containerSupplier.m_5446_());
	}
}
