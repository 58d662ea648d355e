/*
 * Registers seventeen diamond items under the colorfuldiamondsmod namespace: sixteen colored ones
 * placed in COLORFUL_DIAMONDS_TAB and a rainbow one placed in CreativeModeTab.f_40754_. Each field
 * queues a supplier in ITEMS, and register subscribes ITEMS and BLOCK_ITEMS to an event bus so the
 * suppliers run at the item registry event.
 */
package net.Renvivio.colorfuldiamondsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Declared before the fields below so it is non-null when createDiamond runs during static
     * initialization; ModWearables also reads these fields, which loads this class first.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "colorfuldiamondsmod");
    public static final DeferredRegister<Item> BLOCK_ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "colorfuldiamondsmod");

    public static final RegistryObject<Item> WHITE_DIAMOND = createDiamond("white");
    public static final RegistryObject<Item> ORANGE_DIAMOND = createDiamond("orange");
    public static final RegistryObject<Item> MAGENTA_DIAMOND = createDiamond("magenta");
    public static final RegistryObject<Item> LIGHT_BLUE_DIAMOND = createDiamond("light_blue");
    public static final RegistryObject<Item> YELLOW_DIAMOND = createDiamond("yellow");
    public static final RegistryObject<Item> LIME_DIAMOND = createDiamond("lime");
    public static final RegistryObject<Item> PINK_DIAMOND = createDiamond("pink");
    public static final RegistryObject<Item> GRAY_DIAMOND = createDiamond("gray");
    public static final RegistryObject<Item> LIGHT_GRAY_DIAMOND = createDiamond("light_gray");
    public static final RegistryObject<Item> CYAN_DIAMOND = createDiamond("cyan");
    public static final RegistryObject<Item> PURPLE_DIAMOND = createDiamond("purple");
    public static final RegistryObject<Item> BLUE_DIAMOND = createDiamond("blue");
    public static final RegistryObject<Item> BROWN_DIAMOND = createDiamond("brown");
    public static final RegistryObject<Item> GREEN_DIAMOND = createDiamond("green");
    public static final RegistryObject<Item> RED_DIAMOND = createDiamond("red");
    public static final RegistryObject<Item> BLACK_DIAMOND = createDiamond("black");

    public static final RegistryObject<Item> RAINBOW_DIAMOND = createDiamond("rainbow", true);

    /**
     * The name is the color plus _diamond, so light_blue gives light_blue_diamond; a repeated
     * color would queue a duplicate name, which DeferredRegister rejects with an exception.
     */
    private static RegistryObject<Item> createDiamond(String color) {
       return  ITEMS.register(color + "_diamond",
                () -> new Item(new Item.Properties().
                        m_41491_(ModCreativeModeTab.COLORFUL_DIAMONDS_TAB)));
    }

    // The flag only selects this overload; the item goes to the vanilla search tab, so it shows in search alone
    private static RegistryObject<Item> createDiamond(String color, boolean noCreativeTab) {
        return ITEMS.register(color + "_diamond",
                () -> new Item(new Item.Properties().
                        m_41491_(CreativeModeTab.f_40754_)));
    }



    /**
     * Call before the item registry event fires; ModWearables.ARMOR is a separate register on the
     * same registry and needs its own register call.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        BLOCK_ITEMS.register(eventBus);
    }
}
