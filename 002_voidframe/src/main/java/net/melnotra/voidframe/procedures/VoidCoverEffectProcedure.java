package net.melnotra.voidframe.procedures;

import net.melnotra.voidframe.init.ProjectVoidModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VoidCoverEffectProcedure {
	/**
	 * Sends one ARMOR_PURPLE particle at the covered entity each tick, as VoidEntityEffectProcedure
	 * does, without applying the effect again. Only a ServerLevel does this.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// One particle at the entity with 0.2 spread on each axis; any other level shows nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ProjectVoidModParticleTypes.ARMOR_PURPLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0.2, 0.2, 0.2, 1);
	}
}
