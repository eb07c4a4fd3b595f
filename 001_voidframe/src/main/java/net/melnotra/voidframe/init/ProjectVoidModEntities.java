/*
 * Declares seven entity types in the "project_void" register and hooks two mod-bus events that
 * finish setting them up. Each builder turns on velocity updates and uses tracking range 64 and
 * update interval 3, and register() defers only the builder's final call until the register fires.
 * On common setup, each entity class's init() runs through enqueueWork. On attribute creation,
 * each type is paired with the attributes its own class supplies. Adding an entity type means
 * touching the field list and both handlers.
 */
package net.melnotra.voidframe.init;

import net.melnotra.voidframe.entity.PoseShadowFlyEntity;
import net.melnotra.voidframe.entity.ProShadow1Entity;
import net.melnotra.voidframe.entity.ProShadow2Entity;
import net.melnotra.voidframe.entity.ProShadow3Entity;
import net.melnotra.voidframe.entity.RageSkillAroundCrystalEntity;
import net.melnotra.voidframe.entity.TheEnergyEntity;
import net.melnotra.voidframe.entity.VodiGateEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both handlers are static and listen on the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class ProjectVoidModEntities {
	/**
	 * Same namespace as the block and item registers, so ids read project_void:vodi_gate and so
	 * on.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "project_void");
	/**
	 * All seven types share the same tracking range (64), update interval (3) and client factory.
	 * Only the category and the two size floats differ.
	 */
	public static final RegistryObject<EntityType<VodiGateEntity>> VODI_GATE = register("vodi_gate",
			EntityType.Builder.<VodiGateEntity>m_20704_(VodiGateEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VodiGateEntity::new).m_20719_()

					.m_20699_(0.2f, 2f));
	/**
	 * Unlike the five entries below it, this one passes 0.2f for both floats, and only VODI_GATE
	 * above uses the AMBIENT category.
	 */
	public static final RegistryObject<EntityType<TheEnergyEntity>> THE_ENERGY = register("the_energy",
			EntityType.Builder.<TheEnergyEntity>m_20704_(TheEnergyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheEnergyEntity::new).m_20719_()
					.m_20699_(0.2f, 0.2f));
	/**
	 * The three shadow types are built the same way; only the entity class and registry name
	 * differ.
	 */
	public static final RegistryObject<EntityType<ProShadow1Entity>> PRO_SHADOW_1 = register("pro_shadow_1",
			EntityType.Builder.<ProShadow1Entity>m_20704_(ProShadow1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProShadow1Entity::new).m_20719_()
					.m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<ProShadow2Entity>> PRO_SHADOW_2 = register("pro_shadow_2",
			EntityType.Builder.<ProShadow2Entity>m_20704_(ProShadow2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProShadow2Entity::new).m_20719_()
					.m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<ProShadow3Entity>> PRO_SHADOW_3 = register("pro_shadow_3",
			EntityType.Builder.<ProShadow3Entity>m_20704_(ProShadow3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProShadow3Entity::new).m_20719_()
					.m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<PoseShadowFlyEntity>> POSE_SHADOW_FLY = register("pose_shadow_fly",
			EntityType.Builder.<PoseShadowFlyEntity>m_20704_(PoseShadowFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoseShadowFlyEntity::new).m_20719_()
					.m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<RageSkillAroundCrystalEntity>> RAGE_SKILL_AROUND_CRYSTAL = register("rage_skill_around_crystal",
			EntityType.Builder.<RageSkillAroundCrystalEntity>m_20704_(RageSkillAroundCrystalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RageSkillAroundCrystalEntity::new).m_20719_()
					.m_20699_(0.1f, 0.1f));
	/**
	 * The builder object is created eagerly when the field initializer runs, but the supplier
	 * holds back the final m_20712_ call until the register fires, passing the same string given
	 * as the registry key. Each builder is captured by one supplier only.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues the seven init calls to run together on the main thread after the
		// parallel setup phase, so they do not run concurrently with other mods' setup work.
		event.enqueueWork(() -> {
			VodiGateEntity.init();
			TheEnergyEntity.init();
			ProShadow1Entity.init();
			ProShadow2Entity.init();
			ProShadow3Entity.init();
			PoseShadowFlyEntity.init();
			RageSkillAroundCrystalEntity.init();
		});
	}

	/**
	 * The get() calls read RegistryObjects, which Forge has filled by the time this event fires,
	 * since registration comes first.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The order matches the field declarations; each type registered above needs its own put
		// here.
		event.put(VODI_GATE.get(), VodiGateEntity.createAttributes().m_22265_());
		event.put(THE_ENERGY.get(), TheEnergyEntity.createAttributes().m_22265_());
		event.put(PRO_SHADOW_1.get(), ProShadow1Entity.createAttributes().m_22265_());
		event.put(PRO_SHADOW_2.get(), ProShadow2Entity.createAttributes().m_22265_());
		event.put(PRO_SHADOW_3.get(), ProShadow3Entity.createAttributes().m_22265_());
		event.put(POSE_SHADOW_FLY.get(), PoseShadowFlyEntity.createAttributes().m_22265_());
		event.put(RAGE_SKILL_AROUND_CRYSTAL.get(), RageSkillAroundCrystalEntity.createAttributes().m_22265_());
	}

}
