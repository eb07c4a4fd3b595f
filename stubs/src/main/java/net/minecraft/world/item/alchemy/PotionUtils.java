// Stand-in for Minecraft's PotionUtils (host not available here); not the real code.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	/** setPotion: the potion's id goes into the stack's "Potion" tag. */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		ResourceLocation id = ForgeRegistries.POTIONS.getKey(potion);
		if (potion == Potions.f_43598_ || id == null) {
			if (stack.m_41783_() != null)
				stack.m_41783_().m_128473_("Potion");
		} else {
			stack.m_41784_().m_128359_("Potion", id.toString());
		}
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		return m_43577_(stack.m_41783_());
	}

	public static Potion m_43577_(CompoundTag tag) {
		if (tag == null || !tag.m_128441_("Potion"))
			return Potions.f_43598_;
		Potion p = ForgeRegistries.POTIONS.getValue(new ResourceLocation(tag.m_128461_("Potion")));
		return p == null ? Potions.f_43598_ : p;
	}

	/**
	 * Only the registered potion's effects; the game's version also adds the stack's custom potion
	 * effects.
	 */
	public static List<MobEffectInstance> m_43547_(ItemStack stack) {
		return m_43579_(stack).m_43488_();
	}
}
