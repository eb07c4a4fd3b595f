// Stand-in for Forge's NetworkDirection (host not available here); not the real code.
package net.minecraftforge.network;

import net.minecraftforge.fml.LogicalSide;

public enum NetworkDirection {
	/**
	 * Forge also has LOGIN_TO_SERVER and LOGIN_TO_CLIENT.
	 */
	PLAY_TO_SERVER(LogicalSide.CLIENT, LogicalSide.SERVER), PLAY_TO_CLIENT(LogicalSide.SERVER, LogicalSide.CLIENT);

	private final LogicalSide origin;
	private final LogicalSide reception;

	NetworkDirection(LogicalSide origin, LogicalSide reception) {
		this.origin = origin;
		this.reception = reception;
	}
}
