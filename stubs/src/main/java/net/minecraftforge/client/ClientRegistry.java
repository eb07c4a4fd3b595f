// Stand-in for Forge's ClientRegistry (host not available here); not the real code.
package net.minecraftforge.client;

import java.util.Arrays;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;

public class ClientRegistry {
	/** Adds the mapping to the game options' key list, as the controls screen lists them. */
	public static synchronized void registerKeyBinding(KeyMapping key) {
		Options options = Minecraft.m_91087_().f_91066_;
		KeyMapping[] keys = Arrays.copyOf(options.keyMappings, options.keyMappings.length + 1);
		keys[keys.length - 1] = key;
		options.keyMappings = keys;
	}
}
