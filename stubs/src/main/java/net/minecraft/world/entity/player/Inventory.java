// Stand-in for Minecraft's Inventory (host not available here); not the real code.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	private static boolean sameItemSameTags(ItemStack a, ItemStack b) {
		return ItemStack.m_150942_(a, b);
	}

	public int m_36030_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	public int m_36062_(ItemStack stack) {
		if (hasRemainingSpaceForItem(m_8020_(f_35977_), stack))
			return f_35977_;
		if (hasRemainingSpaceForItem(m_8020_(40), stack))
			return 40;
		for (int i = 0; i < f_35974_.size(); i++)
			if (hasRemainingSpaceForItem(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	private boolean hasRemainingSpaceForItem(ItemStack in, ItemStack stack) {
		return !in.m_41619_() && sameItemSameTags(in, stack) && in.m_41753_() && in.m_41613_() < in.m_41741_() && in.m_41613_() < m_6893_();
	}

	/** add: merges into matching stacks, then empty slots; the stack's count drops by what was taken. */
	public boolean m_36054_(ItemStack stack) {
		// Unlike Minecraft, creative players get no special case here, so a full inventory still
		// leaves the stack's remainder, and added stacks get no pickup pop time.
		if (stack.m_41619_())
			return false;
		if (!stack.m_41753_()) {
			int free = m_36030_();
			if (free < 0)
				return false;
			f_35974_.set(free, stack.m_41777_());
			stack.m_41764_(0);
			m_6596_();
			return true;
		}
		int before = stack.m_41613_();
		while (!stack.m_41619_()) {
			int slot = m_36062_(stack);
			if (slot < 0)
				slot = m_36030_();
			if (slot < 0)
				break;
			ItemStack in = m_8020_(slot);
			if (in.m_41619_()) {
				int n = Math.min(stack.m_41613_(), stack.m_41741_());
				ItemStack put = stack.m_41777_();
				put.m_41764_(n);
				m_6836_(slot, put);
				stack.m_41774_(n);
			} else {
				int n = Math.min(stack.m_41613_(), in.m_41741_() - in.m_41613_());
				in.m_41769_(n);
				stack.m_41774_(n);
			}
		}
		m_6596_();
		return stack.m_41613_() < before;
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	/** clearOrCountMatchingItems: removes up to max matching items (max 0: only counts); returns the number. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		// Minecraft also counts or clears the stack the player is carrying in the open menu; this
		// stub checks only the 41 slots and craftSlots.
		int total = 0;
		boolean countOnly = max == 0;
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack s = m_8020_(i);
			if (!s.m_41619_() && predicate.test(s)) {
				int n = countOnly ? s.m_41613_() : Math.min(max - total, s.m_41613_());
				total += n;
				if (!countOnly) {
					s.m_41774_(n);
					if (s.m_41619_())
						m_6836_(i, ItemStack.f_41583_);
				}
			}
			if (!countOnly && total >= max)
				break;
		}
		if (craftSlots != null && (countOnly || total < max)) {
			for (int i = 0; i < craftSlots.m_6643_(); i++) {
				ItemStack s = craftSlots.m_8020_(i);
				if (!s.m_41619_() && predicate.test(s)) {
					int n = countOnly ? s.m_41613_() : Math.min(max - total, s.m_41613_());
					total += n;
					if (!countOnly) {
						s.m_41774_(n);
						if (s.m_41619_())
							craftSlots.m_6836_(i, ItemStack.f_41583_);
					}
				}
				if (!countOnly && total >= max)
					break;
			}
		}
		if (total > 0 && !countOnly)
			m_6596_();
		return total;
	}

	/** dropAll: every stack is dropped into the world at the player and the inventory is emptied. */
	public void m_36071_() {
		for (List<ItemStack> c : compartments) {
			for (int i = 0; i < c.size(); i++) {
				ItemStack s = c.get(i);
				if (!s.m_41619_()) {
					f_35978_.m_7197_(s, true, false);
					c.set(i, ItemStack.f_41583_);
				}
			}
		}
		m_6596_();
	}

	public void m_36006_(Inventory other) {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, other.m_8020_(i).m_41777_());
		f_35977_ = other.f_35977_;
	}

	public void m_36068_() {
		for (List<ItemStack> c : compartments)
			for (int i = 0; i < c.size(); i++)
				if (!c.get(i).m_41619_())
					c.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.onArmorTick(f_35978_.f_19853_, f_35978_);
	}

	// Container: 0..35 items, 36..39 armour (feet..head), 40 offhand

	private NonNullList<ItemStack> compartmentOf(int slot) {
		if (slot < 36)
			return f_35974_;
		return slot < 40 ? f_35975_ : f_35976_;
	}

	private int indexIn(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		if (slot < 0 || slot >= 41)
			return ItemStack.f_41583_;
		return compartmentOf(slot).get(indexIn(slot));
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack s = m_8020_(slot);
		if (s.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = s.m_41620_(amount);
		if (s.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack s = m_8020_(slot);
		if (slot >= 0 && slot < 41)
			compartmentOf(slot).set(indexIn(slot), ItemStack.f_41583_);
		return s;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot >= 0 && slot < 41)
			compartmentOf(slot).set(indexIn(slot), stack);
	}

	@Override
	public void m_6596_() {
		timesChanged++;
	}
}
