/*
 * Defines the second-stage Shadow armour as four vanilla armour items drawn through Forge's item
 * render hook. The abstract base fixes one inline material, which matches the other stages' except
 * for its name string. Each nested class adds a texture path and a getArmorModel. That method
 * builds a HumanoidModel whose root holds empty parts except where this slot's parts of
 * ModelTwo_Shadow go. It then copies three fields onto the model and returns it, keeping no state
 * between calls.
 */
package net.melnotra.voidframe.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.melnotra.voidframe.client.model.ModelTwo_Shadow;
import net.melnotra.voidframe.init.ProjectVoidModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Shadow frame's second stage, worn while the exalted form builds up. Each piece draws its
 * parts of ModelTwo_Shadow and has no behaviour of its own.
 */
public abstract class TwoShadowItem extends ArmorItem {
	/**
	 * A fresh anonymous material is built per piece, so editing any value here affects all four
	 * second-stage pieces together.
	 */
	public TwoShadowItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Traced with the slot order below: a helmet takes index 3, giving 11 × 40 = 440; a
			// chestplate takes index 2, giving 16 × 40 = 640.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability per slot, indexed feet, legs, chest, head.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way as the array above: index 0 (boots) gives 3, index 2
				// (chestplate) gives 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Empty, so no item repairs the frame.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Kept distinct from shadow and three_shadow; apart from this string the three
				// stage materials return the same values.
				return "two_shadow";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * Each piece hands its slot and the frame tab to the base and overrides only client rendering
	 * and the texture.
	 */
	public static class Helmet extends TwoShadowItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ProjectVoidModTabs.TAB_FRAME_VOID));
		}

		/**
		 * Gives Forge one render-properties object whose getArmorModel supplies the model for this
		 * piece.
		 */
		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				// The map must name all seven parts HumanoidModel reads from the root, empty ones
				// included; leaving one out makes that lookup fail when the model is built.
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Only the slot's own parts come from the baked layer; the others stay empty.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelTwo_Shadow(Minecraft.m_91087_().m_167973_().m_171103_(ModelTwo_Shadow.LAYER_LOCATION)).Head,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// The first field comes from the wearer, and the other two are copied from
					// defaultModel so the returned model keeps that model's values.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = defaultModel.f_102610_;
					// A new model, and new ModelTwo_Shadow objects, are made on every call.
					return armorModel;
				}
			});
		}

		/**
		 * Fixed path for every slot and argument; the four pieces share this one texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "project_void:textures/entities/two_shadow.png";
		}
	}

	public static class Chestplate extends TwoShadowItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ProjectVoidModTabs.TAB_FRAME_VOID));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Three root entries are filled here, Body, Right_Arm and Left_Arm, each from
					// a separately constructed ModelTwo_Shadow of the same layer.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelTwo_Shadow(Minecraft.m_91087_().m_167973_().m_171103_(ModelTwo_Shadow.LAYER_LOCATION)).Body,
							"right_arm", new ModelTwo_Shadow(Minecraft.m_91087_().m_167973_().m_171103_(ModelTwo_Shadow.LAYER_LOCATION)).Right_Arm,
							"left_arm", new ModelTwo_Shadow(Minecraft.m_91087_().m_167973_().m_171103_(ModelTwo_Shadow.LAYER_LOCATION)).Left_Arm,
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = defaultModel.f_102610_;
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "project_void:textures/entities/two_shadow.png";
		}
	}

	public static class Leggings extends TwoShadowItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ProjectVoidModTabs.TAB_FRAME_VOID));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Right_leg and Left_Leg fill the leg entries; the other five entries are
					// empty parts.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelTwo_Shadow(Minecraft.m_91087_().m_167973_().m_171103_(ModelTwo_Shadow.LAYER_LOCATION)).Right_leg,
							"left_leg", new ModelTwo_Shadow(Minecraft.m_91087_().m_167973_().m_171103_(ModelTwo_Shadow.LAYER_LOCATION)).Left_Leg)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = defaultModel.f_102610_;
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "project_void:textures/entities/two_shadow.png";
		}
	}

	public static class Boots extends TwoShadowItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ProjectVoidModTabs.TAB_FRAME_VOID));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				// Uses the leg keys again, filled with RightFeet and LeftFeet instead of the leg
				// parts.
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The feet are roots of their own in the model, drawn on the legs' places.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelTwo_Shadow(Minecraft.m_91087_().m_167973_().m_171103_(ModelTwo_Shadow.LAYER_LOCATION)).RightFeet,
							"left_leg", new ModelTwo_Shadow(Minecraft.m_91087_().m_167973_().m_171103_(ModelTwo_Shadow.LAYER_LOCATION)).LeftFeet)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = defaultModel.f_102610_;
					return armorModel;
				}
			});
		}

		/**
		 * Same texture as the other three pieces, whatever the stack, entity, slot or type.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "project_void:textures/entities/two_shadow.png";
		}
	}
}
