/*
 * Declares the three blocks of the "project_void" namespace in a deferred register and, on the
 * client only, has each block class set up its render layer. Each entry holds a supplier, so no
 * block object exists until the register fires.
 */
package net.melnotra.voidframe.init;

import net.melnotra.voidframe.block.FoundryBlock;
import net.melnotra.voidframe.block.TwilightMushroomBlock;
import net.melnotra.voidframe.block.VoidStorageDeviceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectVoidModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "project_void");
    public static final RegistryObject<Block> FOUNDRY = REGISTRY.register("foundry", () ->
                    new FoundryBlock());
    public static final RegistryObject<Block> VOID_ENERGY_GENERATOR = REGISTRY.register("void_energy_generator", () ->
                    new VoidStorageDeviceBlock());
    public static final RegistryObject<Block> TWILIGHT_MUSHROOM = REGISTRY.register("twilight_mushroom", () ->
                    new TwilightMushroomBlock());

    /**
     * Limited to the client distribution, so a dedicated server never loads this handler or its
     * render calls.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {

        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Each block class does its own layer setup, so a new block that needs a layer must be
            // added here as well as to the register.
            FoundryBlock.registerRenderLayer();
            VoidStorageDeviceBlock.registerRenderLayer();
            TwilightMushroomBlock.registerRenderLayer();

        }
    }
}
