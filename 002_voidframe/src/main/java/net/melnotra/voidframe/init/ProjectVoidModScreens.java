/*
 * During client setup, passes each menu type from ProjectVoidModMenus, together with a screen
 * constructor reference, to MenuScreens.m_96206_.
 */
package net.melnotra.voidframe.init;

import net.melnotra.voidframe.client.gui.FoundryGuiScreen;
import net.melnotra.voidframe.client.gui.VoidStorageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectVoidModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the event, not on the worker thread
		// that dispatches the setup event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ProjectVoidModMenus.FOUNDRY_GUI, FoundryGuiScreen::new);
			MenuScreens.m_96206_(ProjectVoidModMenus.VOID_STORAGE, VoidStorageScreen::new);
		});
	}
}
