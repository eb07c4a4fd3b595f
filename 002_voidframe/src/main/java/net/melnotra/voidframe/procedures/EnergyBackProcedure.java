/*
 * Turns player ticks into skill storage points. The END-phase handler and the public execute both
 * reach the private execute. It raises an "Energy" counter in persistent data and, at 120,
 * converts it into one SkillStorage point on the player variables capability, but only while
 * SkillStorage is below 5.
 */
package net.melnotra.voidframe.procedures;

import javax.annotation.Nullable;

import net.melnotra.voidframe.network.ProjectVoidModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnergyBackProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire for both phases, and filtering to END makes the counter advance
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Starting from Energy 0 and SkillStorage 0, 120 calls reach 120, and the next call adds a
		// point and resets the counter to 0, so each point costs 121 calls.
		if (((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).SkillStorage < 5 && (entity.getPersistentData().m_128459_("Energy") < 120))) {
			entity.getPersistentData().m_128347_("Energy", (entity.getPersistentData().m_128459_("Energy") + 1));
		} else if (((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).SkillStorage < 5 && (entity.getPersistentData().m_128459_("Energy") == 120))) {
			final double _setval = ((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).SkillStorage + 1);
			entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SkillStorage = _setval;
				capability.syncPlayerVariables(entity);
			});
			entity.getPersistentData().m_128347_("Energy", 0);
		} else if (((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).SkillStorage == 5 && (entity.getPersistentData().m_128459_("Energy") == 120))) {
			// At SkillStorage 5 the counter is only reset from exactly 120. Below 120 no branch
			// matches, so the counter stays where it is.
			entity.getPersistentData().m_128347_("Energy", 0);
		}
	}
}
