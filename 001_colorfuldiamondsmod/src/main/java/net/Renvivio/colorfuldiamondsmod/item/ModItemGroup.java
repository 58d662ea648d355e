/*
 * Defines three item groups, each built by FabricItemGroupBuilder with an id in the MOD_ID
 * namespace and an icon supplier. The icons are lambdas, so ModItems is read only when an icon is
 * asked for, not while ModBlocks is initializing this class.
 */
package net.Renvivio.colorfuldiamondsmod.item;

import net.Renvivio.colorfuldiamondsmod.ColorfulDiamondsMod;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ModItemGroup {
    public static final class_1761 COLORFUL_DIAMONDS_TAB = FabricItemGroupBuilder.build(new class_2960(ColorfulDiamondsMod.MOD_ID, "colorful_diamonds_tab"),
            () -> new class_1799(ModItems.RAINBOW_DIAMOND));
    public static final class_1761 COLORFUL_DIAMONDS_TOOLS_TAB = FabricItemGroupBuilder.build(new class_2960(ColorfulDiamondsMod.MOD_ID, "colorful_diamonds_tools_tab"),
            () -> new class_1799(ModItems.RAINBOW_DIAMOND_AXE));
    public static final class_1761 COLORFUL_DIAMONDS_COMBAT_TAB = FabricItemGroupBuilder.build(new class_2960(ColorfulDiamondsMod.MOD_ID, "colorful_diamonds_combat_tab"),
            () -> new class_1799(ModItems.RAINBOW_DIAMOND_SWORD));
}
