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
 * itself. The procedures read the slots through get(), keyed by slot number.
 */
public class FoundryGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FoundryGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProjectVoidModMenus.FOUNDRY_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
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
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 25 + (i % 3) * 18, 26 + (i / 3) * 18) {
				@Override
				public void m_6654_() {
					super.m_6654_();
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
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * The ingredients go back to the player when the menu closes. A result still in slot 6 was
	 * never paid for, so it is not handed out.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < 6; i++)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
