// Stand-in for Minecraft's CreativeModeTab (host not available here); not the real code.
package net.minecraft.world.item;

import java.util.Arrays;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	/** Every tab made, in order. */
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	private final int id;
	private final String langId;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this(-1, label);
	}

	public CreativeModeTab(int id, String label) {
		synchronized (CreativeModeTab.class) {
			this.id = f_40748_.length;
			f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
			f_40748_[this.id] = this;
		}
		this.langId = label;
	}

	public int m_40775_() {
		return id;
	}

	public String m_40786_() {
		return langId;
	}

	public Component m_40788_() {
		return new TranslatableComponent("itemGroup." + langId);
	}

	public abstract ItemStack m_6976_();

	/** getIconItem: made once by m_6976_ and kept. */
	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return false;
	}

	/** fillItemList: the registered items of this tab. */
	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.m_6787_(this, items);
	}

	@Override
	public String toString() {
		return "CreativeModeTab[" + langId + "]";
	}
}
