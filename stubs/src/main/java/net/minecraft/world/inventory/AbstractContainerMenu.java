// Stand-in for Minecraft's AbstractContainerMenu (host not available here); not the real code.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;
	public final int f_38840_;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	/** broadcastChanges: sends changed slots to the client; the stand-in has no remote client to send to. */
	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	/** getCarried: the stack on the cursor. */
	public ItemStack m_142621_() {
		return carried;
	}

	/**
	 * clicked, for the clicks the console makes. PICKUP with an empty cursor takes the slot's stack
	 * onto it; with a stack on the cursor it puts what fits into the slot, if the slot may take it
	 * and holds nothing or the same item. QUICK_MOVE (shift-click) calls quickMoveStack again as long
	 * as it answers the item still in the slot.
	 */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		// button is ignored, so a right click takes or puts the whole stack, unlike Minecraft,
		// which takes half or puts one.
		Slot slot = f_38839_.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			for (ItemStack moved = m_7648_(player, slotId); !moved.m_41619_() && ItemStack.m_150942_(slot.m_7993_(), moved);)
				moved = m_7648_(player, slotId);
		} else if (carried.m_41619_()) {
			if (slot.m_6657_()) {
				carried = slot.m_6201_(slot.m_7993_().m_41613_());
				slot.m_142406_(player, carried);
			}
		} else if (slot.m_5857_(carried)) {
			ItemStack in = slot.m_7993_();
			if (in.m_41619_())
				slot.m_5852_(carried.m_41620_(Math.min(carried.m_41613_(), carried.m_41741_())));
			else if (ItemStack.m_150942_(in, carried)) {
				int n = Math.min(carried.m_41613_(), in.m_41741_() - in.m_41613_());
				in.m_41769_(n);
				carried.m_41774_(n);
				slot.m_6654_();
			}
		}
	}

	/** quickMoveStack: unless a menu overrides it, the slot's own stack, so a shift-click never ends. */
	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	/**
	 * moveItemStackTo: moves the stack into slots start..end-1 (from the last when reverse), first
	 * onto stacks of the same item, then into empty slots that may take it. The stack shrinks by
	 * what moved; true if anything did.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack in = slot.m_7993_();
				if (!slot.m_5857_(stack))
					continue;
				if (pass == 0 && !in.m_41619_() && ItemStack.m_150942_(in, stack) && in.m_41613_() < in.m_41741_()) {
					int moved = Math.min(stack.m_41613_(), in.m_41741_() - in.m_41613_());
					in.m_41769_(moved);
					stack.m_41774_(moved);
					slot.m_6654_();
				} else if (pass == 1 && in.m_41619_()) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
				}
			}
		return stack.m_41613_() < before;
	}

	/** removed: what the cursor holds goes back to the player. */
	public void m_6877_(Player player) {
		// The stack goes back even to a dead player, unlike Minecraft, which drops it then.
		if (!carried.m_41619_()) {
			player.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_150079_(container.m_8016_(i));
	}
}
