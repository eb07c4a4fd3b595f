// Stand-in for GeckoLib's GeoArmorItem (host not available here); not the real code.
package software.bernie.geckolib3.item;

import java.util.function.Consumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/** An armour item drawn by the GeckoLib renderer registered for its class. */
public abstract class GeoArmorItem extends ArmorItem {
	public GeoArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(material, slot, properties);
	}

	/**
	 * GeckoLib's class also takes the armour texture from the renderer; this stub overrides only
	 * the model.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			@Override
			public HumanoidModel<?> getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				return GeoArmorRenderer.getRenderer(GeoArmorItem.this.getClass(), entity).applyEntityStats(defaultModel).setCurrentItem(entity, stack, slot).applySlot(slot);
			}
		});
	}
}
