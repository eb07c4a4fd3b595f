/*
 * Registers layer definitions for eleven models on the client, pairing each model's LAYER_LOCATION
 * with its createBodyLayer factory. Renderers look layers up by these locations when they bake
 * their models, so a model whose location is not registered here cannot be baked. The class is
 * subscribed only on the client side and runs on the mod event bus.
 */
package net.melnotra.voidframe.init;

import net.melnotra.voidframe.client.model.ModelFive_Shadow;
import net.melnotra.voidframe.client.model.ModelFour_Shadow;
import net.melnotra.voidframe.client.model.ModelPro_Shadow_1;
import net.melnotra.voidframe.client.model.ModelPro_Shadow_2;
import net.melnotra.voidframe.client.model.ModelPro_Shadow_3;
import net.melnotra.voidframe.client.model.ModelPro_Shadow_Fly;
import net.melnotra.voidframe.client.model.ModelRage;
import net.melnotra.voidframe.client.model.ModelThe_Energy;
import net.melnotra.voidframe.client.model.ModelThe_Shadow;
import net.melnotra.voidframe.client.model.ModelThree_Shadow;
import net.melnotra.voidframe.client.model.ModelTwo_Shadow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectVoidModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference and is not called here; the event calls
		// createBodyLayer itself when it builds the layer.
		event.registerLayerDefinition(ModelPro_Shadow_2.LAYER_LOCATION, ModelPro_Shadow_2::createBodyLayer);
		event.registerLayerDefinition(ModelPro_Shadow_Fly.LAYER_LOCATION, ModelPro_Shadow_Fly::createBodyLayer);
		event.registerLayerDefinition(ModelFive_Shadow.LAYER_LOCATION, ModelFive_Shadow::createBodyLayer);
		event.registerLayerDefinition(ModelFour_Shadow.LAYER_LOCATION, ModelFour_Shadow::createBodyLayer);
		event.registerLayerDefinition(ModelThree_Shadow.LAYER_LOCATION, ModelThree_Shadow::createBodyLayer);
		event.registerLayerDefinition(ModelThe_Energy.LAYER_LOCATION, ModelThe_Energy::createBodyLayer);
		event.registerLayerDefinition(ModelThe_Shadow.LAYER_LOCATION, ModelThe_Shadow::createBodyLayer);
		event.registerLayerDefinition(ModelPro_Shadow_1.LAYER_LOCATION, ModelPro_Shadow_1::createBodyLayer);
		event.registerLayerDefinition(ModelTwo_Shadow.LAYER_LOCATION, ModelTwo_Shadow::createBodyLayer);
		event.registerLayerDefinition(ModelPro_Shadow_3.LAYER_LOCATION, ModelPro_Shadow_3::createBodyLayer);
		// ModelRage is registered like the others; any new model class needs its own line pairing
		// its LAYER_LOCATION and createBodyLayer.
		event.registerLayerDefinition(ModelRage.LAYER_LOCATION, ModelRage::createBodyLayer);
	}
}
