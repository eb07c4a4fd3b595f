// Stand-in for Minecraft's SimpleMenuProvider (host not available here); not the real code.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class SimpleMenuProvider implements MenuProvider {
	public interface MenuConstructor {
		AbstractContainerMenu createMenu(int id, Inventory inventory, Player player);
	}

	private final MenuConstructor menuConstructor;
	private final Component title;

	public SimpleMenuProvider(MenuConstructor menuConstructor, Component title) {
		this.menuConstructor = menuConstructor;
		this.title = title;
	}

	@Override
	public Component m_5446_() {
		return title;
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return menuConstructor.createMenu(id, inventory, player);
	}
}
