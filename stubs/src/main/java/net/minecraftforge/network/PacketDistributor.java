// Stand-in for Forge's PacketDistributor (host not available here); not the real code.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/** Who receives a message: here, whether the connected player's client does. */
public class PacketDistributor<T> {
	/**
	 * Forge also defines ALL, SERVER, DIMENSION, NEAR, TRACKING_ENTITY and others; only PLAYER
	 * exists here.
	 */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT, "player");

	private final NetworkDirection direction;
	private final String kind;

	private PacketDistributor(NetworkDirection direction, String kind) {
		this.direction = direction;
		this.kind = kind;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this, input.get());
	}

	public static class PacketTarget {
		private final PacketDistributor<?> distributor;
		private final Object target;

		PacketTarget(PacketDistributor<?> distributor, Object target) {
			this.distributor = distributor;
			this.target = target;
		}

		public NetworkDirection getDirection() {
			return distributor.direction;
		}

		/** Stand-in only: whether the connected player's client is among the receivers. */
		public boolean reachesClient(ServerPlayer connected) {
			if (connected == null || distributor.direction != NetworkDirection.PLAY_TO_CLIENT)
				return false;
			return switch (distributor.kind) {
				case "player" -> target == connected;
				case "dimension" -> target == null || target.equals(connected.f_19853_.m_46472_());
				case "tracking_entity_and_self" -> target == connected || (target instanceof Entity e && e.f_19853_ == connected.f_19853_);
				case "tracking_entity" -> target != connected && target instanceof Entity e && e.f_19853_ == connected.f_19853_;
				default -> true;
			};
		}
	}
}
