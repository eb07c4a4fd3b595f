/*
 * Declares six entity types in the "project_void" namespace and handles two mod-bus events that
 * finish setting them up. The deferred register stores suppliers, so each EntityType is built only
 * when the registry processes it, and the RegistryObject fields resolve through get() after that.
 * Common setup then runs each entity class's static init, and the attribute event pairs every type
 * with the attribute set its class creates. Adding an entity like these means adding a field, an
 * init call and an attribute entry.
 */
package net.melnotra.voidframe.init;

import net.melnotra.voidframe.entity.PoseShadowFlyEntity;
import net.melnotra.voidframe.entity.ProShadow1Entity;
import net.melnotra.voidframe.entity.ProShadow2Entity;
import net.melnotra.voidframe.entity.ProShadow3Entity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjectVoidModEntities {
	/**
	 * Entries are addressed as project_void:<name>, for example project_void:vodi_gate; the
	 * namespace string matches the mod's other registers.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "project_void");
	/**
	 * All six builders use the same chain: velocity updates on, tracking range 64, update interval
	 * 3, the constructor reused as the client factory, and m_20719_. They differ only in the
	 * m_20699_ arguments, which here are 0.2 and 2.
	 */
	public static final RegistryObject<EntityType<VodiGateEntity>> VODI_GATE = register("vodi_gate",
			EntityType.Builder.<VodiGateEntity>m_20704_(VodiGateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VodiGateEntity::new)
					.m_20719_()
					.m_20699_(0.2f, 2f));
	/**
	 * Same chain as VODI_GATE; the m_20699_ arguments change to 0.2 and 0.2.
	 */
	public static final RegistryObject<EntityType<TheEnergyEntity>> THE_ENERGY = register("the_energy",
			EntityType.Builder.<TheEnergyEntity>m_20704_(TheEnergyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheEnergyEntity::new)
					.m_20719_()
					.m_20699_(0.2f, 0.2f));
	/**
	 * The three PRO_SHADOW types and POSE_SHADOW_FLY all pass 0.1 and 0.1 to m_20699_.
	 */
	public static final RegistryObject<EntityType<ProShadow1Entity>> PRO_SHADOW_1 = register("pro_shadow_1",
			EntityType.Builder.<ProShadow1Entity>m_20704_(ProShadow1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProShadow1Entity::new)
					.m_20719_()
					.m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<ProShadow2Entity>> PRO_SHADOW_2 = register("pro_shadow_2",
			EntityType.Builder.<ProShadow2Entity>m_20704_(ProShadow2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProShadow2Entity::new)
					.m_20719_()
					.m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<ProShadow3Entity>> PRO_SHADOW_3 = register("pro_shadow_3",
			EntityType.Builder.<ProShadow3Entity>m_20704_(ProShadow3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProShadow3Entity::new)
					.m_20719_()
					.m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<PoseShadowFlyEntity>> POSE_SHADOW_FLY = register("pose_shadow_fly",
			EntityType.Builder.<PoseShadowFlyEntity>m_20704_(PoseShadowFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoseShadowFlyEntity::new)
					.m_20719_()
					.m_20699_(0.1f, 0.1f));

	/**
	 * The builder is created eagerly in each field initializer, but m_20712_ is called with the
	 * registry name only inside the supplier, when the register resolves this entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup may run alongside other mods' setup, so enqueueWork moves the six init
		// calls onto the main thread, where they run in the order listed.
		event.enqueueWork(() -> {
			VodiGateEntity.init();
			TheEnergyEntity.init();
			ProShadow1Entity.init();
			ProShadow2Entity.init();
			ProShadow3Entity.init();
			PoseShadowFlyEntity.init();
		});
	}

	/**
	 * Each get() here depends on the entity registry being filled before this event fires. Each
	 * put pairs a type with the result of calling m_22265_ on the builder that its class's
	 * createAttributes returns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VODI_GATE.get(), VodiGateEntity.createAttributes().m_22265_());
		event.put(THE_ENERGY.get(), TheEnergyEntity.createAttributes().m_22265_());
		event.put(PRO_SHADOW_1.get(), ProShadow1Entity.createAttributes().m_22265_());
		event.put(PRO_SHADOW_2.get(), ProShadow2Entity.createAttributes().m_22265_());
		event.put(PRO_SHADOW_3.get(), ProShadow3Entity.createAttributes().m_22265_());
		event.put(POSE_SHADOW_FLY.get(), PoseShadowFlyEntity.createAttributes().m_22265_());
	}
}
