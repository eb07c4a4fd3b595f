/*
 * Carries a key press as two ints and, on the receiving side, runs the exalted procedure for the
 * player who sent it. The buffer method and the buffer-reading constructor must write and read in
 * the same order, type then pressedms. handler queues pressAction onto the main thread, and
 * registerMessage adds the message to the mod's channel during common setup.
 */
package net.melnotra.voidframe.network;

import java.util.function.Supplier;

import net.melnotra.voidframe.ProjectVoidMod;
import net.melnotra.voidframe.procedures.VoidFrameExaltedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExaltedVoidMessage {
	/**
	 * type picks the action; pressAction acts only on 0.
	 */
	int type, pressedms;

	public ExaltedVoidMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ExaltedVoidMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ExaltedVoidMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The packet is marked handled at once, while the queued work runs later.
	 */
	public static void handler(ExaltedVoidMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The key's action runs on the server's main thread for the player who sent it.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The sender's level and current position are read here and passed to the procedure as its
		// world and coordinates.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Any other type value does nothing.
		if (type == 0) {
			VoidFrameExaltedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ProjectVoidMod.addNetworkMessage(ExaltedVoidMessage.class, ExaltedVoidMessage::buffer, ExaltedVoidMessage::new, ExaltedVoidMessage::handler);
	}
}
