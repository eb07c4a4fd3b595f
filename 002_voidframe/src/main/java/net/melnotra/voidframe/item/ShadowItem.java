/*
 * Defines the Shadow frame's armour as four GeckoLib armour items built on one abstract base. The
 * base constructor passes an inline armour material to GeoArmorItem, so all four pieces share the
 * same per-slot numbers and an empty repair ingredient. Each item object holds one animation
 * factory, made as the object is built. GeckoLib asks registerControllers for the controllers and
 * getFactory for that factory. The nested classes differ only in the slot they pass up.
 */
package net.melnotra.voidframe.item;

import net.melnotra.voidframe.init.ProjectVoidModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.item.GeoArmorItem;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * The Shadow frame, summoned by the summon key. Drawn by GeckoLib through ShadowArmorRenderer,
 * which ProjectVoidModGeckoLibArmors registers for this class and so for all four pieces.
 */
public abstract class ShadowItem extends GeoArmorItem implements IAnimatable {
	/**
	 * Made during field initialisation with this item as owner, and handed back unchanged by
	 * getFactory on every call.
	 */
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public ShadowItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Example in the slot order given below: a chestplate takes index 2, so 16 × 40 = 640;
			// a helmet takes index 3, so 11 × 40 = 440.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability per slot, indexed feet, legs, chest, head.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Read in the same feet-to-head order: boots 3, leggings 6, chestplate 8, helmet
				// 3.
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
				return "shadow";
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
	 * One controller, asked each frame; it keeps whatever animation the model file starts with.
	 */
	private <P extends IAnimatable> PlayState predicate(AnimationEvent<P> event) {
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A single controller named controller; GeckoLib takes the 20 as the transition length in
		// ticks when the animation changes.
		data.addAnimationController(new AnimationController(this, "controller", 20, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	/**
	 * Each piece only picks its slot and the frame tab; material, controller and factory all come
	 * from the base.
	 */
	public static class Helmet extends ShadowItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ProjectVoidModTabs.TAB_FRAME_VOID));
		}
	}

	public static class Chestplate extends ShadowItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ProjectVoidModTabs.TAB_FRAME_VOID));
		}
	}

	public static class Leggings extends ShadowItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ProjectVoidModTabs.TAB_FRAME_VOID));
		}
	}

	public static class Boots extends ShadowItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ProjectVoidModTabs.TAB_FRAME_VOID));
		}
	}
}
