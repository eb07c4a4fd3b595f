// Stand-in for Forge's IItemHandler (host not available here); not the real code.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Forge's also declares getSlots, insertItem and getSlotLimit.
 */
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);

	ItemStack extractItem(int slot, int amount, boolean simulate);

	boolean isItemValid(int slot, ItemStack stack);
}
