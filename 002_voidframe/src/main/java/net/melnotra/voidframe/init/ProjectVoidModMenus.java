package net.melnotra.voidframe.init;

import java.util.ArrayList;
import java.util.List;

import net.melnotra.voidframe.world.inventory.FoundryGuiMenu;
import net.melnotra.voidframe.world.inventory.VoidStorageMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * The mod's menu types. They are plain fields, built when this class loads, and registered when the
 * menu registry fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjectVoidModMenus {
	/**
	 * Must stay above the menu fields, which call register during static initialisation and would
	 * otherwise add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<FoundryGuiMenu> FOUNDRY_GUI = register("foundry_gui", (id, inv, extraData) -> new FoundryGuiMenu(id, inv, extraData));
	public static final MenuType<VoidStorageMenu> VOID_STORAGE = register("void_storage", (id, inv, extraData) -> new VoidStorageMenu(id, inv, extraData));

	/**
	 * The factory gets the extra data the server wrote on opening, so the client's menu knows the
	 * block's position too.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		// The registry event reads this name; a menu type without one cannot be registered.
		menuType.setRegistryName(new ResourceLocation("project_void", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Both menu types already exist when the event fires, since they were built when this
		// class loaded.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
