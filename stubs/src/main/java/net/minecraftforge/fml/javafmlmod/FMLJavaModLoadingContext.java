// Stand-in for Forge's FMLJavaModLoadingContext (host not available here); not the real code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;

public class FMLJavaModLoadingContext {
	/**
	 * Forge gives each mod its own.
	 */
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/** The mod's own bus (registry, setup and other loading events). */
	public IEventBus getModEventBus() {
		return ModLoader.modBus();
	}
}
