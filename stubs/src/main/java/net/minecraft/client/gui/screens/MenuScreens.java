// Stand-in for Minecraft's MenuScreens (host not available here); not the real code.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** Which screen opens for which menu type. */
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		if (SCREENS.put(type, constructor) != null)
			throw new IllegalStateException("Duplicate registration for " + type);
	}

	/** Builds the registered screen over the client player's open menu and shows it. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <T extends AbstractContainerMenu> void m_96201_(MenuType<T> type, Minecraft minecraft, int id, Component title) {
		ScreenConstructor constructor = SCREENS.get(type);
		// Minecraft logs a warning and returns here instead of throwing.
		if (constructor == null)
			throw new IllegalStateException("Failed to create screen for menu type: " + type);
		// Minecraft makes a fresh menu from the type and id; this stub ignores the id and reuses
		// the player's open one.
		AbstractContainerMenu menu = minecraft.f_91074_.f_36096_;
		if (menu == null || menu == minecraft.f_91074_.f_36095_)
			throw new IllegalStateException("No open menu of type " + type + " for the client player");
		Screen screen = constructor.m_96214_(menu, minecraft.f_91074_.m_150109_(), title);
		minecraft.m_91152_(screen);
	}

	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, net.minecraft.world.entity.player.Inventory inventory, Component title);
	}
}
