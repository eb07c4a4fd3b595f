/*
 * Runs a ground-impact skill centred on the given entity, then hits nearby grounded mobs. First it
 * resets the caster: a zero Vec3 goes through m_20256_, FALL_TO_GROUND and COOL_DOWN are removed,
 * and WEBSTICK and a fresh COOL_DOWN are added. Players also get the rage_crysta_fall animation,
 * which queued work later swaps for stop. A sound plays, a RageSkillAroundCrystalEntity is
 * spawned, particles are sent, and nearby mobs are damaged, launched and later shackled. Spawning
 * and particles only happen when world is a ServerLevel.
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
import net.melnotra.voidframe.entity.RageSkillAroundCrystalEntity;
import net.melnotra.voidframe.init.ProjectVoidModEntities;
import net.melnotra.voidframe.init.ProjectVoidModMobEffects;
import net.melnotra.voidframe.init.ProjectVoidModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GroundCheckProcedure {
	/**
	 * A null entity returns before anything runs. A world that is not a ServerLevel skips the
	 * spawn and particle steps, but the nearby-entity query still runs on it.
	 */
	public static void execute(LevelAccessor world, final Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 0, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ProjectVoidModMobEffects.FALL_TO_GROUND.get());
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ProjectVoidModMobEffects.WEBSTICK.get(), 24, 0, false, false));
		// COOL_DOWN is removed before it is re-added, so the instance added next starts at
		// duration 30 whatever remained of an earlier one.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ProjectVoidModMobEffects.COOL_DOWN.get());
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ProjectVoidModMobEffects.COOL_DOWN.get(), 30, 0, false, false));
		if (entity instanceof Player) {
			// animationData belongs to SetupAnimationsProcedure, and a player with no layer stored
			// there gets no animation and no error.
			ModifierLayer<IAnimation> mcAnimationState = SetupAnimationsProcedure.animationData.get((Player) entity);
			if (mcAnimationState != null) {
				mcAnimationState.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("project_void", "rage_crysta_fall"))));
			}
		}
		// The lambda captures entity, so after the delay of 21 the same player's layer switches to
		// the stop animation. If the layer is gone by then, nothing happens.
		ProjectVoidMod.queueServerWork(21, () -> {
			if (entity instanceof Player) {
				ModifierLayer<IAnimation> mcAnimationState = SetupAnimationsProcedure.animationData.get((Player) entity);
				if (mcAnimationState != null) {
					mcAnimationState.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("project_void", "stop"))));
				}
			}
		});
		// Every Level plays the same sound event. The m_5776_ result chooses between m_5594_ with
		// a null player and m_7785_.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_void:ground_skill_rage")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_void:ground_skill_rage")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				// The crystal takes the caster's position and m_146908_/m_146909_ angles, copies
				// m_146908_ into m_5618_ and m_5616_, and gets zero m_20334_ motion. The Mob
				// branch only matters if that entity class extends Mob.
				Entity entityToSpawn = new RageSkillAroundCrystalEntity(ProjectVoidModEntities.RAGE_SKILL_AROUND_CRYSTAL.get(), _level);
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Five bursts are sent at the caster: 180 ATTACK_ORANGE with offsets 0.2, 1.3, 0.2, one
		// BOOM 0.8 above m_20186_, and 2, 10 and 5 of three vanilla types.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((ProjectVoidModParticleTypes.ATTACK_ORANGE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 180, 0.2, 1.3, 0.2, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((ProjectVoidModParticleTypes.BOOM.get()), (entity.m_20185_()), (entity.m_20186_() + 0.8), (entity.m_20189_()), 1, 0.2, 1, 0.2, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 2, 0.2, 1, 0.2, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 10, 0.2, 1, 0.2, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 5, 0.2, 1, 0.2, 0.05);
		{
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The predicate accepts every Entity in the box built from the centre and passed
			// through m_82400_(5). The list is then sorted ascending by m_20238_ to the centre,
			// which sets the order in which mobs are processed.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_lpcnt -> _lpcnt.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The caster is skipped by identity and only Mob instances with m_20096_ true
				// qualify, so players are never hit. An empty or fully filtered list does nothing.
				if (entity != entityiterator && entityiterator instanceof Mob && entityiterator.m_20096_()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 20, 0.2, 1, 0.2, 1);
					// One RAGE_HITING particle is offset by m_216263_ draws with arguments (0,
					// 0.5) on x and z and (0.5, 1) on y, each from a new RandomSource.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((ProjectVoidModParticleTypes.RAGE_HITING.get()), (entityiterator.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.5)),
								(entityiterator.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1)), (entityiterator.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.5)), 1, 0.2, 1, 0.2, 0.05);
					// Only LivingEntity targets take 8 from the "The force" DamageSource, but
					// every qualifying mob gets m_20254_(8) and an upward 1.2 Vec3.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("The force").m_19380_(), (float) 8);
					entityiterator.m_20254_(8);
					entityiterator.m_20256_(new Vec3(0, 1.2, 0));
					// VOID_SHACKLES, duration 160, is added after the delay of 3. The instanceof
					// check is made again at that time against the captured entityiterator.
					ProjectVoidMod.queueServerWork(3, () -> {
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(ProjectVoidModMobEffects.VOID_SHACKLES.get(), 160, 0, false, false));
					});
				}
			}
		}
	}
}
