package net.melnotra.voidframe.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.melnotra.voidframe.init.ProjectVoidModMenus;
import net.melnotra.voidframe.procedures.FoundryTakeoffProcedure;
import net.melnotra.voidframe.procedures.FoundrycraftProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The foundry's menu: six ingredient slots (0 to 5) and one output slot (6), held by the menu
 * itself, then the player's inventory (7 to 33) and hotbar (34 to 42). The procedures read the
 * foundry's slots through get(), keyed by slot number.
 */
public class FoundryGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	/**
	 * Left at 0 when no extra data is given.
	 */
	public int x, y, z;
	private final IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FoundryGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProjectVoidModMenus.FOUNDRY_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// A new handler per menu: slots 0 to 5 are ingredients and 6 the result; the contents live
		// only as long as this menu.
		this.internal = new ItemStackHandler(7);
		// The block writes its position into the extra data when it opens the menu.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slots 0 to 5, in two rows of three: a change in any of them checks the layout again.
		for (int i = 0; i < 6; i++) {
			// Columns at x 25, 43, 61 and rows at y 26, 44: i = 4 gives (43, 44).
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 25 + (i % 3) * 18, 26 + (i / 3) * 18) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					// The layout check runs only where m_5776_() is false.
					if (!world.m_5776_())
						FoundrycraftProcedure.execute(entity);
				}
			}));
		}
		// Slot 6 takes nothing in. Taking its stack runs the take-off procedure first, while the
		// slot still holds what it reads to know which ingredients to consume.
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 133, 35) {
			@Override
			public ItemStack m_6201_(int amount) {
				if (!world.m_5776_())
					FoundryTakeoffProcedure.execute(world, x, y, z, entity);
				return super.m_6201_(amount);
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// The player's inventory, then the hotbar, below the foundry's slots.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indices 0 to 8 become menu slots 34 to 42.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click: a stack in the foundry's slots goes to the inventory, a stack in the inventory to
	 * the foundry's slots, or else between the inventory and the hotbar.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index == 6) {
				// The result must leave through m_6201_, which pays for it: a copy is moved, then the
				// result is taken out.
				if (!this.m_38903_(itemstack1.m_41777_(), 7, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_142406_(playerIn, slot.m_6201_(itemstack1.m_41613_()));
				return ItemStack.f_41583_;
			}
			// From slots 0 to 5 the stack goes to menu slot 7 up to the end.
			if (index < 7) {
				if (!this.m_38903_(itemstack1, 7, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 7, false)) {
				// When they are full, the inventory (7 to 33) moves to the hotbar (34 to 42) and
				// the hotbar to the inventory.
				if (index < 7 + 27) {
					if (!this.m_38903_(itemstack1, 7 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 7, 7 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// Otherwise m_6654_ is called, which for slots 0 to 5 runs FoundrycraftProcedure.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// The same count as before means nothing moved, and empty is returned.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	/**
	 * The ingredients go back to the player when the menu closes. A result still in slot 6 was
	 * never paid for, so it is not handed out.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only a ServerPlayer gets them back; extractItem with the full count empties each slot.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < 6; i++)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}

	/**
	 * Holds slots 0 to 6 only, not the player's slots.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
