// Stand-in for Minecraft's Options (host not available here); not the real code.
package net.minecraft.client;

/** The game options the mod touches: the key mappings (ClientRegistry adds to them). */
public class Options {
	/**
	 * Starts empty; Minecraft's holds every vanilla key mapping.
	 */
	public KeyMapping[] keyMappings = new KeyMapping[0];
}
