package net.melnotra.voidframe.world.inventory;

import java.util.HashMap;

import net.melnotra.voidframe.init.ProjectVoidModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * The void storage device's menu. It has no slots: its screen only draws its background.
 */
public class VoidStorageMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * With null extraData, x, y and z keep their default of 0.
	 */
	public VoidStorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProjectVoidModMenus.VOID_STORAGE, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The block writes its position into the extra data when it opens the menu.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Answers true for any player, whatever the stored x, y and z.
		return true;
	}
}
