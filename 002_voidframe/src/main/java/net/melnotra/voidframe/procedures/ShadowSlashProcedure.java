/*
 * Runs a skill for an entity in four variants, chosen by ExaltedVoid, the COOL_DOWN effect,
 * m_6144_, m_20142_ and SkillStorage in the player-variables capability. The variants are a
 * delayed area slash, a dash that hits and debuffs its starting area and then teleports, a wide
 * debuff burst, or spawning a PoseShadowFlyEntity. Shared state lives in that capability:
 * SkillStorage is spent, and X/Y/Z hold a target point that later steps, including delayed ones,
 * read back. Delays use anonymous objects registered on the Forge event bus; they count
 * server-tick END phases, run once and unregister. Every variant applies COOL_DOWN, which blocks
 * the next cast until it wears off.
 */
package net.melnotra.voidframe.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.melnotra.voidframe.entity.PoseShadowFlyEntity;
import net.melnotra.voidframe.init.ProjectVoidModEntities;
import net.melnotra.voidframe.init.ProjectVoidModMobEffects;
import net.melnotra.voidframe.init.ProjectVoidModParticleTypes;
import net.melnotra.voidframe.network.ProjectVoidModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowSlashProcedure {
	/**
	 * Each sound is played at x, y, z, and the dash also uses that point as its area centre and
	 * particle origin. The slash measures from the entity's stored X/Y/Z, and the burst and summon
	 * measure from the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean Found = false;
		boolean Check = false;
		double Distance = 0;
		// The cooldown test only counts for LivingEntity; any other entity never counts as cooling
		// down. While COOL_DOWN is active neither top-level branch runs, so nothing happens at
		// all.
		if ((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).ExaltedVoid == false
				&& !(entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(ProjectVoidModMobEffects.COOL_DOWN.get()))) {
			// The three branches need exactly one combination: both m_6144_ and m_20142_ false,
			// only m_20142_ true, or only m_6144_ true. If both are true, or SkillStorage is below
			// the branch cost, nothing runs and no cooldown is applied.
			if (entity.m_6144_() == false && entity.m_20142_() == false && (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).SkillStorage >= 1) {
				// A 15-tick COOL_DOWN, so a repeat cast is refused for that long.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((ProjectVoidModMobEffects.COOL_DOWN.get()), 15, 1, (false), (false)));
				Distance = 5;
				{
					// The plain slash takes 1 from SkillStorage after requiring at least 1 in stock.
					// The dash and burst branches likewise require at least their cost before spending it.
					final double _setval = (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).SkillStorage - 1;
					// Reads fall back to a fresh PlayerVariables when the capability is absent,
					// but ifPresent skips the write in that case, so the spend is lost rather than
					// stored.
					entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SkillStorage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Target point is Distance blocks along the m_20154_ vector; e.g. an entity at
					// (10, 64, 10) facing (1, 0, 0) gives X = 15, Y = 65.6, Z = 10.
					final double _setval = entity.m_20185_() + (entity.m_20154_().f_82479_) * Distance;
					entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.X = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The 1.6 lift raises the point from the feet to about head height before the
					// offset is added.
					final double _setval = entity.m_20186_() + 1.6 + (entity.m_20154_().f_82480_) * Distance;
					entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Y = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = entity.m_20189_() + (entity.m_20154_().f_82481_) * Distance;
					entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Z = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// X/Y/Z are read back from the capability, so the three writes above must come
				// first or the particle would appear at the previous cast's point.
				world.m_7106_((ProjectVoidModParticleTypes.SLASH.get()), (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).X,
						(entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).Y, (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).Z,
						0, 1, 0);
				// One-shot delay: start registers the object, tick counts END phases of the server
				// tick, and run fires once the count reaches waitTicks.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// With waitTicks 6 the check passes on the sixth END phase; ticks is
							// an int compared against a float.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// X/Y/Z are read when this runs, not when it was scheduled, so a cast that
						// rewrites them within these 6 ticks moves this particle too.
						this.world.m_7106_((ProjectVoidModParticleTypes.SLASH_TWO.get()), (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).X,
								(entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).Y, (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).Z,
								0, 1, 0);
						// Unregistering stops tick from calling run again on every later server
						// tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 6);
				// The two branches pick between m_5594_ with a null player and m_7785_ according
				// to m_5776_, so one call site serves either side.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_void:slashsoundone")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_void:slashsoundone")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				{
					Vec3 _center = new Vec3((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).X,
							(entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).Y,
							(entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).Z);
					// m_82400_(2.5) grows the zero-size box to a 5-block cube around the target
					// point; sorting by m_20238_ to the centre only orders the scheduling below.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Reference comparison excludes the caster, so it is never hit by its own
						// slash.
						if (!(entity == entityiterator)) {
							// Damage lands after the slash animation
							new Object() {
								private int ticks = 0;
								private float waitTicks;
								private LevelAccessor world;

								public void start(LevelAccessor world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								private void run() {
									// entityiterator was captured at scan time, so the 16 damage
									// lands 12 ticks later even if the target has moved out of the
									// box. A non-living entity gets a task that only unregisters.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_6469_(new DamageSource("Slash").m_19380_(), 16);
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 12);
						}
					}
				}
			} else if (!entity.m_6144_() && entity.m_20142_() == true && (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).SkillStorage >= 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((ProjectVoidModMobEffects.COOL_DOWN.get()), 15, 1, (false), (false)));
				// The dash reaches 8 blocks, more than the slash's 5.
				Distance = 8;
				{
					final double _setval = (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).SkillStorage - 2;
					entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SkillStorage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_void:teleport")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_void:teleport")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The BOOMBACK particle marks the start point, since the teleport below moves the
				// entity away.
				world.m_7106_((ProjectVoidModParticleTypes.BOOMBACK.get()), x, y + 1, z, 0, 1, 0);
				// Shorten the dash when the view ray ends in a block
				if (!((world.m_8055_(new BlockPos(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(Distance)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
						entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(Distance)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
						entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(Distance)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()))).m_60734_() == Blocks.f_50016_)) {
					// When the block at the ray's hit position is not Blocks.f_50016_, the reach
					// drops from 8 to 6.5.
					Distance = Distance - 1.5;
				}
				{
					// The area is centred on x, y, z and resolved before the teleport, so it hits
					// what surrounds the start of the dash.
					Vec3 _center = new Vec3(x, y, z);
					// A radius of 4 gives an 8-block cube. Each target other than the caster takes
					// 8 damage at once, with no delay, plus 80 ARMOR_PURPLE particles.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_6469_(new DamageSource("Shadow").m_19380_(), 8);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((ProjectVoidModParticleTypes.ARMOR_PURPLE.get()), (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1.2), (entityiterator.m_20189_()), 80, 0.2, 0.7, 0.2, 1);
							// Each of the five effects lasts 160 ticks; the amplifiers differ per
							// effect.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 160, 1, (false), (false)));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 3, (false), (false)));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 160, 2, (false), (false)));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 160, 0, (false), (false)));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 160, 1, (false), (false)));
						}
					}
				}
				{
					// Ray casts from the eye position along m_20252_. X and Z use Distance - 0.5
					// and Y uses Distance + 0.2, so an unshortened dash casts 7.5 and 8.2 and a
					// shortened one casts 6.0 and 6.7. The entity is placed at the block
					// coordinates of each hit.
					entity.m_6021_((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(Distance - 0.5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()),
							(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(Distance + 0.2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()),
							(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(Distance - 0.5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()));
					// A ServerPlayer is also moved through f_8906_, with the same ray casts
					// repeated and its current yaw and pitch kept.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(
								(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(Distance - 0.5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()),
								(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(Distance + 0.2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()),
								(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(Distance - 0.5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()), entity.m_146908_(),
								entity.m_146909_());
				}
				// After 2 ticks the BOOM particle is placed at the entity's position at that
				// moment, which is normally the teleport destination.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						this.world.m_7106_((ProjectVoidModParticleTypes.BOOM.get()), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 0, 1, 0);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 2);
			} else if (entity.m_6144_() == true && entity.m_20142_() == false && (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).SkillStorage >= 3) {
				// The burst gives no damage; it applies a cooldown, a large particle cloud, a
				// sound and debuffs, and spends 3 SkillStorage.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((ProjectVoidModMobEffects.COOL_DOWN.get()), 15, 1, (false), (false)));
				// 4000 particles spread 10 blocks on X and Z but 0 on Y, so they form a flat sheet
				// around the entity.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123799_, entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_(), 4000, 10, 0.0, 10, 0.02);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_void:gas_exploded")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_void:gas_exploded")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				{
					// The cost is deducted after the particles and sound; the branch condition
					// already ensured at least 3 was stored.
					final double _setval = (entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).SkillStorage - 3;
					entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SkillStorage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Centred on the entity's own position, not x, y, z. m_82400_(10) gives a
					// 20-block cube.
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((ProjectVoidModParticleTypes.GHOST.get()), (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1.2), (entityiterator.m_20189_()), 10, 0.2, 0.7, 0.2, 1);
							// Burst effects last 260 ticks, longer than the dash's 160, and
							// several amplifiers are higher.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 260, 1, (false), (false)));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 260, 6, (false), (false)));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 260, 3, (false), (false)));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 260, 0, (false), (false)));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 260, 1, (false), (false)));
							// The sixth effect appears only in the burst, not in the dash.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 260, 3, (false), (false)));
						}
					}
				}
			}
		} else if ((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).ExaltedVoid == true
				&& !(entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(ProjectVoidModMobEffects.COOL_DOWN.get()))) {
			// This branch has no SkillStorage check or cost, and its cooldown is 80 ticks instead
			// of 15.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((ProjectVoidModMobEffects.COOL_DOWN.get()), 80, 1, (false), (false)));
			// "Count" is stored as 2 in the entity's persistent data.
			entity.getPersistentData().m_128347_("Count", 2);
			// Distance 1 puts the spawn point one block along the m_20154_ vector. For (10, 64,
			// 10) facing (0, 0, 1) that gives (10, 64.5, 11), with Y lifted by 0.5.
			Distance = 1;
			{
				final double _setval = entity.m_20185_() + (entity.m_20154_().f_82479_) * Distance;
				entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.X = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _setval = entity.m_20186_() + 0.5 + (entity.m_20154_().f_82480_) * Distance;
				entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Y = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _setval = entity.m_20189_() + (entity.m_20154_().f_82481_) * Distance;
				entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Z = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Spawning happens only on a ServerLevel; elsewhere only the cooldown, Count and X/Y/Z
			// updates take effect.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PoseShadowFlyEntity(ProjectVoidModEntities.POSE_SHADOW_FLY.get(), _level);
				// If the capability is absent, these reads come from a fresh PlayerVariables,
				// because the writes above were skipped.
				entityToSpawn.m_7678_((entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).X,
						(entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).Y,
						(entity.getCapability(ProjectVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectVoidModVariables.PlayerVariables())).Z, entity.m_146908_(), entity.m_146909_());
				// m_5618_ and m_5616_ are both given the caster's yaw, so the spawned entity faces
				// the same way as the caster.
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				// Only a Mob gets m_6518_, with MOB_SUMMONED and null for both extra arguments.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity joins the world only after its position, rotation and spawn setup are
				// done.
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
