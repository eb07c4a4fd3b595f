// Stand-in for Minecraft's ServerPlayer (host not available here); not the real code.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}
}
