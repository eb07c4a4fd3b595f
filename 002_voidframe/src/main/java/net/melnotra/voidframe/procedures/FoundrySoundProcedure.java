/*
 * Acts only when the accessor is a full Level; any other accessor plays nothing.
 */
package net.melnotra.voidframe.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the foundry's "craft done" sound at the given position.
 */
public class FoundrySoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// On the server, m_5594_ with no player sends the sound to nearby players. On the
			// client, m_7785_ plays it only locally.
			if (!_level.m_5776_()) {
				// The BlockPos built from the doubles names the block that contains the point.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_void:foundry_craft_done")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_void:foundry_craft_done")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
