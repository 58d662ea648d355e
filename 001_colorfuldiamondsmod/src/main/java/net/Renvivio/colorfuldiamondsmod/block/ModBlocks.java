/*
 * Creates and registers the mod's ore and diamond blocks as static fields, and pairs each one with
 * a class_1747 item under the same identifier. The fields initialize top to bottom when the class
 * is first loaded, so registrations happen in declaration order. registerClass only logs, but
 * calling it is what forces that loading. Colored blocks go through registerDiamondBlock, which
 * puts their items in ModItemGroup.COLORFUL_DIAMONDS_TAB. The ore and rainbow block use the
 * two-argument path, so their items get no group.
 */
package net.Renvivio.colorfuldiamondsmod.block;

import net.Renvivio.colorfuldiamondsmod.ColorfulDiamondsMod;
import net.Renvivio.colorfuldiamondsmod.item.ModItemGroup;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class ModBlocks {
    /**
     * The ore has its own settings (class_3614.field_15914, strength 4.5f and 3f) rather than the
     * shared diamond-block settings.
     */
    public static final class_2248 DEEPSLATE_WHITE_DIAMOND_ORE = registerBlock("deepslate_white_diamond_ore",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.5f, 3f).requiresTool()));

    public static final class_2248 WHITE_DIAMOND_BLOCK = registerDiamondBlock("white");
    public static final class_2248 ORANGE_DIAMOND_BLOCK = registerDiamondBlock("orange");
    public static final class_2248 MAGENTA_DIAMOND_BLOCK = registerDiamondBlock("magenta");
    public static final class_2248 LIGHT_BLUE_DIAMOND_BLOCK = registerDiamondBlock("light_blue");
    public static final class_2248 YELLOW_DIAMOND_BLOCK = registerDiamondBlock("yellow");
    public static final class_2248 LIME_DIAMOND_BLOCK = registerDiamondBlock("lime");
    public static final class_2248 PINK_DIAMOND_BLOCK = registerDiamondBlock("pink");
    public static final class_2248 GRAY_DIAMOND_BLOCK = registerDiamondBlock("gray");
    public static final class_2248 LIGHT_GRAY_DIAMOND_BLOCK = registerDiamondBlock("light_gray");
    public static final class_2248 CYAN_DIAMOND_BLOCK = registerDiamondBlock("cyan");
    public static final class_2248 PURPLE_DIAMOND_BLOCK = registerDiamondBlock("purple");
    public static final class_2248 BLUE_DIAMOND_BLOCK = registerDiamondBlock("blue");
    public static final class_2248 BROWN_DIAMOND_BLOCK = registerDiamondBlock("brown");
    public static final class_2248 GREEN_DIAMOND_BLOCK = registerDiamondBlock("green");
    public static final class_2248 RED_DIAMOND_BLOCK = registerDiamondBlock("red");
    public static final class_2248 BLACK_DIAMOND_BLOCK = registerDiamondBlock("black");
    /**
     * Same settings as the colored blocks, but registered without a tab, so its item sits in no
     * group.
     */
    public static final class_2248 RAINBOW_DIAMOND_BLOCK = registerBlock("rainbow_diamond_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(5.0f, 6.0f).requiresTool()));

    /**
     * Builds the id from the color, so "light_blue" gives "light_blue_diamond_block", and gives
     * each call a fresh block with identical settings. The first call reads COLORFUL_DIAMONDS_TAB,
     * which starts ModItemGroup's initialization.
     */
    private static class_2248 registerDiamondBlock(String color) {
        return registerBlock("%s_diamond_block".formatted(color),
                new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(5.0f, 6.0f).requiresTool()),
                ModItemGroup.COLORFUL_DIAMONDS_TAB);
    }

    private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab) {
        // The item is registered before the block, both as MOD_ID:name in their two registries.
        // The block's registration result is what gets returned and stored in the field.
        registerBlockItem(name, block, tab);
        return class_2378.method_10230(class_2378.field_11146, new class_2960(ColorfulDiamondsMod.MOD_ID, name), block);
    }

    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_2378.field_11146, new class_2960(ColorfulDiamondsMod.MOD_ID, name), block);
    }

    /**
     * Public, so other classes can register an item for a block; these item settings carry no
     * group.
     */
    public static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(ColorfulDiamondsMod.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    public static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(ColorfulDiamondsMod.MOD_ID, name),
                new class_1747(block, new FabricItemSettings().group(tab)));
    }

    public static void registerClass() {
        ColorfulDiamondsMod.LOGGER.info("Registering ModBlocks for " + ColorfulDiamondsMod.MOD_ID);
    }
}
