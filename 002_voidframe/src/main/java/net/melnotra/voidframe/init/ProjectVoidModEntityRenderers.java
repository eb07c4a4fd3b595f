/*
 * Binds a renderer constructor to each mod entity type when the client fires the renderer
 * registration event. The class is subscribed only on the client side, so a dedicated server never
 * touches the renderer classes.
 */
package net.melnotra.voidframe.init;

import net.melnotra.voidframe.client.renderer.PoseShadowFlyRenderer;
import net.melnotra.voidframe.client.renderer.ProShadow1Renderer;
import net.melnotra.voidframe.client.renderer.ProShadow2Renderer;
import net.melnotra.voidframe.client.renderer.ProShadow3Renderer;
import net.melnotra.voidframe.client.renderer.RageSkillAroundCrystalRenderer;
import net.melnotra.voidframe.client.renderer.TheEnergyRenderer;
import net.melnotra.voidframe.client.renderer.VodiGateRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectVoidModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity type to be registered already. Only the constructor
		// reference is passed, and the game calls it later to build the renderer.
		event.registerEntityRenderer(ProjectVoidModEntities.VODI_GATE.get(), VodiGateRenderer::new);
		event.registerEntityRenderer(ProjectVoidModEntities.THE_ENERGY.get(), TheEnergyRenderer::new);
		event.registerEntityRenderer(ProjectVoidModEntities.PRO_SHADOW_1.get(), ProShadow1Renderer::new);
		event.registerEntityRenderer(ProjectVoidModEntities.PRO_SHADOW_2.get(), ProShadow2Renderer::new);
		event.registerEntityRenderer(ProjectVoidModEntities.PRO_SHADOW_3.get(), ProShadow3Renderer::new);
		event.registerEntityRenderer(ProjectVoidModEntities.POSE_SHADOW_FLY.get(), PoseShadowFlyRenderer::new);
		event.registerEntityRenderer(ProjectVoidModEntities.RAGE_SKILL_AROUND_CRYSTAL.get(), RageSkillAroundCrystalRenderer::new);
	}
}
