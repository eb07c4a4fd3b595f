/*
 * On player respawn, puts the stored Armor0 to Armor3 stacks from the player variables into the
 * feet, legs, chest and head slots. This happens only when the player's VoidFrame flag is false
 * while at least one worn piece carries the project_void:void_armor tag. The Forge respawn handler
 * and a public one-argument entry both lead into one private execute, which never reads its event
 * argument.
 */
package net.melnotra.voidframe.procedures;

import javax.annotation.Nullable;

import net.melnotra.voidframe.network.ProjectVoidModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RespawnArmorTakeBackProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry for callers that have no event. It passes null, which is harmless because the shared
	 * logic only tests the entity.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only players qualify, and only with VoidFrame false. A missing capability falls back to
		// a default PlayerVariables, whose VoidFrame value then decides.
		if (entity instanceof Player && !(entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).VoidFrame) {
			// One tagged piece is enough to trigger the restore. A player wearing only a tagged
			// chestplate still has all four slots overwritten, including the three untagged
			// pieces.
			if (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("project_void:void_armor")))
					|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("project_void:void_armor")))
					|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("project_void:void_armor")))
					|| (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("project_void:void_armor"))))) {
				{
					// Index 0 gets Armor0, matching FEET in the LivingEntity path below. m_6596_()
					// follows each write.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).Armor0);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).Armor0);
				}
				{
					// Index 1 and LEGS both receive Armor1.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).Armor1);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).Armor1);
				}
				{
					// Index 2 and CHEST both receive Armor2.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).Armor2);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).Armor2);
				}
				{
					// Index 3 and HEAD both receive Armor3, completing the order feet, legs,
					// chest, head.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).Armor3);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).Armor3);
				}
			}
		}
	}
}
