/*
 * Hands an orb's energy to the player who touched it. The charge is raised and synced first, then
 * the sound plays at the given position, then the orb is discarded.
 */
package net.melnotra.voidframe.procedures;

import net.melnotra.voidframe.network.ProjectVoidModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The orb (entity) gives one ExaltedVoidCharge to the player who touched it (sourceentity), plays
 * the pickup sound at the orb and is removed.
 */
public class TouchEnergyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// If either entity is missing, the call ends with nothing changed.
		if (entity == null || sourceentity == null)
			return;
		{
			// Raised by one with no limit here, for example 4 to 5, the full charge that
			// VoidFrameExaltedProcedure spends. It is written only when the capability is present.
			double _setval = (sourceentity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ProjectVoidModVariables.PlayerVariables())).ExaltedVoidCharge + 1;
			sourceentity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ExaltedVoidCharge = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if (world instanceof Level _level) {
			// The server broadcasts the sound to nearby players; a client plays it locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_void:get_energy")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_void:get_energy")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Only the server side discards, as GateControlCheckProcedure does.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
