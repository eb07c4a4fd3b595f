// Stand-in for Minecraft's Ingredient (host not available here); not the real code.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagContents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		List<ItemStack> l = new ArrayList<>();
		for (ItemLike i : items)
			l.add(new ItemStack(i));
		return new Ingredient(l);
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		List<ItemStack> l = new ArrayList<>();
		for (ItemStack s : stacks)
			if (!s.m_41619_())
				l.add(s);
		return new Ingredient(l);
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		List<ItemStack> l = new ArrayList<>();
		for (ResourceLocation id : TagContents.values(tag)) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item != null)
				l.add(new ItemStack(item));
		}
		return new Ingredient(l);
	}

	public ItemStack[] m_43908_() {
		return items.toArray(new ItemStack[0]);
	}

	public boolean m_43947_() {
		return items.isEmpty();
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (items.isEmpty())
			return stack.m_41619_();
		for (ItemStack s : items)
			if (s.m_150930_(stack.m_41720_()))
				return true;
		return false;
	}
}
