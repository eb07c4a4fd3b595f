// Stand-in for Forge's CapabilityItemHandler (host not available here); not the real code.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;

public class CapabilityItemHandler {
	public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {
	});

	public static void register() {
		CapabilityManager.INSTANCE.register(IItemHandler.class);
	}
}
