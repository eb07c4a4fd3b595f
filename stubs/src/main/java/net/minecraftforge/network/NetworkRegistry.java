// Stand-in for Forge's NetworkRegistry (host not available here); not the real code.
package net.minecraftforge.network;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final Map<ResourceLocation, SimpleChannel> CHANNELS = new LinkedHashMap<>();

	/** Both ends run this same build, so the version check always agrees; it is still asked. */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		String version = networkProtocolVersion.get();
		// Forge checks these against the remote side's version when connecting instead.
		if (!clientAcceptedVersions.test(version) || !serverAcceptedVersions.test(version))
			throw new IllegalStateException("Channel " + name + " rejects its own protocol version " + version);
		synchronized (CHANNELS) {
			if (CHANNELS.containsKey(name))
				throw new IllegalArgumentException("Network channel " + name + " already registered.");
			SimpleChannel channel = new SimpleChannel(name);
			CHANNELS.put(name, channel);
			return channel;
		}
	}
}
