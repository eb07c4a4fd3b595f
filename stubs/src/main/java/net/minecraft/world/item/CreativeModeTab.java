// Stand-in for Minecraft's CreativeModeTab (host not available here); not the real code.
package net.minecraft.world.item;

import java.util.Arrays;

public abstract class CreativeModeTab {
	/** Every tab made, in order. */
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	private final int id;
	private final String langId;

	public CreativeModeTab(String label) {
		this(-1, label);
	}

	public CreativeModeTab(int id, String label) {
		synchronized (CreativeModeTab.class) {
			// id is ignored; Forge uses it as the index unless -1.
			this.id = f_40748_.length;
			f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
			f_40748_[this.id] = this;
		}
		this.langId = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return "CreativeModeTab[" + langId + "]";
	}
}
