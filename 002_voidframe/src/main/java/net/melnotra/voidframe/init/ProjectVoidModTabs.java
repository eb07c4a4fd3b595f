/*
 * Creates three creative-mode tabs when load() is called. Each tab is an anonymous CreativeModeTab
 * whose m_6976_ returns a new ItemStack of a mod block or item and whose hasSearchBar returns
 * false.
 */
package net.melnotra.voidframe.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ProjectVoidModTabs {
	/**
	 * All three fields stay null until load() runs, so load() must be called before anything reads
	 * them.
	 */
	public static CreativeModeTab TAB_BLOCKS_VOID;
	public static CreativeModeTab TAB_ITEMS_VOID;
	public static CreativeModeTab TAB_FRAME_VOID;

	public static void load() {
		TAB_BLOCKS_VOID = new CreativeModeTab("tabblocks_void") {
			@Override
			public ItemStack m_6976_() {
				// get() runs only when this method is called, not when load() builds the tab, so
				// FOUNDRY must be registered by then.
				return new ItemStack(ProjectVoidModBlocks.FOUNDRY.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ITEMS_VOID = new CreativeModeTab("tabitems_void") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ProjectVoidModItems.VOID_CRYSTAL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FRAME_VOID = new CreativeModeTab("tabframe_void") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ProjectVoidModItems.VOID_CRYSTAL_SHADOW.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
