/*
 * Runs one press of a four-stage rage punch combo. The current stage is kept in the CombatSet
 * player variable, and the timing is kept in the remaining duration of the COMBAT_HIT effect. A
 * press with no COMBAT_HIT and CombatSet 0 starts the combo. A later press advances it only when
 * CombatSet matches a stage and the COMBAT_HIT time left falls inside that stage's window;
 * otherwise the call does nothing. Each stage refreshes the combat effects, stores the next stage,
 * changes SkillStorage, starts a player animation through SetupAnimationsProcedure.animationData,
 * and queues sounds and an area hit through ProjectVoidMod.queueServerWork. The fourth stage lifts
 * nearby entities and chains five delayed hits on each of them.
 */
package net.melnotra.voidframe.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.melnotra.voidframe.ProjectVoidMod;
import net.melnotra.voidframe.init.ProjectVoidModMobEffects;
import net.melnotra.voidframe.init.ProjectVoidModParticleTypes;
import net.melnotra.voidframe.network.ProjectVoidModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RagePunchProcessProcedure {
	/**
	 * world is used for sounds, particles and the entity search around the caster. entity is the
	 * one punching, and it owns the capability that holds CombatSet and SkillStorage. Effects are
	 * only added where the entity's level is not client side, so on the client only the animation,
	 * local sounds and the stage bookkeeping apply.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Every branch below reads the capability or the position of entity, so a null entity must
		// return before any of them.
		if (entity == null)
			return;
		// CombatSet tracks the combo stage; each follow-up hit must land inside its COMBAT_HIT timing window
		if ((((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(ProjectVoidModMobEffects.COMBAT_HIT.get())) ? false : true))
				&& (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ProjectVoidModVariables.PlayerVariables())).CombatSet == 0) {
			// Opening punch. COMBAT_HIT is set to 33 ticks, so the stage-two window (13 to 20
			// ticks left) opens 13 ticks after this punch and closes 20 ticks after it. COMBAT_END
			// and WEBSTICK get the same 33 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ProjectVoidModMobEffects.COMBAT_END.get(), 33, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ProjectVoidModMobEffects.COMBAT_HIT.get(), 33, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ProjectVoidModMobEffects.WEBSTICK.get(), 33, 1, false, false));
			// COOL_DOWN runs for 12 ticks, much shorter than the combo effects, and the bell sound
			// below is queued with the same delay of 12.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ProjectVoidModMobEffects.COOL_DOWN.get(), 12, 1, false, false));
			{
				// CombatSet is advanced before any delayed work is queued, so a second press that
				// comes before this hit lands is already judged against the stage-two branch.
				double _setval = 1;
				// ifPresent writes and syncs only when the capability exists. Without it the stage
				// never advances, and the next call again reads a fresh PlayerVariables through
				// orElse.
				entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CombatSet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The new SkillStorage is computed from a value read through orElse but written
				// only through ifPresent, so it is dropped when the capability is missing. Stages
				// one to three each subtract 1 and the finisher adds 2, so a full combo starting
				// at 5 goes 4, 3, 2, then back to 4.
				double _setval = (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ProjectVoidModVariables.PlayerVariables())).SkillStorage - 1;
				entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SkillStorage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player) {
				// The animation layer is looked up per player. Non-player entities, and players
				// without a stored layer, skip the animation but still get every other step of the
				// stage.
				ModifierLayer<IAnimation> animation = SetupAnimationsProcedure.animationData.get((Player) entity);
				if (animation != null)
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("project_void", "rageone"))));
			}
			// The queued tasks run in order of their delay, not in queue order: punch sound at 5,
			// area hit at 7, bell at 12. Each lambda reads the caster's position when it runs, so
			// the sounds and the hit follow the caster if it has moved since the press.
			ProjectVoidMod.queueServerWork(12, () -> {
				if (world instanceof Level _level) {
					// On the server the sound is broadcast with no player excluded. On the client
					// it is played locally at the same position, and the trailing false turns off
					// the distance delay.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.PLAYERS, 1, (float) 1.5);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.PLAYERS, 1, (float) 1.5,
								false);
					}
				}
			});
			// The pitch is a random value from 1 to 1.5, drawn from a new RandomSource on each
			// call, so repeated punches vary in pitch.
			ProjectVoidMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_void:rage_heat_punch")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.5));
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_void:rage_heat_punch")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.5), false);
					}
				}
			});
			ProjectVoidMod.queueServerWork(7, () -> {
				// Only a ServerLevel can broadcast particles. The call sends 100 ATTACK_ORANGE
				// particles half a block above the caster's feet, spread 0.2 sideways and 1
				// vertically, with speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ProjectVoidModParticleTypes.ATTACK_ORANGE.get(), entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 100, 0.2, 1, 0.2, 1);
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// A zero-size box at the caster's feet, inflated by 1.5, gives a 3 by 3 by 3 block
				// search volume. The filter accepts any entity, and results are sorted nearest
				// first by squared distance. The caster itself is also inside the box, which is
				// why the loop skips it by identity.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entity != entityiterator) {
						// The particle offsets are whole numbers: 0 to 1 on x and 0 to 2 on y and
						// z, both ends included. They place the hit particle at block steps around
						// the target, with an upward speed of 1.
						world.m_7106_(ProjectVoidModParticleTypes.RAGE_HITING.get(), entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 1), entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2),
								entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), 0, 1, 0);
						// Stage one deals 7 per target, stage two 5 and stage three 3. Damage goes
						// to every entity in the box other than the caster, not only to living
						// ones.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) 7);
						// VOID_SHACKLES lasts 40 ticks at amplifier 0 and is given only to living
						// targets, and only off the client.
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(ProjectVoidModMobEffects.VOID_SHACKLES.get(), 40, 0, false, false));
					}
				}
			});
		} else if ((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).CombatSet == 1
			&& (((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(ProjectVoidModMobEffects.COMBAT_HIT.get()))
					? _livEnt18.m_21124_(ProjectVoidModMobEffects.COMBAT_HIT.get()).m_19557_()
					: 0) <= 20)
			&& (((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(ProjectVoidModMobEffects.COMBAT_HIT.get()))
					? _livEnt23.m_21124_(ProjectVoidModMobEffects.COMBAT_HIT.get()).m_19557_()
					: 0) >= 12.534)) {
			// Stage two. It is accepted when CombatSet is 1 and COMBAT_HIT has 13 to 20 ticks
			// left, because the whole-tick duration must reach 12.534. A missing COMBAT_HIT counts
			// as 0 and fails the lower bound. The new COMBAT_HIT of 30 ticks sets up the
			// stage-three window.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ProjectVoidModMobEffects.COMBAT_END.get(), 30, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ProjectVoidModMobEffects.COMBAT_HIT.get(), 30, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ProjectVoidModMobEffects.WEBSTICK.get(), 30, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ProjectVoidModMobEffects.COOL_DOWN.get(), 12, 1, false, false));
			{
				// Marker 2 sends the next accepted press to the third branch.
				double _setval = 2;
				entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CombatSet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ProjectVoidModVariables.PlayerVariables())).SkillStorage - 1;
				entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SkillStorage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player) {
				ModifierLayer<IAnimation> animation = SetupAnimationsProcedure.animationData.get((Player) entity);
				if (animation != null)
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("project_void", "ragetwo"))));
			}
			// Same sound timing as stage one (punch at 5, bell at 12). The area hit comes one step
			// earlier, at 6 instead of 7.
			ProjectVoidMod.queueServerWork(12, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.PLAYERS, 1, (float) 1.5);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.PLAYERS, 1, (float) 1.5,
								false);
					}
				}
			});
			ProjectVoidMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_void:rage_heat_punch")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.5));
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_void:rage_heat_punch")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.5), false);
					}
				}
			});
			ProjectVoidMod.queueServerWork(6, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ProjectVoidModParticleTypes.ATTACK_ORANGE.get(), entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 100, 0.2, 1, 0.2, 1);
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entity != entityiterator) {
						world.m_7106_(ProjectVoidModParticleTypes.RAGE_HITING.get(), entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 1), entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2),
								entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), 0, 1, 0);
						// The second punch deals 5 to each target in the box.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) 5);
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(ProjectVoidModMobEffects.VOID_SHACKLES.get(), 40, 0, false, false));
					}
				}
			});
		} else if ((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).CombatSet == 2
			&& (((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(ProjectVoidModMobEffects.COMBAT_HIT.get()))
					? _livEnt34.m_21124_(ProjectVoidModMobEffects.COMBAT_HIT.get()).m_19557_()
					: 0) <= 20.1)
			&& (((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(ProjectVoidModMobEffects.COMBAT_HIT.get()))
					? _livEnt39.m_21124_(ProjectVoidModMobEffects.COMBAT_HIT.get()).m_19557_()
					: 0) >= 10)) {
			// Stage three. It needs CombatSet 2 and 10 to 20 ticks of COMBAT_HIT left; 20.1 admits
			// 20 as the top. With the 30 set by stage two, that is 10 to 20 ticks after the second
			// punch. The COMBAT_HIT of 34 set here gives the finisher a window of 10 to 19 ticks
			// left, which is 15 to 24 ticks after this punch.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ProjectVoidModMobEffects.COMBAT_END.get(), 34, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ProjectVoidModMobEffects.COMBAT_HIT.get(), 34, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ProjectVoidModMobEffects.WEBSTICK.get(), 34, 1, false, false));
			// COOL_DOWN is 17 here, longer than the 12 of the first two stages. The bell below
			// uses the same delay of 17.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ProjectVoidModMobEffects.COOL_DOWN.get(), 17, 1, false, false));
			{
				double _setval = 3;
				entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CombatSet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ProjectVoidModVariables.PlayerVariables())).SkillStorage - 1;
				entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SkillStorage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player) {
				ModifierLayer<IAnimation> animation = SetupAnimationsProcedure.animationData.get((Player) entity);
				if (animation != null)
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("project_void", "ragethree"))));
			}
			// For this stage the order is: punch sound at 6, area hit at 8, bell at 17.
			ProjectVoidMod.queueServerWork(17, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.PLAYERS, 1, (float) 1.5);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.PLAYERS, 1, (float) 1.5,
								false);
					}
				}
			});
			ProjectVoidMod.queueServerWork(6, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_void:rage_heat_punch")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.5));
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_void:rage_heat_punch")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.5), false);
					}
				}
			});
			ProjectVoidMod.queueServerWork(8, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ProjectVoidModParticleTypes.ATTACK_ORANGE.get(), entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 100, 0.2, 1, 0.2, 1);
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entity != entityiterator) {
						world.m_7106_(ProjectVoidModParticleTypes.RAGE_HITING.get(), entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 1), entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2),
								entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), 0, 1, 0);
						// The third punch deals 3 to each target in the box.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) 3);
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(ProjectVoidModMobEffects.VOID_SHACKLES.get(), 40, 0, false, false));
					}
				}
			});
		} else if ((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).CombatSet == 3
			&& (((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(ProjectVoidModMobEffects.COMBAT_HIT.get()))
					? _livEnt45.m_21124_(ProjectVoidModMobEffects.COMBAT_HIT.get()).m_19557_()
					: 0) <= 19.2)
			&& (((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(ProjectVoidModMobEffects.COMBAT_HIT.get()))
					? _livEnt50.m_21124_(ProjectVoidModMobEffects.COMBAT_HIT.get()).m_19557_()
					: 0) >= 9.116)) {
			// Finisher. It needs CombatSet 3 and 10 to 19 ticks of COMBAT_HIT left, since the
			// bounds 9.116 and 19.2 apply to a whole-tick duration. Unlike the other stages,
			// COMBAT_END is not refreshed here; the task queued at 27 removes it instead.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ProjectVoidModMobEffects.COMBAT_HIT.get(), 29, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ProjectVoidModMobEffects.WEBSTICK.get(), 29, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ProjectVoidModMobEffects.COOL_DOWN.get(), 15, 1, false, false));
			{
				// No branch in this method matches CombatSet 4, so any further press does nothing
				// while the value stays 4.
				double _setval = 4;
				entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CombatSet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player) {
				ModifierLayer<IAnimation> animation = SetupAnimationsProcedure.animationData.get((Player) entity);
				if (animation != null)
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("project_void", "four_rage"))));
			}
			{
				// The finisher adds 2 to SkillStorage after the three earlier stages took 1 each,
				// for a net change of minus 1 over the full combo.
				double _setval = (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ProjectVoidModVariables.PlayerVariables())).SkillStorage + 2;
				entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SkillStorage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// In this stage the punch sound plays at once instead of after a delay.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_void:rage_heat_punch")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.5));
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_void:rage_heat_punch")), SoundSource.PLAYERS, 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.5), false);
				}
			}
			// After a delay of 6, every other entity in the box is struck, lifted, and given its
			// own chain of five delayed hits.
			ProjectVoidMod.queueServerWork(6, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ProjectVoidModParticleTypes.ATTACK_ORANGE.get(), entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 100, 0.2, 1, 0.2, 1);
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entity != entityiterator) {
						// VOID_SHACKLES is removed before the target is pushed upward. The first
						// chained hit puts it back for 40 ticks, 10 later.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21195_(ProjectVoidModMobEffects.VOID_SHACKLES.get());
						// The launch hit itself deals 2.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) 2);
						// Velocity is replaced, not added to. Any horizontal motion is cleared and
						// the target moves straight up at 0.7.
						entityiterator.m_20256_(new Vec3(0, 0.7, 0));
						world.m_7106_(ProjectVoidModParticleTypes.RAGE_HITING.get(), entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 1), entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2),
								entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), 0, 1, 0);
						// follow-up hits every 10 ticks with decreasing damage
						ProjectVoidMod.queueServerWork(10, () -> {
							// First chained hit, 10 after the launch. It reapplies the shackles
							// and deals 5. The chain goes on with 4, 3, 2 and 1, each 10 after the
							// last, so the nominal damage per target adds up to 2+5+4+3+2+1 = 17.
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(ProjectVoidModMobEffects.VOID_SHACKLES.get(), 40, 0, false, false));
							// Each chained lambda captures entityiterator, so it keeps striking
							// that same target at its current position, even after it has left the
							// original 1.5 box.
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 5);
							world.m_7106_(ProjectVoidModParticleTypes.RAGE_HITING.get(), entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 1),
									entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), 0, 1, 0);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The ragebound sound is placed at the target, not at the
									// caster, and uses fixed volume and pitch of 1.
									_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_void:ragebound")), SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_void:ragebound")), SoundSource.PLAYERS, 1, 1, false);
								}
							}
							// Second follow-up, 20 after the launch, deals 4. From here on no
							// shackles are reapplied.
							ProjectVoidMod.queueServerWork(10, () -> {
								entityiterator.m_6469_(DamageSource.f_19318_, (float) 4);
								world.m_7106_(ProjectVoidModParticleTypes.RAGE_HITING.get(), entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 1),
										entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), 0, 1, 0);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_void:ragebound")), SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_void:ragebound")), SoundSource.PLAYERS, 1, 1, false);
									}
								}
								// Third follow-up, 30 after the launch, deals 3 and repeats the
								// particle and the ragebound sound at the target.
								ProjectVoidMod.queueServerWork(10, () -> {
									entityiterator.m_6469_(DamageSource.f_19318_, (float) 3);
									world.m_7106_(ProjectVoidModParticleTypes.RAGE_HITING.get(), entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 1),
											entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), 0, 1, 0);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_void:ragebound")), SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_void:ragebound")), SoundSource.PLAYERS, 1, 1, false);
										}
									}
									// Fourth follow-up, 40 after the launch, deals 2.
									ProjectVoidMod.queueServerWork(10, () -> {
										entityiterator.m_6469_(DamageSource.f_19318_, (float) 2);
										world.m_7106_(ProjectVoidModParticleTypes.RAGE_HITING.get(), entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 1),
												entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), 0, 1, 0);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_void:ragebound")), SoundSource.PLAYERS, 1, 1);
											} else {
												_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_void:ragebound")), SoundSource.PLAYERS, 1, 1, false);
											}
										}
										// Last link, 50 after the launch, deals 1 and queues
										// nothing further.
										ProjectVoidMod.queueServerWork(10, () -> {
											entityiterator.m_6469_(DamageSource.f_19318_, (float) 1);
											world.m_7106_(ProjectVoidModParticleTypes.RAGE_HITING.get(), entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 1),
													entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), 0, 1, 0);
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_void:ragebound")), SoundSource.PLAYERS, 1, 1);
												} else {
													_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_void:ragebound")), SoundSource.PLAYERS, 1, 1, false);
												}
											}
										});
									});
								});
							});
						});
					}
				}
			});
			// At 27 the stop animation replaces four_rage for players, and COMBAT_END is removed
			// from any living caster. This happens while the chained hits, which run until a delay
			// of 56 (6 plus five steps of 10), may still be pending.
			ProjectVoidMod.queueServerWork(27, () -> {
				if (entity instanceof Player) {
					ModifierLayer<IAnimation> animation = SetupAnimationsProcedure.animationData.get((Player) entity);
					if (animation != null)
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("project_void", "stop"))));
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(ProjectVoidModMobEffects.COMBAT_END.get());
			});
		}
	}
}
