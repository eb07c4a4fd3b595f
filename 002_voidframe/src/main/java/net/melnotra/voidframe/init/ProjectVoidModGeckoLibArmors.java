/*
 * Registers, only on the client and on the mod event bus, a GeckoLib armor renderer for ShadowItem
 * when EntityRenderersEvent.AddLayers fires. The supplier lambda builds a new ShadowArmorRenderer
 * each time GeckoLib calls it.
 */
package net.melnotra.voidframe.init;

import net.melnotra.voidframe.client.renderer.ShadowArmorRenderer;
import net.melnotra.voidframe.item.ShadowItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "project_void")
public class ProjectVoidModGeckoLibArmors {

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderers(EntityRenderersEvent.AddLayers event) {
    	// Registration is keyed by the ShadowItem class rather than by an item instance.
    	GeoArmorRenderer.registerArmorRenderer(ShadowItem.class, () -> new ShadowArmorRenderer());
    }
}
