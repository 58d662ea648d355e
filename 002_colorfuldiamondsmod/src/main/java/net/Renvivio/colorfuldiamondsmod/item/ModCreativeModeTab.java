/*
 * Defines three creative tabs whose icons are built on demand by the overridden m_6976_, each
 * returning a new stack of a registered diamond, axe or sword.
 */
package net.Renvivio.colorfuldiamondsmod.item;

import net.Renvivio.colorfuldiamondsmod.item.Tools.ModHandHeldItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab COLORFUL_DIAMONDS_TAB = new CreativeModeTab("colorful_diamonds_tab") {
        @Override
        public ItemStack m_6976_() {
            // The get() call runs only when the tab asks for its icon, after registration, which
            // also avoids a loading cycle with ModItems, whose suppliers read this class's tabs.
            return new ItemStack(ModItems.RAINBOW_DIAMOND.get());
        }
    };
    public static final CreativeModeTab COLORFUL_DIAMONDS_TOOLS_TAB = new CreativeModeTab("colorful_diamonds_tools_tab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModHandHeldItems.RAINBOW_DIAMOND_AXE.get());
        }
    };
    public static final CreativeModeTab COLORFUL_DIAMONDS_COMBAT_TAB = new CreativeModeTab("colorful_diamonds_combat_tab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModHandHeldItems.RAINBOW_DIAMOND_SWORD.get());
        }
    };
}
