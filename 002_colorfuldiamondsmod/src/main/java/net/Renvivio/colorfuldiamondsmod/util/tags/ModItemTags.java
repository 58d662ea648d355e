/*
 * Defines item tag keys as static constants and gathers some of them into lists for callers. Keys
 * for this mod's colored diamonds, tools and armor use the colorfuldiamondsmod namespace. Sticks,
 * netherite ingots and the sixteen dye colors use the shared forge namespace. Each key is built
 * once, when the class loads, through the private helpers at the bottom, and the three getters
 * wrap chosen constants in new lists. A TagKey only names a tag; which items belong to it comes
 * from data the game loads.
 */
package net.Renvivio.colorfuldiamondsmod.util.tags;

import java.util.ArrayList;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ModItemTags {
    /**
     * This key's path is colored_diamonds, while the tool and armor keys below use the
     * colorful_diamond_ prefix in their paths.
     */
    public static final TagKey<Item> COLORED_DIAMONDS = tag("colored_diamonds");
    public static final TagKey<Item> COLORED_DIAMOND_SWORDS = tag("colorful_diamond_swords");
    public static final TagKey<Item> COLORED_DIAMOND_SHOVELS = tag("colorful_diamond_shovels");
    public static final TagKey<Item> COLORED_DIAMOND_PICKAXES = tag("colorful_diamond_pickaxes");
    public static final TagKey<Item> COLORED_DIAMOND_AXES = tag("colorful_diamond_axes");
    public static final TagKey<Item> COLORED_DIAMOND_HOES = tag("colorful_diamond_hoes");
    public static final TagKey<Item> COLORED_DIAMOND_HELMETS = tag("colorful_diamond_helmets");
    public static final TagKey<Item> COLORED_DIAMOND_CHESTPLATES = tag("colorful_diamond_chestplates");
    public static final TagKey<Item> COLORED_DIAMOND_LEGGINGS = tag("colorful_diamond_leggings");
    public static final TagKey<Item> COLORED_DIAMOND_BOOTS = tag("colorful_diamond_boots");

    /**
     * Forge-namespace keys match items from any mod that adds them to these common tags; for
     * example, STICKS is forge:rods/wooden.
     */
    public static final TagKey<Item> STICKS = forgeTag("rods/wooden");
    public static final TagKey<Item> NETHERITE_INGOT = forgeTag("ingots/netherite");

    public static final TagKey<Item> WHITE_DYES = forgeTag("dyes/white");
    public static final TagKey<Item> ORANGE_DYES = forgeTag("dyes/orange");
    public static final TagKey<Item> MAGENTA_DYES = forgeTag("dyes/magenta");
    public static final TagKey<Item> LIGHT_BLUE_DYES = forgeTag("dyes/light_blue");
    public static final TagKey<Item> YELLOW_DYES = forgeTag("dyes/yellow");
    public static final TagKey<Item> LIME_DYES = forgeTag("dyes/lime");
    public static final TagKey<Item> PINK_DYES = forgeTag("dyes/pink");
    public static final TagKey<Item> GRAY_DYES = forgeTag("dyes/gray");
    public static final TagKey<Item> LIGHT_GRAY_DYES = forgeTag("dyes/light_gray");
    public static final TagKey<Item> CYAN_DYES = forgeTag("dyes/cyan");
    public static final TagKey<Item> PURPLE_DYES = forgeTag("dyes/purple");
    public static final TagKey<Item> BLUE_DYES = forgeTag("dyes/blue");
    public static final TagKey<Item> BROWN_DYES = forgeTag("dyes/brown");
    public static final TagKey<Item> GREEN_DYES = forgeTag("dyes/green");
    public static final TagKey<Item> RED_DYES = forgeTag("dyes/red");
    public static final TagKey<Item> BLACK_DYES = forgeTag("dyes/black");

    /**
     * Returns a new list on every call, so a caller can change it without affecting later calls.
     * The sixteen dye keys always come in the fixed order white through black, so a given index
     * picks the same color each time.
     */
    public static ArrayList<TagKey<Item>> getDyes () {
        ArrayList<TagKey<Item>> dyes = new ArrayList<>();
        dyes.add(WHITE_DYES);
        dyes.add(ORANGE_DYES);
        dyes.add(MAGENTA_DYES);
        dyes.add(LIGHT_BLUE_DYES);
        dyes.add(YELLOW_DYES);
        dyes.add(LIME_DYES);
        dyes.add(PINK_DYES);
        dyes.add(GRAY_DYES);
        dyes.add(LIGHT_GRAY_DYES);
        dyes.add(CYAN_DYES);
        dyes.add(PURPLE_DYES);
        dyes.add(BLUE_DYES);
        dyes.add(BROWN_DYES);
        dyes.add(GREEN_DYES);
        dyes.add(RED_DYES);
        dyes.add(BLACK_DYES);

        return dyes;
    }

    /**
     * Returns a fresh list of the five tool tags in sword, shovel, pickaxe, axe, hoe order.
     */
    public static ArrayList<TagKey<Item>> getHandHeldTags () {
        ArrayList<TagKey<Item>> handHeldTags = new ArrayList<>();
        handHeldTags.add(COLORED_DIAMOND_SWORDS);
        handHeldTags.add(COLORED_DIAMOND_SHOVELS);
        handHeldTags.add(COLORED_DIAMOND_PICKAXES);
        handHeldTags.add(COLORED_DIAMOND_AXES);
        handHeldTags.add(COLORED_DIAMOND_HOES);
        return handHeldTags;
    }

    /**
     * Returns a fresh list of the four armor tags from head to feet: helmet, chestplate, leggings,
     * boots.
     */
    public static ArrayList<TagKey<Item>> getArmorTags () {
        ArrayList<TagKey<Item>> armorTags = new ArrayList<>();
        armorTags.add(COLORED_DIAMOND_HELMETS);
        armorTags.add(COLORED_DIAMOND_CHESTPLATES);
        armorTags.add(COLORED_DIAMOND_LEGGINGS);
        armorTags.add(COLORED_DIAMOND_BOOTS);
        return armorTags;
    }

    /**
     * Puts the path under the mod's namespace; for example, tag("colored_diamonds") yields
     * colorfuldiamondsmod:colored_diamonds.
     */
    private static TagKey<Item> tag(String pName) {
        return ItemTags.create(new ResourceLocation("colorfuldiamondsmod", pName));
    }

    private static TagKey<Item> minecraftTag(String pName) {
        return ItemTags.create(new ResourceLocation("minecraft", pName));
    }

    /**
     * Puts the path under the forge namespace, so "dyes/red" becomes forge:dyes/red.
     */
    private static TagKey<Item> forgeTag(String pName) {
        return ItemTags.create(new ResourceLocation("forge", pName));
    }
}
