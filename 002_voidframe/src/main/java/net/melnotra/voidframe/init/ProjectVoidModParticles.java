/*
 * Attaches a provider to each particle type from ProjectVoidModParticleTypes, and does so only on
 * the client. The class subscribes to the mod event bus, and its single handler runs when
 * ParticleFactoryRegisterEvent fires. Each call reads a registry object with get(), so the
 * particle types must already be registered by then. Each line pairs one type with the static
 * provider method reference of a particle class.
 */
package net.melnotra.voidframe.init;

import net.melnotra.voidframe.client.particle.ArmorLightGrayParticle;
import net.melnotra.voidframe.client.particle.ArmorOrangeParticle;
import net.melnotra.voidframe.client.particle.ArmorPurpleParticle;
import net.melnotra.voidframe.client.particle.AttackOrangeParticle;
import net.melnotra.voidframe.client.particle.BigSlashParticle;
import net.melnotra.voidframe.client.particle.BoomParticle;
import net.melnotra.voidframe.client.particle.BoombackParticle;
import net.melnotra.voidframe.client.particle.EnergyblueParticle;
import net.melnotra.voidframe.client.particle.GhostParticle;
import net.melnotra.voidframe.client.particle.RageHitingParticle;
import net.melnotra.voidframe.client.particle.ShacklesParticalParticle;
import net.melnotra.voidframe.client.particle.SlashParticle;
import net.melnotra.voidframe.client.particle.SlashTwoParticle;
import net.melnotra.voidframe.client.particle.VoidGateOpenParticle;
import net.melnotra.voidframe.client.particle.VoidGateParticle;
import net.melnotra.voidframe.client.particle.VoidSparkBlueParticle;
import net.melnotra.voidframe.client.particle.VoidSparkYellowParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, which lacks the client
 * particle classes referenced here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectVoidModParticles {
	/**
	 * One call per particle type, seventeen in all, each through
	 * Minecraft.m_91087_().f_91061_.m_107378_ with the type and a provider reference. A type added
	 * to ProjectVoidModParticleTypes without a matching call here gets no provider.
	 */
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because some registry objects are declared as ParticleType<?>.
		// Changing any entry to a non-simple particle type makes this line throw
		// ClassCastException at startup.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ProjectVoidModParticleTypes.VOID_SPARK_BLUE.get(), VoidSparkBlueParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ProjectVoidModParticleTypes.VOID_SPARK_YELLOW.get(), VoidSparkYellowParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ProjectVoidModParticleTypes.VOID_GATE_OPEN_CLOSE.get(), VoidGateOpenParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ProjectVoidModParticleTypes.VOID_GATE.get(), VoidGateParticle::provider);
		// No cast is needed here because ARMOR_PURPLE is declared as
		// RegistryObject<SimpleParticleType>, so get() already returns the expected type; the same
		// holds for every uncast line below.
		Minecraft.m_91087_().f_91061_.m_107378_(ProjectVoidModParticleTypes.ARMOR_PURPLE.get(), ArmorPurpleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(ProjectVoidModParticleTypes.BOOM.get(), BoomParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(ProjectVoidModParticleTypes.BOOMBACK.get(), BoombackParticle::provider);
		// ENERGYBLUE is declared as ParticleType<?>, so it needs the cast like the four void
		// entries above; BIG_SLASH below is the sixth such entry.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ProjectVoidModParticleTypes.ENERGYBLUE.get(), EnergyblueParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(ProjectVoidModParticleTypes.SLASH.get(), SlashParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(ProjectVoidModParticleTypes.SLASH_TWO.get(), SlashTwoParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(ProjectVoidModParticleTypes.GHOST.get(), GhostParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ProjectVoidModParticleTypes.BIG_SLASH.get(), BigSlashParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(ProjectVoidModParticleTypes.ATTACK_ORANGE.get(), AttackOrangeParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(ProjectVoidModParticleTypes.RAGE_HITING.get(), RageHitingParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(ProjectVoidModParticleTypes.ARMOR_LIGHT_GRAY.get(), ArmorLightGrayParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(ProjectVoidModParticleTypes.ARMOR_ORANGE.get(), ArmorOrangeParticle::provider);
		// Adding a particle type means adding both a registry entry in ProjectVoidModParticleTypes
		// and a line like this one.
		Minecraft.m_91087_().f_91061_.m_107378_(ProjectVoidModParticleTypes.SHACKLES_PARTICAL.get(), ShacklesParticalParticle::provider);
	}
}
