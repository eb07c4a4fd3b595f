// Stand-in for Forge's EventPriority (host not available here); not the real code.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	/**
	 * Forge also has HIGHEST, LOW and LOWEST; this stub has only these two.
	 */
	HIGH, NORMAL
}
