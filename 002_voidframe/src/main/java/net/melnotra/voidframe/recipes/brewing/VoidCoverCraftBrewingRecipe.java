/*
 * Adds one brewing recipe: a stack of Items.f_42590_ brewed with a void crystal becomes an
 * Items.f_42589_ stack carrying the void cover potion. Registration is queued during common setup
 * and runs through BrewingRecipeRegistry.
 */
package net.melnotra.voidframe.recipes.brewing;

import net.melnotra.voidframe.init.ProjectVoidModItems;
import net.melnotra.voidframe.init.ProjectVoidModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidCoverCraftBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the addRecipe call instead of running it directly on the event
		// thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new VoidCoverCraftBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The match is on the item only, so any stack of that item qualifies whatever its count or
		// tag.
		return input.m_41720_() == Items.f_42590_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == ProjectVoidModItems.VOID_CRYSTAL.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so a mismatched pair gives ItemStack.f_41583_. A match
		// builds a new stack rather than changing the input.
		return isInput(input) && isIngredient(ingredient) ? PotionUtils.m_43549_(new ItemStack(Items.f_42589_), ProjectVoidModPotions.VOID_COVER_POTION.get()) : ItemStack.f_41583_;
	}
}
