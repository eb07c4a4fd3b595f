// Stand-in for Minecraft's HumanoidArmorLayer (host not available here); not the real code.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/**
 * Draws each worn armour piece: through a GeckoLib renderer registered for the item's class, else the
 * model the item's client properties give, else the plain inner (legs) or outer humanoid armour model.
 * Each piece drawn adds a line to {@link RenderSystem#drawn}.
 */
public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A innerModel;
	private final A outerModel;

	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	/**
	 * No piece gets a dye tint or an enchantment glint here; the game tints dyeable armour, draws
	 * its overlay texture and adds glint to enchanted pieces.
	 */
	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffers, int light, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD }) {
			// Lines are appended, so they follow the entity's own line, which LivingEntityRenderer
			// inserts at its earlier mark.
			String line = drawArmour(entity, slot, slot == EquipmentSlot.LEGS ? innerModel : outerModel, m_117386_(), poseStack, buffers, light);
			if (line != null)
				RenderSystem.drawn.add(line);
		}
	}

	private static void showSlot(HumanoidModel<?> model, EquipmentSlot slot) {
		model.m_8009_(false);
		switch (slot) {
		case HEAD -> {
			model.f_102808_.f_104207_ = true;
			model.f_102809_.f_104207_ = true;
		}
		case CHEST -> {
			model.f_102810_.f_104207_ = true;
			model.f_102811_.f_104207_ = true;
			model.f_102812_.f_104207_ = true;
		}
		case LEGS -> {
			model.f_102810_.f_104207_ = true;
			model.f_102813_.f_104207_ = true;
			model.f_102814_.f_104207_ = true;
		}
		case FEET -> {
			model.f_102813_.f_104207_ = true;
			model.f_102814_.f_104207_ = true;
		}
		default -> {
		}
		}
	}

	/**
	 * Stand-in only: draws the armour in one slot and describes it, or returns null when the slot holds
	 * no armour for that slot. {@code parent} (may be null) lends its pose to the armour model.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static String drawArmour(LivingEntity entity, EquipmentSlot slot, HumanoidModel defaultModel, HumanoidModel parent, PoseStack poseStack, MultiBufferSource buffers, int light) {
		ItemStack stack = entity.m_6844_(slot);
		if (stack.m_41619_() || !(stack.m_41720_() instanceof ArmorItem armor) || armor.m_40402_() != slot)
			return null;
		MultiBufferSource.BufferSource rec = buffers instanceof MultiBufferSource.BufferSource b ? b : null;
		int from = rec == null ? 0 : rec.draws.size();
		String head = "armour " + slot.name().toLowerCase() + " " + ForgeRegistries.ITEMS.getKey(armor);
		if (parent != null)
			parent.m_102872_(defaultModel);
		showSlot(defaultModel, slot);
		Supplier<GeoArmorRenderer> geo = GeoArmorRenderer.registered(armor.getClass());
		if (geo != null) {
			GeoArmorRenderer renderer = geo.get();
			renderer.setCurrentItem(entity, stack, slot);
			renderer.applyEntityStats(defaultModel);
			renderer.applySlot(slot);
			ResourceLocation texture = renderer.getTextureLocation(armor);
			renderer.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110431_(texture)), light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
			return head + " via GeoArmorRenderer " + renderer.getGeoModelProvider().getClass().getSimpleName() + " (" + renderer.describe() + ")" + drawn(rec, from);
		}
		List<IItemRenderProperties> props = new ArrayList<>();
		armor.initializeClient(props::add);
		ResourceLocation texture = armourTexture(entity, stack, armor, slot);
		for (IItemRenderProperties p : props) {
			HumanoidModel<?> model = p.getArmorModel(entity, stack, slot, defaultModel);
			if (model != null && model != defaultModel) {
				((Model) model).m_7695_(poseStack, buffers.m_6299_(RenderType.m_110431_(texture)), light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
				return head + " via IItemRenderProperties.getArmorModel " + model.getClass().getSimpleName() + " texture " + texture + drawn(rec, from);
			}
		}
		defaultModel.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110431_(texture)), light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		return head + " via HumanoidModel " + (slot == EquipmentSlot.LEGS ? "inner" : "outer") + " armour layer texture " + texture + drawn(rec, from);
	}

	private static String drawn(MultiBufferSource.BufferSource rec, int from) {
		return rec == null ? "" : " (" + rec.describe(from) + ")";
	}

	/** The item's own armour texture if it names one, else the material's vanilla path. */
	private static ResourceLocation armourTexture(LivingEntity entity, ItemStack stack, ArmorItem armor, EquipmentSlot slot) {
		String own = armor.getArmorTexture(stack, entity, slot, null);
		if (own != null)
			return new ResourceLocation(own);
		String name = armor.m_40401_().m_6082_();
		String domain = "minecraft";
		int colon = name.indexOf(':');
		if (colon >= 0) {
			domain = name.substring(0, colon);
			name = name.substring(colon + 1);
		}
		return new ResourceLocation(domain, "textures/models/armor/" + name + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png");
	}
}
