/*
 * Registers the mod's one enchantment under the "project_void" namespace. The VoidBreakEnchantment
 * is built by its supplier when the deferred register is processed, not when this class loads.
 */
package net.melnotra.voidframe.init;

import net.melnotra.voidframe.enchantment.VoidBreakEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectVoidModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "project_void");
	public static final RegistryObject<Enchantment> VOID_BREAK = REGISTRY.register("void_break", () -> new VoidBreakEnchantment());
}
