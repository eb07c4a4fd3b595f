/*
 * Declares the mod's particle types under the project_void namespace, each built lazily by a
 * supplier held in one DeferredRegister. The registry objects stay empty until REGISTRY is
 * attached to an event bus and its registration has run. ProjectVoidModParticles then reads each
 * entry with get() and pairs it with a provider reference, and all seventeen entries here have a
 * matching line there.
 */
package net.melnotra.voidframe.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectVoidModParticleTypes {
	/**
	 * The second argument is the namespace, so each name below becomes an id such as
	 * project_void:void_spark_blue, and names must be unique within this register.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "project_void");
	/**
	 * Six entries, this one included, are typed as ParticleType<?> rather than SimpleParticleType;
	 * the object is still a SimpleParticleType, but any code that reads these six must cast.
	 */
	public static final RegistryObject<ParticleType<?>> VOID_SPARK_BLUE = REGISTRY.register("void_spark_blue", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> VOID_SPARK_YELLOW = REGISTRY.register("void_spark_yellow", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> VOID_GATE_OPEN_CLOSE = REGISTRY.register("void_gate_open_close", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> VOID_GATE = REGISTRY.register("void_gate", () -> new SimpleParticleType(true));
	/**
	 * The constructor flag is false for the two void sparks and the three armor colours, and true
	 * for every other entry.
	 */
	public static final RegistryObject<SimpleParticleType> ARMOR_PURPLE = REGISTRY.register("armor_purple", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BOOM = REGISTRY.register("boom", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BOOMBACK = REGISTRY.register("boomback", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> ENERGYBLUE = REGISTRY.register("energyblue", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SLASH = REGISTRY.register("slash", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SLASH_TWO = REGISTRY.register("slash_two", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GHOST = REGISTRY.register("ghost", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> BIG_SLASH = REGISTRY.register("big_slash", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ATTACK_ORANGE = REGISTRY.register("attack_orange", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RAGE_HITING = REGISTRY.register("rage_hiting", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ARMOR_LIGHT_GRAY = REGISTRY.register("armor_light_gray", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ARMOR_ORANGE = REGISTRY.register("armor_orange", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHACKLES_PARTICAL = REGISTRY.register("shackles_partical", () -> new SimpleParticleType(true));
}
