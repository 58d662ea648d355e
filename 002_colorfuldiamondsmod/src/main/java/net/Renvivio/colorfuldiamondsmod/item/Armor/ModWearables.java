/*
 * Registers sixty-four armor items, four pieces for each of sixteen diamond colors, through a
 * DeferredRegister under the colorfuldiamondsmod namespace. Each field calls one of four private
 * factories, which queue a supplier under a name built from the color and the piece. The supplier
 * builds an ArmorItem with its own ModArmorMaterials, named after the color and repaired with that
 * color's diamond from ModItems. Nothing is built until register hands ARMOR to an event bus and
 * the registry event runs the suppliers, so the fields hold usable items only after that.
 */
package net.Renvivio.colorfuldiamondsmod.item.Armor;

import net.Renvivio.colorfuldiamondsmod.item.ModCreativeModeTab;
import net.Renvivio.colorfuldiamondsmod.item.ModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModWearables {
    /**
     * Must stay above the RegistryObject fields: static initializers run in textual order, and the
     * factories call ARMOR.register while those fields initialize, so moving it below would leave
     * it null there and fail class loading. It shares the namespace with ModItems.ITEMS, so every
     * name queued here must differ from those, as white_diamond_helmet differs from white_diamond.
     */
    public static final DeferredRegister<Item> ARMOR = DeferredRegister.create(ForgeRegistries.ITEMS, "colorfuldiamondsmod");

    /**
     * Reading ModItems.WHITE_DIAMOND here forces ModItems to initialize first if it has not, which
     * queues its diamonds; only the RegistryObject handle is passed on, and its get() waits inside
     * the supplier until registration.
     */
    public static final RegistryObject<Item> WHITE_DIAMOND_HELMET = createDiamondHelmet("white", ModItems.WHITE_DIAMOND);
    public static final RegistryObject<Item> WHITE_DIAMOND_CHESTPLATE = createDiamondChestplate("white", ModItems.WHITE_DIAMOND);
    public static final RegistryObject<Item> WHITE_DIAMOND_LEGGINGS = createDiamondLeggings("white", ModItems.WHITE_DIAMOND);
    public static final RegistryObject<Item> WHITE_DIAMOND_BOOTS = createDiamondBoots("white", ModItems.WHITE_DIAMOND);

    /**
     * The color string only shapes the names; the repair item comes from the RegistryObject
     * argument, so the two are paired by hand in each row.
     */
    public static final RegistryObject<Item> ORANGE_DIAMOND_HELMET = createDiamondHelmet("orange", ModItems.ORANGE_DIAMOND);
    public static final RegistryObject<Item> ORANGE_DIAMOND_CHESTPLATE = createDiamondChestplate("orange", ModItems.ORANGE_DIAMOND);
    public static final RegistryObject<Item> ORANGE_DIAMOND_LEGGINGS = createDiamondLeggings("orange", ModItems.ORANGE_DIAMOND);
    public static final RegistryObject<Item> ORANGE_DIAMOND_BOOTS = createDiamondBoots("orange", ModItems.ORANGE_DIAMOND);

    public static final RegistryObject<Item> MAGENTA_DIAMOND_HELMET = createDiamondHelmet("magenta", ModItems.MAGENTA_DIAMOND);
    public static final RegistryObject<Item> MAGENTA_DIAMOND_CHESTPLATE = createDiamondChestplate("magenta", ModItems.MAGENTA_DIAMOND);
    public static final RegistryObject<Item> MAGENTA_DIAMOND_LEGGINGS = createDiamondLeggings("magenta", ModItems.MAGENTA_DIAMOND);
    public static final RegistryObject<Item> MAGENTA_DIAMOND_BOOTS = createDiamondBoots("magenta", ModItems.MAGENTA_DIAMOND);

    public static final RegistryObject<Item> LIGHT_BLUE_DIAMOND_HELMET = createDiamondHelmet("light_blue", ModItems.LIGHT_BLUE_DIAMOND);
    public static final RegistryObject<Item> LIGHT_BLUE_DIAMOND_CHESTPLATE = createDiamondChestplate("light_blue", ModItems.LIGHT_BLUE_DIAMOND);
    public static final RegistryObject<Item> LIGHT_BLUE_DIAMOND_LEGGINGS = createDiamondLeggings("light_blue", ModItems.LIGHT_BLUE_DIAMOND);
    public static final RegistryObject<Item> LIGHT_BLUE_DIAMOND_BOOTS = createDiamondBoots("light_blue", ModItems.LIGHT_BLUE_DIAMOND);

    public static final RegistryObject<Item> YELLOW_DIAMOND_HELMET = createDiamondHelmet("yellow", ModItems.YELLOW_DIAMOND);
    public static final RegistryObject<Item> YELLOW_DIAMOND_CHESTPLATE = createDiamondChestplate("yellow", ModItems.YELLOW_DIAMOND);
    public static final RegistryObject<Item> YELLOW_DIAMOND_LEGGINGS = createDiamondLeggings("yellow", ModItems.YELLOW_DIAMOND);
    public static final RegistryObject<Item> YELLOW_DIAMOND_BOOTS = createDiamondBoots("yellow", ModItems.YELLOW_DIAMOND);

    public static final RegistryObject<Item> LIME_DIAMOND_HELMET = createDiamondHelmet("lime", ModItems.LIME_DIAMOND);
    public static final RegistryObject<Item> LIME_DIAMOND_CHESTPLATE = createDiamondChestplate("lime", ModItems.LIME_DIAMOND);
    public static final RegistryObject<Item> LIME_DIAMOND_LEGGINGS = createDiamondLeggings("lime", ModItems.LIME_DIAMOND);
    public static final RegistryObject<Item> LIME_DIAMOND_BOOTS = createDiamondBoots("lime", ModItems.LIME_DIAMOND);

    public static final RegistryObject<Item> PINK_DIAMOND_HELMET = createDiamondHelmet("pink", ModItems.PINK_DIAMOND);
    public static final RegistryObject<Item> PINK_DIAMOND_CHESTPLATE = createDiamondChestplate("pink", ModItems.PINK_DIAMOND);
    public static final RegistryObject<Item> PINK_DIAMOND_LEGGINGS = createDiamondLeggings("pink", ModItems.PINK_DIAMOND);
    public static final RegistryObject<Item> PINK_DIAMOND_BOOTS = createDiamondBoots("pink", ModItems.PINK_DIAMOND);

    public static final RegistryObject<Item> GRAY_DIAMOND_HELMET = createDiamondHelmet("gray", ModItems.GRAY_DIAMOND);
    public static final RegistryObject<Item> GRAY_DIAMOND_CHESTPLATE = createDiamondChestplate("gray", ModItems.GRAY_DIAMOND);
    public static final RegistryObject<Item> GRAY_DIAMOND_LEGGINGS = createDiamondLeggings("gray", ModItems.GRAY_DIAMOND);
    public static final RegistryObject<Item> GRAY_DIAMOND_BOOTS = createDiamondBoots("gray", ModItems.GRAY_DIAMOND);

    public static final RegistryObject<Item> LIGHT_GRAY_DIAMOND_HELMET = createDiamondHelmet("light_gray", ModItems.LIGHT_GRAY_DIAMOND);
    public static final RegistryObject<Item> LIGHT_GRAY_DIAMOND_CHESTPLATE = createDiamondChestplate("light_gray", ModItems.LIGHT_GRAY_DIAMOND);
    public static final RegistryObject<Item> LIGHT_GRAY_DIAMOND_LEGGINGS = createDiamondLeggings("light_gray", ModItems.LIGHT_GRAY_DIAMOND);
    public static final RegistryObject<Item> LIGHT_GRAY_DIAMOND_BOOTS = createDiamondBoots("light_gray", ModItems.LIGHT_GRAY_DIAMOND);

    public static final RegistryObject<Item> CYAN_DIAMOND_HELMET = createDiamondHelmet("cyan", ModItems.CYAN_DIAMOND);
    public static final RegistryObject<Item> CYAN_DIAMOND_CHESTPLATE = createDiamondChestplate("cyan", ModItems.CYAN_DIAMOND);
    public static final RegistryObject<Item> CYAN_DIAMOND_LEGGINGS = createDiamondLeggings("cyan", ModItems.CYAN_DIAMOND);
    public static final RegistryObject<Item> CYAN_DIAMOND_BOOTS = createDiamondBoots("cyan", ModItems.CYAN_DIAMOND);

    public static final RegistryObject<Item> PURPLE_DIAMOND_HELMET = createDiamondHelmet("purple", ModItems.PURPLE_DIAMOND);
    public static final RegistryObject<Item> PURPLE_DIAMOND_CHESTPLATE = createDiamondChestplate("purple", ModItems.PURPLE_DIAMOND);
    public static final RegistryObject<Item> PURPLE_DIAMOND_LEGGINGS = createDiamondLeggings("purple", ModItems.PURPLE_DIAMOND);
    public static final RegistryObject<Item> PURPLE_DIAMOND_BOOTS = createDiamondBoots("purple", ModItems.PURPLE_DIAMOND);

    public static final RegistryObject<Item> BLUE_DIAMOND_HELMET = createDiamondHelmet("blue", ModItems.BLUE_DIAMOND);
    public static final RegistryObject<Item> BLUE_DIAMOND_CHESTPLATE = createDiamondChestplate("blue", ModItems.BLUE_DIAMOND);
    public static final RegistryObject<Item> BLUE_DIAMOND_LEGGINGS = createDiamondLeggings("blue", ModItems.BLUE_DIAMOND);
    public static final RegistryObject<Item> BLUE_DIAMOND_BOOTS = createDiamondBoots("blue", ModItems.BLUE_DIAMOND);

    public static final RegistryObject<Item> BROWN_DIAMOND_HELMET = createDiamondHelmet("brown", ModItems.BROWN_DIAMOND);
    public static final RegistryObject<Item> BROWN_DIAMOND_CHESTPLATE = createDiamondChestplate("brown", ModItems.BROWN_DIAMOND);
    public static final RegistryObject<Item> BROWN_DIAMOND_LEGGINGS = createDiamondLeggings("brown", ModItems.BROWN_DIAMOND);
    public static final RegistryObject<Item> BROWN_DIAMOND_BOOTS = createDiamondBoots("brown", ModItems.BROWN_DIAMOND);

    public static final RegistryObject<Item> GREEN_DIAMOND_HELMET = createDiamondHelmet("green", ModItems.GREEN_DIAMOND);
    public static final RegistryObject<Item> GREEN_DIAMOND_CHESTPLATE = createDiamondChestplate("green", ModItems.GREEN_DIAMOND);
    public static final RegistryObject<Item> GREEN_DIAMOND_LEGGINGS = createDiamondLeggings("green", ModItems.GREEN_DIAMOND);
    public static final RegistryObject<Item> GREEN_DIAMOND_BOOTS = createDiamondBoots("green", ModItems.GREEN_DIAMOND);

    public static final RegistryObject<Item> RED_DIAMOND_HELMET = createDiamondHelmet("red", ModItems.RED_DIAMOND);
    public static final RegistryObject<Item> RED_DIAMOND_CHESTPLATE = createDiamondChestplate("red", ModItems.RED_DIAMOND);
    public static final RegistryObject<Item> RED_DIAMOND_LEGGINGS = createDiamondLeggings("red", ModItems.RED_DIAMOND);
    public static final RegistryObject<Item> RED_DIAMOND_BOOTS = createDiamondBoots("red", ModItems.RED_DIAMOND);

    /**
     * Last of the sixteen color groups; a new color needs four fields like these plus a matching
     * diamond field in ModItems to pass as the repair item.
     */
    public static final RegistryObject<Item> BLACK_DIAMOND_HELMET = createDiamondHelmet("black", ModItems.BLACK_DIAMOND);
    public static final RegistryObject<Item> BLACK_DIAMOND_CHESTPLATE = createDiamondChestplate("black", ModItems.BLACK_DIAMOND);
    public static final RegistryObject<Item> BLACK_DIAMOND_LEGGINGS = createDiamondLeggings("black", ModItems.BLACK_DIAMOND);
    public static final RegistryObject<Item> BLACK_DIAMOND_BOOTS = createDiamondBoots("black", ModItems.BLACK_DIAMOND);

    /**
     * For color white this queues white_diamond_helmet with a material named white_diamond; the
     * chestplate, leggings and boots of that color get separate ModArmorMaterials instances with
     * the same name, so they share stats and repair item but not identity. item.get() sits inside
     * the lambda because the diamond is only registered during the registry event, after these
     * fields are set.
     */
    private static RegistryObject<Item> createDiamondHelmet(String color, RegistryObject<Item> item) {
        return ARMOR.register(color + "_diamond_helmet",
                ()-> new ArmorItem(new ModArmorMaterials(color + "_diamond",
                Ingredient.m_43929_(item.get())), EquipmentSlot.HEAD,
                new Item.Properties().
                        m_41491_(ModCreativeModeTab.COLORFUL_DIAMONDS_COMBAT_TAB)));
    }

    /**
     * Same pattern as createDiamondHelmet with EquipmentSlot.CHEST and a name ending in
     * _diamond_chestplate; the four factories differ only in those two values.
     */
    private static RegistryObject<Item> createDiamondChestplate(String color, RegistryObject<Item> item) {
        return ARMOR.register(color + "_diamond_chestplate",
                ()-> new ArmorItem(new ModArmorMaterials(color + "_diamond",
                Ingredient.m_43929_(item.get())), EquipmentSlot.CHEST,
                new Item.Properties().
                        m_41491_(ModCreativeModeTab.COLORFUL_DIAMONDS_COMBAT_TAB)));
    }

    /**
     * Reading COLORFUL_DIAMONDS_COMBAT_TAB inside the supplier means ModCreativeModeTab is not
     * loaded while this class initializes, only when the suppliers run.
     */
    private static RegistryObject<Item> createDiamondLeggings(String color, RegistryObject<Item> item) {
        return ARMOR.register(color + "_diamond_leggings",
                ()-> new ArmorItem(new ModArmorMaterials(color + "_diamond",
                Ingredient.m_43929_(item.get())), EquipmentSlot.LEGS,
                new Item.Properties().
                        m_41491_(ModCreativeModeTab.COLORFUL_DIAMONDS_COMBAT_TAB)));
    }

    /**
     * Any color string is accepted unchecked, so the registry name and material name follow
     * whatever string is passed.
     */
    private static RegistryObject<Item> createDiamondBoots(String color, RegistryObject<Item> item) {
        return ARMOR.register(color + "_diamond_boots",
                ()-> new ArmorItem(new ModArmorMaterials(color + "_diamond",
                Ingredient.m_43929_(item.get())), EquipmentSlot.FEET,
                new Item.Properties().
                        m_41491_(ModCreativeModeTab.COLORFUL_DIAMONDS_COMBAT_TAB)));
    }

    /**
     * Subscribes ARMOR to the given bus so the queued suppliers run at the item registry event; it
     * has to be called before that event fires, or no armor item is ever created and get() on any
     * field here has nothing to return.
     */
    public static void register(IEventBus eventBus) {
        ARMOR.register(eventBus);
    }
}
