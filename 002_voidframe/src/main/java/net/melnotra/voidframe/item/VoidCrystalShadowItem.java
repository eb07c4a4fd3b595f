package net.melnotra.voidframe.item;

import net.melnotra.voidframe.init.ProjectVoidModTabs;
import net.melnotra.voidframe.network.ProjectVoidModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The Shadow frame's crystal, icon of the frame tab. A right-click binds its user to the Shadow
 * frame, which the summon key then calls.
 */
public class VoidCrystalShadowItem extends Item {
	public VoidCrystalShadowItem() {
		super(new Item.Properties().m_41491_(ProjectVoidModTabs.TAB_FRAME_VOID).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is returned unchanged. Binding happens only as a side effect.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on both sides; only the server copy sends the sync to the client.
		{
			String _setval = "Shadow";
			// Overwrites any frame bound before. A player without the capability is skipped and
			// nothing changes.
			entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				ProjectVoidModVariables.PlayerVariables _vars = capability;
				_vars.FrameBound = _setval;
				_vars.syncPlayerVariables(entity);
			});
		}
		return ar;
	}
}
