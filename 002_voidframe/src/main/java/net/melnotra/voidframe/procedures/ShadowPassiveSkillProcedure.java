/*
 * Gives the Shadow passive each player tick. It applies only while the player is bound to "Shadow"
 * with VoidFrame set and the darkness test passes. The forge tick handler and the public overload
 * both reach the private execute. That method hands out 10-tick effects, so they lapse soon after
 * the gate closes.
 */
package net.melnotra.voidframe.procedures;

import javax.annotation.Nullable;

import net.melnotra.voidframe.init.ProjectVoidModParticleTypes;
import net.melnotra.voidframe.network.ProjectVoidModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShadowPassiveSkillProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase calls execute, so each tick runs once rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * The public entry passes a null event. The private body never reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a new PlayerVariables, so its default values decide
		// the gate. The last pair passes when m_46861_ is false at the entity's block, or when
		// m_46461_ is false. A world that isn't a Level always passes that second half.
		if (((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ProjectVoidModVariables.PlayerVariables())).FrameBound).equals("Shadow")
				&& ((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ProjectVoidModVariables.PlayerVariables())).VoidFrame
						&& (!(world.m_46861_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())))
								|| !(world instanceof Level _lvl && _lvl.m_46461_())))) {
			// Four effects last 10 ticks each, at amplifiers 1, 3, 3 and 3. Renewing them every
			// tick keeps them on while the gate holds.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 10, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 3, false, false));
			// While m_6144_ is true, two more effects at amplifier 2 are added, and particles are
			// sent 1.1 above the entity's y.
			if (entity.m_6144_()) {
				// Particles go only through a ServerLevel: 6 of the first type and 1 ARMOR_PURPLE,
				// with spreads 0.2, 0.3, 0.2.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 1.1), entity.m_20189_(), 6, 0.2, 0.3, 0.2, 0.02);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((ProjectVoidModParticleTypes.ARMOR_PURPLE.get()), entity.m_20185_(), (entity.m_20186_() + 1.1), entity.m_20189_(),
							1, 0.2, 0.3, 0.2, 0.01);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 10, 2, false, false));
			}
		}
	}
}
