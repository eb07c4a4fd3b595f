// Stand-in for Minecraft's ServerGamePacketListenerImpl (host not available here); not the real code.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	/** teleport: the connection puts the player at the position with the rotation. */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		// Only the player moves here; Minecraft also sends the client a position packet.
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}
}
