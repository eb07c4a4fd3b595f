package net.melnotra.voidframe.client.renderer;

import net.melnotra.voidframe.item.ShadowItem;
import net.melnotra.voidframe.item.model.ShadowModel;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/**
 * GeckoLib armour renderer for every ShadowItem piece; the bones keep GeckoLib's default armour
 * bone names.
 */
public class ShadowArmorRenderer extends GeoArmorRenderer<ShadowItem> {
	/**
	 * The model is fixed here, so every ShadowItem piece this renderer draws uses ShadowModel.
	 */
	public ShadowArmorRenderer() {
		super(new ShadowModel());
	}
}
