// Stand-in for Forge's SimpleChannel (host not available here); not the real code.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PacketDistributor;

/**
 * Hands each message to the other side in this same process: encoded into a buffer, decoded
 * from it, then given to the message's handler.
 */
public class SimpleChannel {
	private record Codec<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler, Optional<NetworkDirection> direction) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byType = new LinkedHashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		registerMessage(index, messageType, encoder, decoder, messageConsumer, Optional.empty());
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer, Optional<NetworkDirection> networkDirection) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Duplicate message index " + index + " on channel " + name);
		Codec<M> c = new Codec<>(index, messageType, encoder, decoder, messageConsumer, networkDirection);
		byIndex.put(index, c);
		byType.put(messageType, c);
	}

	@SuppressWarnings("unchecked")
	private <M> Codec<M> codecFor(M message) {
		for (Class<?> c = message.getClass(); c != null; c = c.getSuperclass()) {
			Codec<?> codec = byType.get(c);
			if (codec != null)
				return (Codec<M>) codec;
		}
		throw new IllegalArgumentException("Unregistered message type " + message.getClass().getName() + " on channel " + name);
	}

	/** Client to server: handled with the connected player as the sender; dropped when none is connected. */
	public <M> void sendToServer(M message) {
		ServerPlayer sender = NetworkHooks.connectedPlayer;
		if (sender == null)
			return;
		deliver(message, NetworkDirection.PLAY_TO_SERVER, sender);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Only the connected player's client exists here, so a target that does not reach it gets
		// nothing, where Forge sends to each targeted player's connection.
		if (target.getDirection() == NetworkDirection.PLAY_TO_SERVER)
			sendToServer(message);
		else if (target.reachesClient(NetworkHooks.connectedPlayer))
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		Codec<M> codec = codecFor(message);
		if (codec.direction().isPresent() && codec.direction().get() != direction)
			throw new IllegalStateException("Message " + codec.type().getName() + " may only be sent " + codec.direction().get());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.m_130130_(codec.index());
		codec.encoder().accept(message, buf);
		// As over a real connection, the other side handles it later: when the host flushes the network.
		NetworkHooks.pending.add(() -> {
			int index = buf.m_130242_();
			@SuppressWarnings("unchecked")
			Codec<M> receiver = (Codec<M>) byIndex.get(index);
			M decoded = receiver.decoder().apply(buf);
			// This context runs enqueued work at once, not later on the main thread as Forge's
			// does.
			NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
			receiver.handler().accept(decoded, () -> context);
		});
	}
}
