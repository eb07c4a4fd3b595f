// Stand-in for Forge's IItemRenderProperties (host not available here); not the real code.
package net.minecraftforge.client;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/** An item's client-side rendering hooks; null means "use the default". */
public interface IItemRenderProperties {
	default HumanoidModel<?> getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
		return null;
	}
}
