/*
 * Registers every item of the "project_void" namespace in one deferred register. Three entries are
 * block items made by block(), which names each one after its block's id and places it in a
 * creative tab; the rest are instances of the mod's item classes, including six four-piece armor
 * sets built from nested classes. The tab arguments are read when this class initializes, so
 * ProjectVoidModTabs.load() has to run before anything touches this class. Block objects are
 * fetched only inside suppliers, once the item register fires.
 */
package net.melnotra.voidframe.init;

import net.melnotra.voidframe.item.AlloyplateItem;
import net.melnotra.voidframe.item.BionicNeuronItem;
import net.melnotra.voidframe.item.CircuitsItem;
import net.melnotra.voidframe.item.FourShadowItem;
import net.melnotra.voidframe.item.NeuralSensorItem;
import net.melnotra.voidframe.item.PlastidsItem;
import net.melnotra.voidframe.item.RageItem;
import net.melnotra.voidframe.item.ShadowExaltedVoidItem;
import net.melnotra.voidframe.item.ShadowItem;
import net.melnotra.voidframe.item.SilenceOfCrimsonItem;
import net.melnotra.voidframe.item.ThreeShadowItem;
import net.melnotra.voidframe.item.TwilightPowderItem;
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
     * Shares the project_void namespace with the block register, which keeps a block item's id in
     * the same namespace as its block.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "project_void");
    /**
     * TAB_BLOCKS_VOID is read when this class initializes, not when the item is built, so if
     * ProjectVoidModTabs.load() has not run yet, a null tab is captured for good.
     */
    public static final RegistryObject<Item> FOUNDRY = block(ProjectVoidModBlocks.FOUNDRY,
            ProjectVoidModTabs.TAB_BLOCKS_VOID);
    /**
     * Plain items: each supplier builds a new instance of its class when the register fires, and
     * the class itself supplies all of that item's properties.
     */
    public static final RegistryObject<Item> PLASTIDS = REGISTRY.register("plastids", () -> new PlastidsItem());
    public static final RegistryObject<Item> CIRCUITS = REGISTRY.register("circuits", () -> new CircuitsItem());
    public static final RegistryObject<Item> ALLOYPLATE = REGISTRY.register("alloyplate", () -> new AlloyplateItem());
    public static final RegistryObject<Item> BIONIC_NEURON = REGISTRY.register("bionic_neuron",
            () -> new BionicNeuronItem());
    public static final RegistryObject<Item> NEURAL_SENSOR = REGISTRY.register("neural_sensor",
            () -> new NeuralSensorItem());
    public static final RegistryObject<Item> VOID_CRYSTAL = REGISTRY.register("void_crystal",
            () -> new VoidCrystalItem());
    public static final RegistryObject<Item> VOID_PROJECTION_GEM = REGISTRY.register("void_projection_gem",
            () -> new VoidProjectionGemItem());
    /**
     * Named after the block registered as "void_energy_generator", which is built from
     * VoidStorageDeviceBlock, so this item places that block.
     */
    public static final RegistryObject<Item> VOID_ENERGY_GENERATOR = block(ProjectVoidModBlocks.VOID_ENERGY_GENERATOR,
            ProjectVoidModTabs.TAB_BLOCKS_VOID);
    /**
     * Each armor set is registered as four entries built from the nested Helmet, Chestplate,
     * Leggings and Boots classes of one item class; the same pattern repeats below for TwoShadow,
     * ThreeShadow, FourShadow, ShadowExaltedVoid and Rage.
     */
    public static final RegistryObject<Item> SHADOW_HELMET = REGISTRY.register("shadow_helmet",
            () -> new ShadowItem.Helmet());
    public static final RegistryObject<Item> SHADOW_CHESTPLATE = REGISTRY.register("shadow_chestplate",
            () -> new ShadowItem.Chestplate());
    public static final RegistryObject<Item> SHADOW_LEGGINGS = REGISTRY.register("shadow_leggings",
            () -> new ShadowItem.Leggings());
    public static final RegistryObject<Item> SHADOW_BOOTS = REGISTRY.register("shadow_boots",
            () -> new ShadowItem.Boots());
    public static final RegistryObject<Item> VOID_CRYSTAL_SHADOW = REGISTRY.register("void_crystal_shadow",
            () -> new VoidCrystalShadowItem());
    /**
     * Like every entry outside block(), this name is written out by hand and must differ from
     * every other name in the register, including those block() derives.
     */
    public static final RegistryObject<Item> TWO_SHADOW_HELMET = REGISTRY.register("two_shadow_helmet",
            () -> new TwoShadowItem.Helmet());
    public static final RegistryObject<Item> TWO_SHADOW_CHESTPLATE = REGISTRY.register("two_shadow_chestplate",
            () -> new TwoShadowItem.Chestplate());
    public static final RegistryObject<Item> TWO_SHADOW_LEGGINGS = REGISTRY.register("two_shadow_leggings",
            () -> new TwoShadowItem.Leggings());
    public static final RegistryObject<Item> TWO_SHADOW_BOOTS = REGISTRY.register("two_shadow_boots",
            () -> new TwoShadowItem.Boots());
    public static final RegistryObject<Item> THREE_SHADOW_HELMET = REGISTRY.register("three_shadow_helmet",
            () -> new ThreeShadowItem.Helmet());
    public static final RegistryObject<Item> THREE_SHADOW_CHESTPLATE = REGISTRY.register("three_shadow_chestplate",
            () -> new ThreeShadowItem.Chestplate());
    public static final RegistryObject<Item> THREE_SHADOW_LEGGINGS = REGISTRY.register("three_shadow_leggings",
            () -> new ThreeShadowItem.Leggings());
    public static final RegistryObject<Item> THREE_SHADOW_BOOTS = REGISTRY.register("three_shadow_boots",
            () -> new ThreeShadowItem.Boots());
    public static final RegistryObject<Item> FOUR_SHADOW_HELMET = REGISTRY.register("four_shadow_helmet",
            () -> new FourShadowItem.Helmet());
    public static final RegistryObject<Item> FOUR_SHADOW_CHESTPLATE = REGISTRY.register("four_shadow_chestplate",
            () -> new FourShadowItem.Chestplate());
    public static final RegistryObject<Item> FOUR_SHADOW_LEGGINGS = REGISTRY.register("four_shadow_leggings",
            () -> new FourShadowItem.Leggings());
    public static final RegistryObject<Item> FOUR_SHADOW_BOOTS = REGISTRY.register("four_shadow_boots",
            () -> new FourShadowItem.Boots());
    public static final RegistryObject<Item> SHADOW_EXALTED_VOID_HELMET = REGISTRY.register("shadow_exalted_void_helmet",
            () -> new ShadowExaltedVoidItem.Helmet());
    public static final RegistryObject<Item> SHADOW_EXALTED_VOID_CHESTPLATE = REGISTRY
            .register("shadow_exalted_void_chestplate", () -> new ShadowExaltedVoidItem.Chestplate());
    public static final RegistryObject<Item> SHADOW_EXALTED_VOID_LEGGINGS = REGISTRY
            .register("shadow_exalted_void_leggings", () -> new ShadowExaltedVoidItem.Leggings());
    public static final RegistryObject<Item> SHADOW_EXALTED_VOID_BOOTS = REGISTRY.register("shadow_exalted_void_boots",
            () -> new ShadowExaltedVoidItem.Boots());
    /**
     * The only block item placed in TAB_PLANTS rather than TAB_BLOCKS_VOID, and it is read at
     * class init just like the others.
     */
    public static final RegistryObject<Item> TWILIGHT_MUSHROOM = block(ProjectVoidModBlocks.TWILIGHT_MUSHROOM,
            ProjectVoidModTabs.TAB_PLANTS);
    public static final RegistryObject<Item> TWILIGHT_POWDER = REGISTRY.register("twilight_powder",
            () -> new TwilightPowderItem());
    /**
     * Rage set entries mix one-line and wrapped forms but follow the same four-piece pattern as
     * the sets above.
     */
    public static final RegistryObject<Item> RAGE_HELMET = REGISTRY.register("rage_helmet", () -> new RageItem.Helmet());
    public static final RegistryObject<Item> RAGE_CHESTPLATE = REGISTRY.register("rage_chestplate",
            () -> new RageItem.Chestplate());
    public static final RegistryObject<Item> RAGE_LEGGINGS = REGISTRY.register("rage_leggings",
            () -> new RageItem.Leggings());
    public static final RegistryObject<Item> RAGE_BOOTS = REGISTRY.register("rage_boots", () -> new RageItem.Boots());
    public static final RegistryObject<Item> SILENCE_OF_CRIMSON = REGISTRY.register("silence_of_crimson",
            () -> new SilenceOfCrimsonItem());

    /**
     * The item name comes from block.getId() rather than being passed in, so each block item
     * follows its block's id; getId() is available as soon as the block entry is registered,
     * before any block object exists.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
