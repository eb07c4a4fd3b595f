/*
 * Builds four creative tabs as anonymous subclasses, each returning a stack of one registered
 * block or item from m_6976_ and turning the search bar off. The fields stay null until load()
 * runs, and ProjectVoidModItems reads two of them in its static initializers, so load() must come
 * first.
 */
package net.melnotra.voidframe.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ProjectVoidModTabs {
    /**
     * Public, static and non-final, so any class can read these, but a read before load() gets
     * null.
     */
    public static CreativeModeTab TAB_BLOCKS_VOID;
    public static CreativeModeTab TAB_ITEMS_VOID;
    public static CreativeModeTab TAB_FRAME_VOID;
    public static CreativeModeTab TAB_PLANTS;

    public static void load() {
        TAB_BLOCKS_VOID = new CreativeModeTab("tabblocks_void") {
            // FOUNDRY.get() is called each time this runs, not when the tab is built, so the tab
            // can be created before the block register fires; the cast works because Block
            // implements ItemLike.
            public ItemStack m_6976_() {
                return new ItemStack((ItemLike) ProjectVoidModBlocks.FOUNDRY.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
        TAB_ITEMS_VOID = new CreativeModeTab("tabitems_void") {
            // Uses the item register rather than the block register, so it needs that register
            // filled before it is called.
            public ItemStack m_6976_() {
                return new ItemStack((ItemLike) ProjectVoidModItems.VOID_CRYSTAL.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
        TAB_FRAME_VOID = new CreativeModeTab("tabframe_void") {
            public ItemStack m_6976_() {
                return new ItemStack((ItemLike) ProjectVoidModItems.VOID_CRYSTAL_SHADOW.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
        TAB_PLANTS = new CreativeModeTab("tabplants") {
            public ItemStack m_6976_() {
                return new ItemStack((ItemLike) ProjectVoidModBlocks.TWILIGHT_MUSHROOM.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
