// Stand-in for GeckoLib's GeoArmorRenderer (host not available here); not the real code.
package software.bernie.geckolib3.renderers.geo;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Draws a GeckoLib armour piece: runs the item's animation controllers, then draws the bones its slot
 * shows from the model's .geo.json file, each posed as the humanoid part it sits on. A missing file or
 * bone fails.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public abstract class GeoArmorRenderer<T extends ArmorItem & IAnimatable> extends HumanoidModel {
	private static final Map<Class<? extends ArmorItem>, Supplier<GeoArmorRenderer>> CONSTRUCTORS = new HashMap<>();
	/** The bones of each geo file read so far, by file. */
	private static final Map<ResourceLocation, Map<String, ModelPart>> MODELS = new HashMap<>();
	private final AnimatedGeoModel<T> modelProvider;
	protected T currentArmorItem;
	protected LivingEntity entityLiving;
	protected ItemStack itemStack;
	protected EquipmentSlot armorSlot;
	public String headBone = "armorHead";
	public String bodyBone = "armorBody";
	public String rightArmBone = "armorRightArm";
	public String leftArmBone = "armorLeftArm";
	public String rightLegBone = "armorRightLeg";
	public String leftLegBone = "armorLeftLeg";
	public String rightBootBone = "armorRightBoot";
	public String leftBootBone = "armorLeftBoot";
	private final Map<String, ModelPart> shownBones = new LinkedHashMap<>();

	public GeoArmorRenderer(AnimatedGeoModel<T> modelProvider) {
		super(LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32).m_171564_());
		this.modelProvider = modelProvider;
	}

	public static void registerArmorRenderer(Class<? extends ArmorItem> itemClass, Supplier<GeoArmorRenderer> instance) {
		CONSTRUCTORS.put(itemClass, instance);
	}

	/** Stand-in only: the supplier registered for this item class or one of its superclasses, or null. */
	public static Supplier<GeoArmorRenderer> registered(Class<?> itemClass) {
		// GeckoLib looks up only the exact item class; walking up superclasses is this stub's own.
		for (Class<?> c = itemClass; c != null; c = c.getSuperclass())
			if (CONSTRUCTORS.containsKey(c))
				return CONSTRUCTORS.get(c);
		return null;
	}

	public static GeoArmorRenderer getRenderer(Class<? extends ArmorItem> item, Entity wearer) {
		Supplier<GeoArmorRenderer> supplier = registered(item);
		if (supplier == null)
			throw new IllegalArgumentException("Renderer not registered for item " + item);
		return supplier.get();
	}

	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	public ResourceLocation getTextureLocation(T instance) {
		return modelProvider.getTextureResource(instance);
	}

	public GeoArmorRenderer setCurrentItem(LivingEntity entity, ItemStack stack, EquipmentSlot slot) {
		this.entityLiving = entity;
		this.itemStack = stack;
		this.armorSlot = slot;
		this.currentArmorItem = (T) stack.m_41720_();
		return this;
	}

	public GeoArmorRenderer applyEntityStats(HumanoidModel defaultArmor) {
		this.f_102609_ = defaultArmor.f_102609_;
		this.f_102610_ = defaultArmor.f_102610_;
		this.f_102817_ = defaultArmor.f_102817_;
		return this;
	}

	/** Shows the bones of the slot: head; body and arms; legs; boots. */
	public GeoArmorRenderer applySlot(EquipmentSlot slot) {
		shownBones.clear();
		switch (slot) {
		case HEAD -> show(headBone, f_102808_);
		case CHEST -> {
			show(bodyBone, f_102810_);
			show(rightArmBone, f_102811_);
			show(leftArmBone, f_102812_);
		}
		case LEGS -> {
			show(rightLegBone, f_102813_);
			show(leftLegBone, f_102814_);
		}
		case FEET -> {
			show(rightBootBone, f_102813_);
			show(leftBootBone, f_102814_);
		}
		default -> {
		}
		}
		return this;
	}

	private void show(String bone, ModelPart part) {
		if (bone != null)
			shownBones.put(bone, part);
	}

	/** The bones of a geo file (the first geometry), each with its cubes; read once. */
	private static Map<String, ModelPart> bones(ResourceLocation file) {
		// Parsed bones stay cached for good here, while GeckoLib reloads geo files along with
		// resources.
		return MODELS.computeIfAbsent(file, f -> {
			Map<String, ModelPart> bones = new LinkedHashMap<>();
			JsonObject geometry = Minecraft.readResource(f).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
			for (JsonElement b : geometry.getAsJsonArray("bones")) {
				JsonObject bone = b.getAsJsonObject();
				List<ModelPart.Cube> cubes = new ArrayList<>();
				if (bone.has("cubes"))
					for (JsonElement c : bone.getAsJsonArray("cubes")) {
						JsonArray o = c.getAsJsonObject().getAsJsonArray("origin"), size = c.getAsJsonObject().getAsJsonArray("size"), uv = c.getAsJsonObject().getAsJsonArray("uv");
						// Each cube keeps only its uv offset, origin and size on a fixed 64 by 64
						// texture; pivot, rotation, parent bone, inflate, mirror and the file's
						// texture size are dropped, whereas GeckoLib builds a posed bone tree from
						// them.
						cubes.add(new ModelPart.Cube(uv.get(0).getAsInt(), uv.get(1).getAsInt(), o.get(0).getAsFloat(), o.get(1).getAsFloat(), o.get(2).getAsFloat(), size.get(0).getAsFloat(), size.get(1).getAsFloat(),
								size.get(2).getAsFloat(), 0, 0, 0, false, 64, 64));
					}
				bones.put(bone.get("name").getAsString(), new ModelPart(cubes, Map.of()));
			}
			return bones;
		});
	}

	public Integer getUniqueID(T animatable) {
		return Objects.hash(entityLiving == null ? 0 : entityLiving.m_19879_(), armorSlot, animatable.getClass().getName());
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (currentArmorItem != null) {
			AnimationEvent event = new AnimationEvent(currentArmorItem, 0, 0, 0, false, List.of(itemStack, entityLiving, armorSlot));
			// The controllers run, but with no keyframes no animation moves any bone, unlike
			// GeckoLib.
			modelProvider.setLivingAnimations(currentArmorItem, getUniqueID(currentArmorItem), event);
			Map<String, ModelPart> model = bones(modelProvider.getModelResource(currentArmorItem));
			for (Map.Entry<String, ModelPart> shown : shownBones.entrySet()) {
				ModelPart bone = model.get(shown.getKey());
				if (bone == null)
					throw new RuntimeException("Could not find bone: " + shown.getKey());
				bone.m_104315_(shown.getValue());
				bone.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
			}
		}
	}

	/** Stand-in only: renderer, files, shown bones and each controller's animation, readable. */
	public String describe() {
		List<String> out = new ArrayList<>();
		out.add("renderer " + getClass().getSimpleName());
		if (currentArmorItem != null) {
			out.add("geo " + modelProvider.getModelResource(currentArmorItem));
			out.add("texture " + modelProvider.getTextureResource(currentArmorItem));
			out.add("animations " + modelProvider.getAnimationResource(currentArmorItem));
		}
		out.add("bones " + shownBones.keySet());
		if (currentArmorItem != null) {
			AnimationData data = currentArmorItem.getFactory().getOrCreateAnimationData(getUniqueID(currentArmorItem));
			for (AnimationController c : data.getAnimationControllers().values())
				out.add("controller " + c.getName() + " " + (c.getCurrentAnimation() == null ? "none" : c.getCurrentAnimation().animationName) + " " + c.getAnimationState());
		}
		return String.join(", ", out);
	}
}
