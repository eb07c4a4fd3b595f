/*
 * Registers 30 items in the "project_void" namespace through one deferred register. Two are block
 * items built by the block helper for blocks held in ProjectVoidModBlocks. Eight are standalone
 * item classes, and twenty form five armor sets of four pieces each. Every field holds only a
 * handle; the item itself is created when the register runs its supplier, and get() returns it
 * after that.
 */
package net.melnotra.voidframe.init;

import net.melnotra.voidframe.item.AlloyplateItem;
import net.melnotra.voidframe.item.BionicNeuronItem;
import net.melnotra.voidframe.item.CircuitsItem;
import net.melnotra.voidframe.item.FourShadowItem;
import net.melnotra.voidframe.item.NeuralSensorItem;
import net.melnotra.voidframe.item.PlastidsItem;
import net.melnotra.voidframe.item.ShadowExaltedVoidItem;
import net.melnotra.voidframe.item.ShadowItem;
import net.melnotra.voidframe.item.ThreeShadowItem;
import net.melnotra.voidframe.item.TwoShadowItem;
import net.melnotra.voidframe.item.VoidCrystalItem;
import net.melnotra.voidframe.item.VoidCrystalShadowItem;
import net.melnotra.voidframe.item.VoidProjectionGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectVoidModItems {
	/**
	 * The namespace must match the one the block register uses, since block item names are derived
	 * from block ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "project_void");
	/**
	 * Reading ProjectVoidModBlocks.FOUNDRY here loads that class, but only its RegistryObject
	 * handle is taken. The block itself is looked up later inside the supplier.
	 */
	public static final RegistryObject<Item> FOUNDRY = block(ProjectVoidModBlocks.FOUNDRY, ProjectVoidModTabs.TAB_BLOCKS_VOID);
	/**
	 * Each standalone item builds its own properties in its constructor, so the registry call only
	 * supplies the name and the constructor.
	 */
	public static final RegistryObject<Item> PLASTIDS = REGISTRY.register("plastids", () -> new PlastidsItem());
	public static final RegistryObject<Item> CIRCUITS = REGISTRY.register("circuits", () -> new CircuitsItem());
	public static final RegistryObject<Item> ALLOYPLATE = REGISTRY.register("alloyplate", () -> new AlloyplateItem());
	public static final RegistryObject<Item> BIONIC_NEURON = REGISTRY.register("bionic_neuron", () -> new BionicNeuronItem());
	public static final RegistryObject<Item> NEURAL_SENSOR = REGISTRY.register("neural_sensor", () -> new NeuralSensorItem());
	public static final RegistryObject<Item> VOID_CRYSTAL = REGISTRY.register("void_crystal", () -> new VoidCrystalItem());
	public static final RegistryObject<Item> VOID_PROJECTION_GEM = REGISTRY.register("void_projection_gem", () -> new VoidProjectionGemItem());
	/**
	 * Handled the same way as FOUNDRY. Its tab is also TAB_BLOCKS_VOID, read when this class
	 * initializes.
	 */
	public static final RegistryObject<Item> VOID_ENERGY_GENERATOR = block(ProjectVoidModBlocks.VOID_ENERGY_GENERATOR, ProjectVoidModTabs.TAB_BLOCKS_VOID);
	/**
	 * Each armor set is one item class with four nested slot classes. Registry names follow
	 * <set>_helmet, _chestplate, _leggings and _boots, so a new set needs four entries in this
	 * pattern.
	 */
	public static final RegistryObject<Item> SHADOW_HELMET = REGISTRY.register("shadow_helmet", () -> new ShadowItem.Helmet());
	public static final RegistryObject<Item> SHADOW_CHESTPLATE = REGISTRY.register("shadow_chestplate", () -> new ShadowItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_LEGGINGS = REGISTRY.register("shadow_leggings", () -> new ShadowItem.Leggings());
	public static final RegistryObject<Item> SHADOW_BOOTS = REGISTRY.register("shadow_boots", () -> new ShadowItem.Boots());
	/**
	 * Sits between the first armor set and the second only by field order; it is a standalone item
	 * and belongs to no set.
	 */
	public static final RegistryObject<Item> VOID_CRYSTAL_SHADOW = REGISTRY.register("void_crystal_shadow", () -> new VoidCrystalShadowItem());
	/**
	 * Same four-piece pattern, using TwoShadowItem's nested classes.
	 */
	public static final RegistryObject<Item> TWO_SHADOW_HELMET = REGISTRY.register("two_shadow_helmet", () -> new TwoShadowItem.Helmet());
	public static final RegistryObject<Item> TWO_SHADOW_CHESTPLATE = REGISTRY.register("two_shadow_chestplate", () -> new TwoShadowItem.Chestplate());
	public static final RegistryObject<Item> TWO_SHADOW_LEGGINGS = REGISTRY.register("two_shadow_leggings", () -> new TwoShadowItem.Leggings());
	public static final RegistryObject<Item> TWO_SHADOW_BOOTS = REGISTRY.register("two_shadow_boots", () -> new TwoShadowItem.Boots());
	public static final RegistryObject<Item> THREE_SHADOW_HELMET = REGISTRY.register("three_shadow_helmet", () -> new ThreeShadowItem.Helmet());
	public static final RegistryObject<Item> THREE_SHADOW_CHESTPLATE = REGISTRY.register("three_shadow_chestplate", () -> new ThreeShadowItem.Chestplate());
	public static final RegistryObject<Item> THREE_SHADOW_LEGGINGS = REGISTRY.register("three_shadow_leggings", () -> new ThreeShadowItem.Leggings());
	public static final RegistryObject<Item> THREE_SHADOW_BOOTS = REGISTRY.register("three_shadow_boots", () -> new ThreeShadowItem.Boots());
	/**
	 * FourShadowItem sets follow the same helmet, chestplate, leggings and boots layout.
	 */
	public static final RegistryObject<Item> FOUR_SHADOW_HELMET = REGISTRY.register("four_shadow_helmet", () -> new FourShadowItem.Helmet());
	public static final RegistryObject<Item> FOUR_SHADOW_CHESTPLATE = REGISTRY.register("four_shadow_chestplate", () -> new FourShadowItem.Chestplate());
	public static final RegistryObject<Item> FOUR_SHADOW_LEGGINGS = REGISTRY.register("four_shadow_leggings", () -> new FourShadowItem.Leggings());
	public static final RegistryObject<Item> FOUR_SHADOW_BOOTS = REGISTRY.register("four_shadow_boots", () -> new FourShadowItem.Boots());
	/**
	 * The last set is also four pieces, from ShadowExaltedVoidItem.
	 */
	public static final RegistryObject<Item> SHADOW_EXALTED_VOID_HELMET = REGISTRY.register("shadow_exalted_void_helmet", () -> new ShadowExaltedVoidItem.Helmet());
	public static final RegistryObject<Item> SHADOW_EXALTED_VOID_CHESTPLATE = REGISTRY.register("shadow_exalted_void_chestplate", () -> new ShadowExaltedVoidItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_EXALTED_VOID_LEGGINGS = REGISTRY.register("shadow_exalted_void_leggings", () -> new ShadowExaltedVoidItem.Leggings());
	public static final RegistryObject<Item> SHADOW_EXALTED_VOID_BOOTS = REGISTRY.register("shadow_exalted_void_boots", () -> new ShadowExaltedVoidItem.Boots());

	/**
	 * Builds a BlockItem for an already declared block. The item name comes from block.getId()
	 * through m_135815_, and the tab is handed to m_41491_ on fresh properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called only inside the supplier because blocks are registered before
		// items; calling it at field initialization would fail. The tab argument, by contrast, is
		// captured when the helper is called, so it must already be set when this class
		// initializes.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
