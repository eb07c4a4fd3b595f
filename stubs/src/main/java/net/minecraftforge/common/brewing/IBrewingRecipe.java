// Stand-in for Forge's IBrewingRecipe (host not available here); not the real code.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/** The result, or an empty stack when this recipe does not take the pair. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
