/*
 * Runs only when FrameBound is "Shadow" and VoidFrame is set. In the exalted state it passes
 * control to IsShodowExaltedProcedure. Otherwise a charge of exactly 5 is reset to 0, ExaltedVoid
 * is set, the transformation sound plays at x, y, z and the SHADOW_EXALTED_TRANS effect is added.
 */
package net.melnotra.voidframe.procedures;

import net.melnotra.voidframe.init.ProjectVoidModMobEffects;
import net.melnotra.voidframe.network.ProjectVoidModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The exalted key of a summoned Shadow frame: leaves the exalted state when in it, otherwise spends
 * a full charge of 5 on the transformation, whose effect stages the armour over 28 ticks.
 */
public class VoidFrameExaltedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each test reads the capability afresh, falling back to a new PlayerVariables when the
		// entity has none.
		if ((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).FrameBound.equals("Shadow")
				&& (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).VoidFrame) {
			if ((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).ExaltedVoid) {
				IsShodowExaltedProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).ExaltedVoidCharge == 5) {
				// Reset and flag are written and synced together. Without the capability nothing
				// is written, yet the sound and the effect below still follow.
				entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ExaltedVoidCharge = 0;
					capability.ExaltedVoid = true;
					capability.syncPlayerVariables(entity);
				});
				// The sound's position comes from the caller, not from the entity.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_void:shadowexaltedtrans")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_void:shadowexaltedtrans")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// 28 ticks, so that the transformation's stages at 21, 14 and 7 and its end all run.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(ProjectVoidModMobEffects.SHADOW_EXALTED_TRANS.get(), 28, 0, false, false));
			}
		}
	}
}
