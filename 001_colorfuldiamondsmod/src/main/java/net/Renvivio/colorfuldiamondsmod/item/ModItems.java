/*
 * Creates and registers the mod's items entirely in static field initializers: sixteen colored
 * diamonds and a rainbow diamond, a sword, shovel, pickaxe, axe and hoe for each of those
 * seventeen, and a helmet, chestplate, leggings and boots for the sixteen colors only. Colored
 * gear goes through one helper per kind, which fixes the numbers, the tab and a material built
 * from the matching diamond. The rainbow gear is built inline. Every item then passes through
 * registerItem, which files it under the mod's namespace. Java runs these initializers top to
 * bottom the first time ModItems is initialized, which a call to registerClass triggers.
 */
package net.Renvivio.colorfuldiamondsmod.item;

import net.Renvivio.colorfuldiamondsmod.ColorfulDiamondsMod;
import net.Renvivio.colorfuldiamondsmod.item.materials.ModArmorMaterial;
import net.Renvivio.colorfuldiamondsmod.item.materials.ModToolMaterial;
import net.Renvivio.colorfuldiamondsmod.item.tools.ModAxeItem;
import net.Renvivio.colorfuldiamondsmod.item.tools.ModHoeItem;
import net.Renvivio.colorfuldiamondsmod.item.tools.ModPickaxeItem;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holds only static members. Its registrations happen once, during class initialization, in the
 * exact order the fields are declared.
 */
public class ModItems {

	/**
	 * Each colored diamond's id is the color plus "_diamond", so "white" gives "white_diamond".
	 * These sixteen fields must stay above the tool and armor fields that pass them as repair
	 * items. Referring to one of them by simple name from an earlier initializer is an illegal
	 * forward reference and fails to compile.
	 */
	public static final class_1792 WHITE_DIAMOND = registerDiamondItem("white");
	public static final class_1792 ORANGE_DIAMOND = registerDiamondItem("orange");
	public static final class_1792 MAGENTA_DIAMOND = registerDiamondItem("magenta");
	/**
	 * Multi-word colors keep their underscore in every id built from them, so this gives
	 * "light_blue_diamond" and later "light_blue_diamond_sword" and so on.
	 */
	public static final class_1792 LIGHT_BLUE_DIAMOND = registerDiamondItem("light_blue");
	public static final class_1792 YELLOW_DIAMOND = registerDiamondItem("yellow");
	public static final class_1792 LIME_DIAMOND = registerDiamondItem("lime");
	public static final class_1792 PINK_DIAMOND = registerDiamondItem("pink");
	public static final class_1792 GRAY_DIAMOND = registerDiamondItem("gray");
	/**
	 * "light_gray" and "gray" produce distinct ids ("light_gray_diamond" and "gray_diamond"), so
	 * the two never collide in the registry.
	 */
	public static final class_1792 LIGHT_GRAY_DIAMOND = registerDiamondItem("light_gray");
	public static final class_1792 CYAN_DIAMOND = registerDiamondItem("cyan");
	public static final class_1792 PURPLE_DIAMOND = registerDiamondItem("purple");
	public static final class_1792 BLUE_DIAMOND = registerDiamondItem("blue");
	public static final class_1792 BROWN_DIAMOND = registerDiamondItem("brown");
	public static final class_1792 GREEN_DIAMOND = registerDiamondItem("green");
	public static final class_1792 RED_DIAMOND = registerDiamondItem("red");
	/**
	 * This is the last colored diamond. The colored gear below follows the same sixteen-color
	 * order, from white to black.
	 */
	public static final class_1792 BLACK_DIAMOND = registerDiamondItem("black");

	/**
	 * Registered directly with registerItem instead of registerDiamondItem, so its settings carry
	 * no group call, unlike the sixteen colored diamonds. The id "rainbow_diamond" still follows
	 * the color plus "_diamond" pattern.
	 */
	public static final class_1792 RAINBOW_DIAMOND = registerItem("rainbow_diamond",
			new class_1792(new FabricItemSettings()));

	// WHITE

	public static final class_1792 WHITE_DIAMOND_SWORD = registerSword("white", WHITE_DIAMOND);
	/**
	 * Every helper call in a color block takes the color string and that color's diamond field.
	 * Here the id becomes "white_diamond_shovel" in the mod's namespace, and white diamonds repair
	 * the shovel.
	 */
	public static final class_1792 WHITE_DIAMOND_SHOVEL = registerShovel("white", WHITE_DIAMOND);
	/**
	 * The pickaxe helper builds a ModPickaxeItem rather than a class from the imported platform
	 * packages. Only the pickaxe, axe and hoe use the mod's own tool classes.
	 */
	public static final class_1792 WHITE_DIAMOND_PICKAXE = registerPickaxe("white", WHITE_DIAMOND);
	public static final class_1792 WHITE_DIAMOND_AXE = registerAxe("white", WHITE_DIAMOND);
	/**
	 * The sword lands in the combat tab. The shovel, pickaxe, axe and hoe all land in the tools
	 * tab, as chosen inside each helper.
	 */
	public static final class_1792 WHITE_DIAMOND_HOE = registerHoe("white", WHITE_DIAMOND);

	// ORANGE

	public static final class_1792 ORANGE_DIAMOND_SWORD = registerSword("orange", ORANGE_DIAMOND);
	public static final class_1792 ORANGE_DIAMOND_SHOVEL = registerShovel("orange", ORANGE_DIAMOND);
	public static final class_1792 ORANGE_DIAMOND_PICKAXE = registerPickaxe("orange", ORANGE_DIAMOND);
	public static final class_1792 ORANGE_DIAMOND_AXE = registerAxe("orange", ORANGE_DIAMOND);
	public static final class_1792 ORANGE_DIAMOND_HOE = registerHoe("orange", ORANGE_DIAMOND);

	// MAGENTA

	public static final class_1792 MAGENTA_DIAMOND_SWORD = registerSword("magenta", MAGENTA_DIAMOND);
	public static final class_1792 MAGENTA_DIAMOND_SHOVEL = registerShovel("magenta", MAGENTA_DIAMOND);
	public static final class_1792 MAGENTA_DIAMOND_PICKAXE = registerPickaxe("magenta", MAGENTA_DIAMOND);
	public static final class_1792 MAGENTA_DIAMOND_AXE = registerAxe("magenta", MAGENTA_DIAMOND);
	public static final class_1792 MAGENTA_DIAMOND_HOE = registerHoe("magenta", MAGENTA_DIAMOND);

	// LIGHT BLUE

	public static final class_1792 LIGHT_BLUE_DIAMOND_SWORD = registerSword("light_blue", LIGHT_BLUE_DIAMOND);
	/**
	 * Nothing checks that the string matches the field. Pairing "light_blue" with another color's
	 * diamond would register light_blue ids repaired by that other diamond.
	 */
	public static final class_1792 LIGHT_BLUE_DIAMOND_SHOVEL = registerShovel("light_blue", LIGHT_BLUE_DIAMOND);
	public static final class_1792 LIGHT_BLUE_DIAMOND_PICKAXE = registerPickaxe("light_blue", LIGHT_BLUE_DIAMOND);
	public static final class_1792 LIGHT_BLUE_DIAMOND_AXE = registerAxe("light_blue", LIGHT_BLUE_DIAMOND);
	public static final class_1792 LIGHT_BLUE_DIAMOND_HOE = registerHoe("light_blue", LIGHT_BLUE_DIAMOND);

	// YELLOW

	public static final class_1792 YELLOW_DIAMOND_SWORD = registerSword("yellow", YELLOW_DIAMOND);
	public static final class_1792 YELLOW_DIAMOND_SHOVEL = registerShovel("yellow", YELLOW_DIAMOND);
	public static final class_1792 YELLOW_DIAMOND_PICKAXE = registerPickaxe("yellow", YELLOW_DIAMOND);
	public static final class_1792 YELLOW_DIAMOND_AXE = registerAxe("yellow", YELLOW_DIAMOND);
	public static final class_1792 YELLOW_DIAMOND_HOE = registerHoe("yellow", YELLOW_DIAMOND);

	// LIME

	public static final class_1792 LIME_DIAMOND_SWORD = registerSword("lime", LIME_DIAMOND);
	public static final class_1792 LIME_DIAMOND_SHOVEL = registerShovel("lime", LIME_DIAMOND);
	public static final class_1792 LIME_DIAMOND_PICKAXE = registerPickaxe("lime", LIME_DIAMOND);
	public static final class_1792 LIME_DIAMOND_AXE = registerAxe("lime", LIME_DIAMOND);
	public static final class_1792 LIME_DIAMOND_HOE = registerHoe("lime", LIME_DIAMOND);

	// PINK

	public static final class_1792 PINK_DIAMOND_SWORD = registerSword("pink", PINK_DIAMOND);
	public static final class_1792 PINK_DIAMOND_SHOVEL = registerShovel("pink", PINK_DIAMOND);
	public static final class_1792 PINK_DIAMOND_PICKAXE = registerPickaxe("pink", PINK_DIAMOND);
	public static final class_1792 PINK_DIAMOND_AXE = registerAxe("pink", PINK_DIAMOND);
	public static final class_1792 PINK_DIAMOND_HOE = registerHoe("pink", PINK_DIAMOND);

	// GRAY

	public static final class_1792 GRAY_DIAMOND_SWORD = registerSword("gray", GRAY_DIAMOND);
	public static final class_1792 GRAY_DIAMOND_SHOVEL = registerShovel("gray", GRAY_DIAMOND);
	public static final class_1792 GRAY_DIAMOND_PICKAXE = registerPickaxe("gray", GRAY_DIAMOND);
	public static final class_1792 GRAY_DIAMOND_AXE = registerAxe("gray", GRAY_DIAMOND);
	public static final class_1792 GRAY_DIAMOND_HOE = registerHoe("gray", GRAY_DIAMOND);

	// LIGHT GRAY

	public static final class_1792 LIGHT_GRAY_DIAMOND_SWORD = registerSword("light_gray", LIGHT_GRAY_DIAMOND);
	public static final class_1792 LIGHT_GRAY_DIAMOND_SHOVEL = registerShovel("light_gray", LIGHT_GRAY_DIAMOND);
	public static final class_1792 LIGHT_GRAY_DIAMOND_PICKAXE = registerPickaxe("light_gray", LIGHT_GRAY_DIAMOND);
	public static final class_1792 LIGHT_GRAY_DIAMOND_AXE = registerAxe("light_gray", LIGHT_GRAY_DIAMOND);
	public static final class_1792 LIGHT_GRAY_DIAMOND_HOE = registerHoe("light_gray", LIGHT_GRAY_DIAMOND);

	// CYAN

	public static final class_1792 CYAN_DIAMOND_SWORD = registerSword("cyan", CYAN_DIAMOND);
	public static final class_1792 CYAN_DIAMOND_SHOVEL = registerShovel("cyan", CYAN_DIAMOND);
	public static final class_1792 CYAN_DIAMOND_PICKAXE = registerPickaxe("cyan", CYAN_DIAMOND);
	public static final class_1792 CYAN_DIAMOND_AXE = registerAxe("cyan", CYAN_DIAMOND);
	/**
	 * Each tool call creates its own ModToolMaterial, so the five cyan tools hold five separate
	 * material objects that all wrap CYAN_DIAMOND.
	 */
	public static final class_1792 CYAN_DIAMOND_HOE = registerHoe("cyan", CYAN_DIAMOND);

	// PURPLE

	public static final class_1792 PURPLE_DIAMOND_SWORD = registerSword("purple", PURPLE_DIAMOND);
	public static final class_1792 PURPLE_DIAMOND_SHOVEL = registerShovel("purple", PURPLE_DIAMOND);
	public static final class_1792 PURPLE_DIAMOND_PICKAXE = registerPickaxe("purple", PURPLE_DIAMOND);
	public static final class_1792 PURPLE_DIAMOND_AXE = registerAxe("purple", PURPLE_DIAMOND);
	public static final class_1792 PURPLE_DIAMOND_HOE = registerHoe("purple", PURPLE_DIAMOND);

	// BLUE

	public static final class_1792 BLUE_DIAMOND_SWORD = registerSword("blue", BLUE_DIAMOND);
	public static final class_1792 BLUE_DIAMOND_SHOVEL = registerShovel("blue", BLUE_DIAMOND);
	public static final class_1792 BLUE_DIAMOND_PICKAXE = registerPickaxe("blue", BLUE_DIAMOND);
	public static final class_1792 BLUE_DIAMOND_AXE = registerAxe("blue", BLUE_DIAMOND);
	public static final class_1792 BLUE_DIAMOND_HOE = registerHoe("blue", BLUE_DIAMOND);

	// BROWN

	public static final class_1792 BROWN_DIAMOND_SWORD = registerSword("brown", BROWN_DIAMOND);
	public static final class_1792 BROWN_DIAMOND_SHOVEL = registerShovel("brown", BROWN_DIAMOND);
	public static final class_1792 BROWN_DIAMOND_PICKAXE = registerPickaxe("brown", BROWN_DIAMOND);
	public static final class_1792 BROWN_DIAMOND_AXE = registerAxe("brown", BROWN_DIAMOND);
	public static final class_1792 BROWN_DIAMOND_HOE = registerHoe("brown", BROWN_DIAMOND);

	// GREEN

	public static final class_1792 GREEN_DIAMOND_SWORD = registerSword("green", GREEN_DIAMOND);
	public static final class_1792 GREEN_DIAMOND_SHOVEL = registerShovel("green", GREEN_DIAMOND);
	public static final class_1792 GREEN_DIAMOND_PICKAXE = registerPickaxe("green", GREEN_DIAMOND);
	public static final class_1792 GREEN_DIAMOND_AXE = registerAxe("green", GREEN_DIAMOND);
	public static final class_1792 GREEN_DIAMOND_HOE = registerHoe("green", GREEN_DIAMOND);

	// RED

	public static final class_1792 RED_DIAMOND_SWORD = registerSword("red", RED_DIAMOND);
	public static final class_1792 RED_DIAMOND_SHOVEL = registerShovel("red", RED_DIAMOND);
	public static final class_1792 RED_DIAMOND_PICKAXE = registerPickaxe("red", RED_DIAMOND);
	public static final class_1792 RED_DIAMOND_AXE = registerAxe("red", RED_DIAMOND);
	public static final class_1792 RED_DIAMOND_HOE = registerHoe("red", RED_DIAMOND);

	// BLACK

	public static final class_1792 BLACK_DIAMOND_SWORD = registerSword("black", BLACK_DIAMOND);
	public static final class_1792 BLACK_DIAMOND_SHOVEL = registerShovel("black", BLACK_DIAMOND);
	public static final class_1792 BLACK_DIAMOND_PICKAXE = registerPickaxe("black", BLACK_DIAMOND);
	public static final class_1792 BLACK_DIAMOND_AXE = registerAxe("black", BLACK_DIAMOND);
	/**
	 * After this line all eighty colored tools (sixteen colors times five) are registered, which
	 * is before any rainbow tool.
	 */
	public static final class_1792 BLACK_DIAMOND_HOE = registerHoe("black", BLACK_DIAMOND);

	// RAINBOW
	public static final class_1792 RAINBOW_DIAMOND_SWORD = registerItem("rainbow_diamond_sword", new class_1829(
			new ModToolMaterial(RAINBOW_DIAMOND), 6,
			-2.4F,
			new FabricItemSettings()));

	/**
	 * Uses the same 4.5F and -3.0F as registerShovel. The rainbow and colored shovels therefore
	 * differ only in their repair item and in having no group here. A change to the helper's
	 * numbers must be copied to keep them equal.
	 */
	public static final class_1792 RAINBOW_DIAMOND_SHOVEL = registerItem("rainbow_diamond_shovel", new class_1821(
			new ModToolMaterial(RAINBOW_DIAMOND), 4.5F, -3.0F,
			new FabricItemSettings()));

	/**
	 * Same 4 and -2.8F as registerPickaxe, and it is also a ModPickaxeItem. Only the repair item,
	 * RAINBOW_DIAMOND, and the missing group set it apart.
	 */
	public static final class_1792 RAINBOW_DIAMOND_PICKAXE = registerItem("rainbow_diamond_pickaxe", new ModPickaxeItem(
			new ModToolMaterial(RAINBOW_DIAMOND), 4,
			-2.8F,
			new FabricItemSettings()));

	/**
	 * The axe is built with ModAxeItem, like the registerAxe helper, with 8 and -3.0F.
	 */
	public static final class_1792 RAINBOW_DIAMOND_AXE = registerItem("rainbow_diamond_axe", new ModAxeItem(
			new ModToolMaterial(RAINBOW_DIAMOND), 8,
			-3.0F,
			new FabricItemSettings()));

	/**
	 * Matches registerHoe's 0 and 0.0F. After this, only armor follows, and it covers the sixteen
	 * colors: no rainbow helmet, chestplate, leggings or boots are registered in this class.
	 */
	public static final class_1792 RAINBOW_DIAMOND_HOE = registerItem("rainbow_diamond_hoe", new ModHoeItem(
			new ModToolMaterial(RAINBOW_DIAMOND), 0, 0.0F,
			new FabricItemSettings()));

	// WHITE

	public static final class_1792 WHITE_DIAMOND_HELMET = registerHelmet("white", WHITE_DIAMOND);

	/**
	 * Becomes "white_diamond_chestplate". Its material name is "white_diamond", the same string as
	 * the white diamond item's id, because both are built from the color plus "_diamond".
	 */
	public static final class_1792 WHITE_DIAMOND_CHESTPLATE = registerChestplate("white", WHITE_DIAMOND);

	public static final class_1792 WHITE_DIAMOND_LEGGINGS = registerLeggings("white", WHITE_DIAMOND);

	public static final class_1792 WHITE_DIAMOND_BOOTS = registerBoots("white", WHITE_DIAMOND);

	// ORANGE

	public static final class_1792 ORANGE_DIAMOND_HELMET = registerHelmet("orange", ORANGE_DIAMOND);

	public static final class_1792 ORANGE_DIAMOND_CHESTPLATE = registerChestplate("orange", ORANGE_DIAMOND);

	public static final class_1792 ORANGE_DIAMOND_LEGGINGS = registerLeggings("orange", ORANGE_DIAMOND);

	public static final class_1792 ORANGE_DIAMOND_BOOTS = registerBoots("orange", ORANGE_DIAMOND);

	// MAGENTA

	public static final class_1792 MAGENTA_DIAMOND_HELMET = registerHelmet("magenta", MAGENTA_DIAMOND);

	public static final class_1792 MAGENTA_DIAMOND_CHESTPLATE = registerChestplate("magenta", MAGENTA_DIAMOND);

	public static final class_1792 MAGENTA_DIAMOND_LEGGINGS = registerLeggings("magenta", MAGENTA_DIAMOND);

	public static final class_1792 MAGENTA_DIAMOND_BOOTS = registerBoots("magenta", MAGENTA_DIAMOND);

	// LIGHT BLUE

	public static final class_1792 LIGHT_BLUE_DIAMOND_HELMET = registerHelmet("light_blue", LIGHT_BLUE_DIAMOND);

	/**
	 * Becomes "light_blue_diamond_chestplate", with a ModArmorMaterial named "light_blue_diamond"
	 * that is repaired by LIGHT_BLUE_DIAMOND.
	 */
	public static final class_1792 LIGHT_BLUE_DIAMOND_CHESTPLATE = registerChestplate("light_blue", LIGHT_BLUE_DIAMOND);

	public static final class_1792 LIGHT_BLUE_DIAMOND_LEGGINGS = registerLeggings("light_blue", LIGHT_BLUE_DIAMOND);

	public static final class_1792 LIGHT_BLUE_DIAMOND_BOOTS = registerBoots("light_blue", LIGHT_BLUE_DIAMOND);

	// YELLOW

	public static final class_1792 YELLOW_DIAMOND_HELMET = registerHelmet("yellow", YELLOW_DIAMOND);

	public static final class_1792 YELLOW_DIAMOND_CHESTPLATE = registerChestplate("yellow", YELLOW_DIAMOND);

	public static final class_1792 YELLOW_DIAMOND_LEGGINGS = registerLeggings("yellow", YELLOW_DIAMOND);

	public static final class_1792 YELLOW_DIAMOND_BOOTS = registerBoots("yellow", YELLOW_DIAMOND);

	// LIME

	public static final class_1792 LIME_DIAMOND_HELMET = registerHelmet("lime", LIME_DIAMOND);

	public static final class_1792 LIME_DIAMOND_CHESTPLATE = registerChestplate("lime", LIME_DIAMOND);

	public static final class_1792 LIME_DIAMOND_LEGGINGS = registerLeggings("lime", LIME_DIAMOND);

	public static final class_1792 LIME_DIAMOND_BOOTS = registerBoots("lime", LIME_DIAMOND);

	// PINK

	public static final class_1792 PINK_DIAMOND_HELMET = registerHelmet("pink", PINK_DIAMOND);

	public static final class_1792 PINK_DIAMOND_CHESTPLATE = registerChestplate("pink", PINK_DIAMOND);

	public static final class_1792 PINK_DIAMOND_LEGGINGS = registerLeggings("pink", PINK_DIAMOND);

	public static final class_1792 PINK_DIAMOND_BOOTS = registerBoots("pink", PINK_DIAMOND);

	// GRAY

	public static final class_1792 GRAY_DIAMOND_HELMET = registerHelmet("gray", GRAY_DIAMOND);

	public static final class_1792 GRAY_DIAMOND_CHESTPLATE = registerChestplate("gray", GRAY_DIAMOND);

	public static final class_1792 GRAY_DIAMOND_LEGGINGS = registerLeggings("gray", GRAY_DIAMOND);

	public static final class_1792 GRAY_DIAMOND_BOOTS = registerBoots("gray", GRAY_DIAMOND);

	// LIGHT GRAY

	public static final class_1792 LIGHT_GRAY_DIAMOND_HELMET = registerHelmet("light_gray", LIGHT_GRAY_DIAMOND);

	public static final class_1792 LIGHT_GRAY_DIAMOND_CHESTPLATE = registerChestplate("light_gray", LIGHT_GRAY_DIAMOND);

	public static final class_1792 LIGHT_GRAY_DIAMOND_LEGGINGS = registerLeggings("light_gray", LIGHT_GRAY_DIAMOND);

	public static final class_1792 LIGHT_GRAY_DIAMOND_BOOTS = registerBoots("light_gray", LIGHT_GRAY_DIAMOND);

	// CYAN

	public static final class_1792 CYAN_DIAMOND_HELMET = registerHelmet("cyan", CYAN_DIAMOND);

	public static final class_1792 CYAN_DIAMOND_CHESTPLATE = registerChestplate("cyan", CYAN_DIAMOND);

	public static final class_1792 CYAN_DIAMOND_LEGGINGS = registerLeggings("cyan", CYAN_DIAMOND);

	/**
	 * Each armor call builds a new ModArmorMaterial, so the four cyan pieces hold four material
	 * objects that share a name and repair ingredient.
	 */
	public static final class_1792 CYAN_DIAMOND_BOOTS = registerBoots("cyan", CYAN_DIAMOND);

	// PURPLE

	public static final class_1792 PURPLE_DIAMOND_HELMET = registerHelmet("purple", PURPLE_DIAMOND);

	public static final class_1792 PURPLE_DIAMOND_CHESTPLATE = registerChestplate("purple", PURPLE_DIAMOND);

	public static final class_1792 PURPLE_DIAMOND_LEGGINGS = registerLeggings("purple", PURPLE_DIAMOND);

	public static final class_1792 PURPLE_DIAMOND_BOOTS = registerBoots("purple", PURPLE_DIAMOND);

	// BLUE

	public static final class_1792 BLUE_DIAMOND_HELMET = registerHelmet("blue", BLUE_DIAMOND);

	public static final class_1792 BLUE_DIAMOND_CHESTPLATE = registerChestplate("blue", BLUE_DIAMOND);

	public static final class_1792 BLUE_DIAMOND_LEGGINGS = registerLeggings("blue", BLUE_DIAMOND);

	public static final class_1792 BLUE_DIAMOND_BOOTS = registerBoots("blue", BLUE_DIAMOND);

	// BROWN

	public static final class_1792 BROWN_DIAMOND_HELMET = registerHelmet("brown", BROWN_DIAMOND);

	public static final class_1792 BROWN_DIAMOND_CHESTPLATE = registerChestplate("brown", BROWN_DIAMOND);

	public static final class_1792 BROWN_DIAMOND_LEGGINGS = registerLeggings("brown", BROWN_DIAMOND);

	public static final class_1792 BROWN_DIAMOND_BOOTS = registerBoots("brown", BROWN_DIAMOND);

	// GREEN

	public static final class_1792 GREEN_DIAMOND_HELMET = registerHelmet("green", GREEN_DIAMOND);

	public static final class_1792 GREEN_DIAMOND_CHESTPLATE = registerChestplate("green", GREEN_DIAMOND);

	public static final class_1792 GREEN_DIAMOND_LEGGINGS = registerLeggings("green", GREEN_DIAMOND);

	public static final class_1792 GREEN_DIAMOND_BOOTS = registerBoots("green", GREEN_DIAMOND);

	// RED

	public static final class_1792 RED_DIAMOND_HELMET = registerHelmet("red", RED_DIAMOND);

	public static final class_1792 RED_DIAMOND_CHESTPLATE = registerChestplate("red", RED_DIAMOND);

	public static final class_1792 RED_DIAMOND_LEGGINGS = registerLeggings("red", RED_DIAMOND);

	public static final class_1792 RED_DIAMOND_BOOTS = registerBoots("red", RED_DIAMOND);

	// BLACK

	public static final class_1792 BLACK_DIAMOND_HELMET = registerHelmet("black", BLACK_DIAMOND);

	public static final class_1792 BLACK_DIAMOND_CHESTPLATE = registerChestplate("black", BLACK_DIAMOND);

	public static final class_1792 BLACK_DIAMOND_LEGGINGS = registerLeggings("black", BLACK_DIAMOND);

	/**
	 * This is the last registration in the class. Armor comes after all tools, so the whole
	 * registration order is diamonds, colored tools, rainbow tools, then armor.
	 */
	public static final class_1792 BLACK_DIAMOND_BOOTS = registerBoots("black", BLACK_DIAMOND);

	/**
	 * Builds a class_1829 from a new ModToolMaterial that wraps the given diamond, the fixed
	 * values 6 and -2.4F, and the combat tab. The other four tool helpers use the tools tab
	 * instead. For example, ("red", RED_DIAMOND) registers "red_diamond_sword" and returns what
	 * registerItem returns.
	 */
	private static class_1792 registerSword(String color, class_1792 repairMaterial) {
		return registerItem(color + "_diamond_sword",
				new class_1829(
						new ModToolMaterial(repairMaterial),
						6, -2.4F,
						new FabricItemSettings().group(ModItemGroup.COLORFUL_DIAMONDS_COMBAT_TAB)));

	}

	/**
	 * The shovel's second argument is a float (4.5F), where the sword, pickaxe and hoe take ints.
	 * It must keep the float type that this constructor expects.
	 */
	private static class_1792 registerShovel(String color, class_1792 repairMaterial) {
		// The id is the color plus "_diamond_shovel", so "cyan" gives "cyan_diamond_shovel". It is
		// placed in the tools tab with the pickaxe, axe and hoe.
		return registerItem(color + "_diamond_shovel", new class_1821(
				new ModToolMaterial(repairMaterial), 4.5F, -3.0F,
				new FabricItemSettings().group(ModItemGroup.COLORFUL_DIAMONDS_TOOLS_TAB)));

	}

	/**
	 * Builds a ModPickaxeItem with 4 and -2.8F in the tools tab. "purple" gives
	 * "purple_diamond_pickaxe", and that pickaxe is repaired through a new ModToolMaterial
	 * wrapping PURPLE_DIAMOND.
	 */
	private static class_1792 registerPickaxe(String color, class_1792 repairMaterial) {
		return registerItem(color + "_diamond_pickaxe", new ModPickaxeItem(
				new ModToolMaterial(repairMaterial), 4, -2.8F,
				new FabricItemSettings().group(ModItemGroup.COLORFUL_DIAMONDS_TOOLS_TAB)));

	}

	/**
	 * The axe uses ModAxeItem, whose constructor is public where the axe's own is protected, with
	 * 8 and -3.0F.
	 */
	private static class_1792 registerAxe(String color, class_1792 repairMaterial) {
		// "black" gives "black_diamond_axe". The 8 here is an int, while the shovel's 4.5F is a
		// float, and each must match the constructor it is passed to.
		return registerItem(color + "_diamond_axe", new ModAxeItem(
				new ModToolMaterial(repairMaterial), 8, -3.0F,
				new FabricItemSettings().group(ModItemGroup.COLORFUL_DIAMONDS_TOOLS_TAB)));

	}

	/**
	 * Builds a ModHoeItem with 0 and 0.0F in the tools tab. For example, "lime" gives
	 * "lime_diamond_hoe".
	 */
	private static class_1792 registerHoe(String color, class_1792 repairMaterial) {
		return registerItem(color + "_diamond_hoe",
				new ModHoeItem(
						new ModToolMaterial(repairMaterial), 0, 0.0F,
						new FabricItemSettings().group(ModItemGroup.COLORFUL_DIAMONDS_TOOLS_TAB)));

	}

	/**
	 * The four armor helpers differ only in the id suffix and the slot constant. Each one turns
	 * the single repair item into an ingredient, and the armor material
	 * name is always color + "_diamond". So all four pieces of one color get a material with the
	 * same name and the same repair item.
	 */
	private static class_1792 registerHelmet(String color, class_1792 repairItem) {
		// Registers the color plus "_diamond_helmet" in the slot class_1304.field_6169. The tab is
		// set inside modArmorItem, not here.
		return registerItem(
				color + "_diamond_helmet",
				modArmorItem(color + "_diamond", class_1856.method_8091(repairItem), class_1304.field_6169));
	}

	/**
	 * For example, "orange" gives "orange_diamond_chestplate" with slot class_1304.field_6174 and
	 * material name "orange_diamond".
	 */
	private static class_1792 registerChestplate(String color, class_1792 repairItem) {
		return registerItem(
				color + "_diamond_chestplate",
				modArmorItem(color + "_diamond", class_1856.method_8091(repairItem), class_1304.field_6174));
	}

	/**
	 * For example, "green" gives "green_diamond_leggings" with slot class_1304.field_6172. Its
	 * material name and ingredient match the other three green pieces.
	 */
	private static class_1792 registerLeggings(String color, class_1792 repairItem) {
		return registerItem(
				color + "_diamond_leggings",
				modArmorItem(color + "_diamond", class_1856.method_8091(repairItem), class_1304.field_6172));
	}

	/**
	 * For example, "brown" gives "brown_diamond_boots" with slot class_1304.field_6166. Of the
	 * four armor helpers, this is the last one the fields above call for each color.
	 */
	private static class_1792 registerBoots(String color, class_1792 repairItem) {
		return registerItem(
				color + "_diamond_boots",
				modArmorItem(color + "_diamond", class_1856.method_8091(repairItem), class_1304.field_6166));
	}

	/**
	 * Wraps the name and ingredient in a new ModArmorMaterial for each piece and builds a
	 * class_1738 for the slot, grouped in the combat tab like the swords. Its class_1738 result
	 * goes into registerItem's class_1792 parameter, which compiles only because class_1738 is
	 * assignable to class_1792.
	 */
	private static class_1738 modArmorItem(String name, class_1856 repairMaterial, class_1304 slot) {
		return new class_1738(new ModArmorMaterial(name, repairMaterial), slot,
				new FabricItemSettings().group(ModItemGroup.COLORFUL_DIAMONDS_COMBAT_TAB));
	}

	/**
	 * "%s_diamond".formatted(color) yields the same string as color + "_diamond", so "gray" gives
	 * "gray_diamond". It creates a plain class_1792 placed in COLORFUL_DIAMONDS_TAB.
	 */
	private static class_1792 registerDiamondItem(String color) {
		return registerItem(
				"%s_diamond".formatted(color),
				new class_1792(new FabricItemSettings().group(ModItemGroup.COLORFUL_DIAMONDS_TAB)));
	}

	/**
	 * Every registration in this class ends here. The identifier joins ColorfulDiamondsMod.MOD_ID
	 * as the namespace with the given name as the path, for example "black_diamond_axe". The item
	 * then goes to class_2378.method_10230 with class_2378.field_11142, and each field keeps that
	 * call's return value. Names come from string concatenation, so every color and suffix pair
	 * has to stay distinct across the class.
	 */
	private static class_1792 registerItem(String name, class_1792 item) {
		return class_2378.method_10230(
				class_2378.field_11142,
				new class_2960(ColorfulDiamondsMod.MOD_ID, name),
				item);
	}

	/**
	 * Only logs. Its effect is that the first call to any static method of ModItems initializes
	 * the class, which runs every field initializer above and so every registration. Later calls
	 * just log the line again.
	 */
	public static void registerClass() {
		// Logged at info level with MOD_ID in the message on each call. This gives a visible trace
		// that ModItems has been initialized.
		ColorfulDiamondsMod.LOGGER.info("Registering ModItems for " + ColorfulDiamondsMod.MOD_ID);
	}

}
