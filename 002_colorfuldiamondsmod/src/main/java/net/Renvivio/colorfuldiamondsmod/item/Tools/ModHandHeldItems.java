/*
 * Registers a sword, shovel, pickaxe, axe and hoe for each of sixteen colored diamonds plus a
 * rainbow set, eighty-five items in all, into one DeferredRegister under the colorfuldiamondsmod
 * namespace. Each static field calls a private factory that builds the registry path from a color
 * prefix, queues a supplier that constructs the tool with a ForgeTier from diamondTier, and
 * returns the RegistryObject handle. The suppliers run only after register has hooked HANDHELDS
 * onto the mod event bus and the item registry event fires, so tool construction and the
 * repair-material lookup happen well after class loading. The shared HANDHELDS field must be
 * initialised before any item field.
 */
package net.Renvivio.colorfuldiamondsmod.item.Tools;

import net.Renvivio.colorfuldiamondsmod.item.ModCreativeModeTab;
import net.Renvivio.colorfuldiamondsmod.item.ModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and methods; loading the class runs every factory call below in
 * declaration order, queueing all eighty-five suppliers at once.
 */
public class ModHandHeldItems {


    /**
     * Declared above every RegistryObject field because static initialisers run top to bottom:
     * placed below them, the factories would call register on a null field and class loading would
     * fail with a NullPointerException. Entries are keyed by path within the colorfuldiamondsmod
     * namespace, and DeferredRegister rejects a path registered twice.
     */
    public static final DeferredRegister<Item> HANDHELDS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "colorfuldiamondsmod");

    /**
     * Builds a fresh tier for each tool rather than sharing one per color, so the five tools of a
     * color each hold their own ForgeTier with identical numbers. The values are harvest level 3,
     * 1561 uses, mining speed 8.0, attack damage bonus 3.0 and enchantability 10, the same figures
     * as the vanilla diamond tier.
     */
    public static ForgeTier diamondTier(RegistryObject<Item> item) {
        // The repair ingredient is wrapped in a supplier so item.get() is not read while this tier
        // is built; the colored diamond is looked up only when the ingredient is requested, after
        // its ModItems entry has been registered.
        return new ForgeTier(3, 1561, 8.0F, 3.0F, 10,
                BlockTags.f_144284_, () -> Ingredient.m_43929_(item.get()));
    }



    /**
     * Each color follows the same five-line pattern. The first argument becomes the registry path
     * prefix, so "white" yields white_diamond_sword, white_diamond_shovel and so on, and the
     * second is the ModItems entry used as repair material. Adding a color means adding five such
     * lines with a prefix not used elsewhere.
     */
    public static final RegistryObject<Item> WHITE_DIAMOND_SWORD = createDiamondSword("white", ModItems.WHITE_DIAMOND);
    public static final RegistryObject<Item> WHITE_DIAMOND_SHOVEL = createDiamondShovel("white", ModItems.WHITE_DIAMOND);
    public static final RegistryObject<Item> WHITE_DIAMOND_PICKAXE = createDiamondPickaxe("white", ModItems.WHITE_DIAMOND);
    public static final RegistryObject<Item> WHITE_DIAMOND_AXE = createDiamondAxe("white", ModItems.WHITE_DIAMOND);
    public static final RegistryObject<Item> WHITE_DIAMOND_HOE = createDiamondHoe("white", ModItems.WHITE_DIAMOND);

    public static final RegistryObject<Item> ORANGE_DIAMOND_SWORD = createDiamondSword("orange", ModItems.ORANGE_DIAMOND);
    public static final RegistryObject<Item> ORANGE_DIAMOND_SHOVEL = createDiamondShovel("orange", ModItems.ORANGE_DIAMOND);
    public static final RegistryObject<Item> ORANGE_DIAMOND_PICKAXE = createDiamondPickaxe("orange", ModItems.ORANGE_DIAMOND);
    public static final RegistryObject<Item> ORANGE_DIAMOND_AXE = createDiamondAxe("orange", ModItems.ORANGE_DIAMOND);
    public static final RegistryObject<Item> ORANGE_DIAMOND_HOE = createDiamondHoe("orange", ModItems.ORANGE_DIAMOND);

    public static final RegistryObject<Item> MAGENTA_DIAMOND_SWORD = createDiamondSword("magenta", ModItems.MAGENTA_DIAMOND);
    public static final RegistryObject<Item> MAGENTA_DIAMOND_SHOVEL = createDiamondShovel("magenta", ModItems.MAGENTA_DIAMOND);
    public static final RegistryObject<Item> MAGENTA_DIAMOND_PICKAXE = createDiamondPickaxe("magenta", ModItems.MAGENTA_DIAMOND);
    public static final RegistryObject<Item> MAGENTA_DIAMOND_AXE = createDiamondAxe("magenta", ModItems.MAGENTA_DIAMOND);
    public static final RegistryObject<Item> MAGENTA_DIAMOND_HOE = createDiamondHoe("magenta", ModItems.MAGENTA_DIAMOND);

    /**
     * Multi-word colors use an underscore, giving paths such as light_blue_diamond_pickaxe;
     * registry paths must be lowercase without spaces, so the prefix is passed already in that
     * form.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_DIAMOND_SWORD = createDiamondSword("light_blue", ModItems.LIGHT_BLUE_DIAMOND);
    public static final RegistryObject<Item> LIGHT_BLUE_DIAMOND_SHOVEL = createDiamondShovel("light_blue", ModItems.LIGHT_BLUE_DIAMOND);
    public static final RegistryObject<Item> LIGHT_BLUE_DIAMOND_PICKAXE = createDiamondPickaxe("light_blue", ModItems.LIGHT_BLUE_DIAMOND);
    public static final RegistryObject<Item> LIGHT_BLUE_DIAMOND_AXE = createDiamondAxe("light_blue", ModItems.LIGHT_BLUE_DIAMOND);
    public static final RegistryObject<Item> LIGHT_BLUE_DIAMOND_HOE = createDiamondHoe("light_blue", ModItems.LIGHT_BLUE_DIAMOND);

    public static final RegistryObject<Item> YELLOW_DIAMOND_SWORD = createDiamondSword("yellow", ModItems.YELLOW_DIAMOND);
    public static final RegistryObject<Item> YELLOW_DIAMOND_SHOVEL = createDiamondShovel("yellow", ModItems.YELLOW_DIAMOND);
    public static final RegistryObject<Item> YELLOW_DIAMOND_PICKAXE = createDiamondPickaxe("yellow", ModItems.YELLOW_DIAMOND);
    public static final RegistryObject<Item> YELLOW_DIAMOND_AXE = createDiamondAxe("yellow", ModItems.YELLOW_DIAMOND);
    public static final RegistryObject<Item> YELLOW_DIAMOND_HOE = createDiamondHoe("yellow", ModItems.YELLOW_DIAMOND);

    public static final RegistryObject<Item> LIME_DIAMOND_SWORD = createDiamondSword("lime", ModItems.LIME_DIAMOND);
    public static final RegistryObject<Item> LIME_DIAMOND_SHOVEL = createDiamondShovel("lime", ModItems.LIME_DIAMOND);
    public static final RegistryObject<Item> LIME_DIAMOND_PICKAXE = createDiamondPickaxe("lime", ModItems.LIME_DIAMOND);
    public static final RegistryObject<Item> LIME_DIAMOND_AXE = createDiamondAxe("lime", ModItems.LIME_DIAMOND);
    public static final RegistryObject<Item> LIME_DIAMOND_HOE = createDiamondHoe("lime", ModItems.LIME_DIAMOND);

    public static final RegistryObject<Item> PINK_DIAMOND_SWORD = createDiamondSword("pink", ModItems.PINK_DIAMOND);
    public static final RegistryObject<Item> PINK_DIAMOND_SHOVEL = createDiamondShovel("pink", ModItems.PINK_DIAMOND);
    public static final RegistryObject<Item> PINK_DIAMOND_PICKAXE = createDiamondPickaxe("pink", ModItems.PINK_DIAMOND);
    public static final RegistryObject<Item> PINK_DIAMOND_AXE = createDiamondAxe("pink", ModItems.PINK_DIAMOND);
    public static final RegistryObject<Item> PINK_DIAMOND_HOE = createDiamondHoe("pink", ModItems.PINK_DIAMOND);

    public static final RegistryObject<Item> GRAY_DIAMOND_SWORD = createDiamondSword("gray", ModItems.GRAY_DIAMOND);
    public static final RegistryObject<Item> GRAY_DIAMOND_SHOVEL = createDiamondShovel("gray", ModItems.GRAY_DIAMOND);
    public static final RegistryObject<Item> GRAY_DIAMOND_PICKAXE = createDiamondPickaxe("gray", ModItems.GRAY_DIAMOND);
    public static final RegistryObject<Item> GRAY_DIAMOND_AXE = createDiamondAxe("gray", ModItems.GRAY_DIAMOND);
    public static final RegistryObject<Item> GRAY_DIAMOND_HOE = createDiamondHoe("gray", ModItems.GRAY_DIAMOND);

    public static final RegistryObject<Item> LIGHT_GRAY_DIAMOND_SWORD = createDiamondSword("light_gray", ModItems.LIGHT_GRAY_DIAMOND);
    public static final RegistryObject<Item> LIGHT_GRAY_DIAMOND_SHOVEL = createDiamondShovel("light_gray", ModItems.LIGHT_GRAY_DIAMOND);
    public static final RegistryObject<Item> LIGHT_GRAY_DIAMOND_PICKAXE = createDiamondPickaxe("light_gray", ModItems.LIGHT_GRAY_DIAMOND);
    public static final RegistryObject<Item> LIGHT_GRAY_DIAMOND_AXE = createDiamondAxe("light_gray", ModItems.LIGHT_GRAY_DIAMOND);
    public static final RegistryObject<Item> LIGHT_GRAY_DIAMOND_HOE = createDiamondHoe("light_gray", ModItems.LIGHT_GRAY_DIAMOND);

    public static final RegistryObject<Item> CYAN_DIAMOND_SWORD = createDiamondSword("cyan", ModItems.CYAN_DIAMOND);
    public static final RegistryObject<Item> CYAN_DIAMOND_SHOVEL = createDiamondShovel("cyan", ModItems.CYAN_DIAMOND);
    public static final RegistryObject<Item> CYAN_DIAMOND_PICKAXE = createDiamondPickaxe("cyan", ModItems.CYAN_DIAMOND);
    public static final RegistryObject<Item> CYAN_DIAMOND_AXE = createDiamondAxe("cyan", ModItems.CYAN_DIAMOND);
    public static final RegistryObject<Item> CYAN_DIAMOND_HOE = createDiamondHoe("cyan", ModItems.CYAN_DIAMOND);

    public static final RegistryObject<Item> PURPLE_DIAMOND_SWORD = createDiamondSword("purple", ModItems.PURPLE_DIAMOND);
    public static final RegistryObject<Item> PURPLE_DIAMOND_SHOVEL = createDiamondShovel("purple", ModItems.PURPLE_DIAMOND);
    public static final RegistryObject<Item> PURPLE_DIAMOND_PICKAXE = createDiamondPickaxe("purple", ModItems.PURPLE_DIAMOND);
    public static final RegistryObject<Item> PURPLE_DIAMOND_AXE = createDiamondAxe("purple", ModItems.PURPLE_DIAMOND);
    public static final RegistryObject<Item> PURPLE_DIAMOND_HOE = createDiamondHoe("purple", ModItems.PURPLE_DIAMOND);

    public static final RegistryObject<Item> BLUE_DIAMOND_SWORD = createDiamondSword("blue", ModItems.BLUE_DIAMOND);
    public static final RegistryObject<Item> BLUE_DIAMOND_SHOVEL = createDiamondShovel("blue", ModItems.BLUE_DIAMOND);
    public static final RegistryObject<Item> BLUE_DIAMOND_PICKAXE = createDiamondPickaxe("blue", ModItems.BLUE_DIAMOND);
    public static final RegistryObject<Item> BLUE_DIAMOND_AXE = createDiamondAxe("blue", ModItems.BLUE_DIAMOND);
    public static final RegistryObject<Item> BLUE_DIAMOND_HOE = createDiamondHoe("blue", ModItems.BLUE_DIAMOND);

    public static final RegistryObject<Item> BROWN_DIAMOND_SWORD = createDiamondSword("brown", ModItems.BROWN_DIAMOND);
    public static final RegistryObject<Item> BROWN_DIAMOND_SHOVEL = createDiamondShovel("brown", ModItems.BROWN_DIAMOND);
    public static final RegistryObject<Item> BROWN_DIAMOND_PICKAXE = createDiamondPickaxe("brown", ModItems.BROWN_DIAMOND);
    public static final RegistryObject<Item> BROWN_DIAMOND_AXE = createDiamondAxe("brown", ModItems.BROWN_DIAMOND);
    public static final RegistryObject<Item> BROWN_DIAMOND_HOE = createDiamondHoe("brown", ModItems.BROWN_DIAMOND);

    public static final RegistryObject<Item> GREEN_DIAMOND_SWORD = createDiamondSword("green", ModItems.GREEN_DIAMOND);
    public static final RegistryObject<Item> GREEN_DIAMOND_SHOVEL = createDiamondShovel("green", ModItems.GREEN_DIAMOND);
    public static final RegistryObject<Item> GREEN_DIAMOND_PICKAXE = createDiamondPickaxe("green", ModItems.GREEN_DIAMOND);
    public static final RegistryObject<Item> GREEN_DIAMOND_AXE = createDiamondAxe("green", ModItems.GREEN_DIAMOND);
    public static final RegistryObject<Item> GREEN_DIAMOND_HOE = createDiamondHoe("green", ModItems.GREEN_DIAMOND);

    public static final RegistryObject<Item> RED_DIAMOND_SWORD = createDiamondSword("red", ModItems.RED_DIAMOND);
    public static final RegistryObject<Item> RED_DIAMOND_SHOVEL = createDiamondShovel("red", ModItems.RED_DIAMOND);
    public static final RegistryObject<Item> RED_DIAMOND_PICKAXE = createDiamondPickaxe("red", ModItems.RED_DIAMOND);
    public static final RegistryObject<Item> RED_DIAMOND_AXE = createDiamondAxe("red", ModItems.RED_DIAMOND);
    public static final RegistryObject<Item> RED_DIAMOND_HOE = createDiamondHoe("red", ModItems.RED_DIAMOND);

    public static final RegistryObject<Item> BLACK_DIAMOND_SWORD = createDiamondSword("black", ModItems.BLACK_DIAMOND);
    public static final RegistryObject<Item> BLACK_DIAMOND_SHOVEL = createDiamondShovel("black", ModItems.BLACK_DIAMOND);
    public static final RegistryObject<Item> BLACK_DIAMOND_PICKAXE = createDiamondPickaxe("black", ModItems.BLACK_DIAMOND);
    public static final RegistryObject<Item> BLACK_DIAMOND_AXE = createDiamondAxe("black", ModItems.BLACK_DIAMOND);
    public static final RegistryObject<Item> BLACK_DIAMOND_HOE = createDiamondHoe("black", ModItems.BLACK_DIAMOND);

    /**
     * The rainbow set passes true to pick the three-argument overloads, which differ from the
     * others only in the value handed to m_41491_. The registry paths, stats and tier are built
     * the same way.
     */
    public static final RegistryObject<Item> RAINBOW_DIAMOND_SWORD = createDiamondSword("rainbow", ModItems.RAINBOW_DIAMOND, true);
    public static final RegistryObject<Item> RAINBOW_DIAMOND_SHOVEL = createDiamondShovel("rainbow", ModItems.RAINBOW_DIAMOND, true);
    public static final RegistryObject<Item> RAINBOW_DIAMOND_PICKAXE = createDiamondPickaxe("rainbow", ModItems.RAINBOW_DIAMOND, true);
    public static final RegistryObject<Item> RAINBOW_DIAMOND_AXE = createDiamondAxe("rainbow", ModItems.RAINBOW_DIAMOND, true);
    public static final RegistryObject<Item> RAINBOW_DIAMOND_HOE = createDiamondHoe("rainbow", ModItems.RAINBOW_DIAMOND, true);


    /**
     * Attack damage is the integer 3 plus the tier's bonus 3.0, giving 6, and the attack speed
     * modifier is -2.4. The supplier is stored, not run, so the SwordItem and its ForgeTier are
     * created only when the item registry event fires.
     */
    private static RegistryObject<Item> createDiamondSword(String name, RegistryObject<Item> repairMaterial) {
        return HANDHELDS.register(name + "_diamond_sword", () ->
                new SwordItem(diamondTier(repairMaterial), 3, -2.4F,
                        new Item.Properties().m_41491_(ModCreativeModeTab.COLORFUL_DIAMONDS_COMBAT_TAB))
        );
    }

    // The boolean only selects this overload; the item is placed in the vanilla tab instead of the mod's tab.
    private static RegistryObject<Item> createDiamondSword(String name, RegistryObject<Item> repairMaterial, boolean rainbow) {
        // Uses the same path pattern, tier, damage 3 and speed -2.4 as the two-argument version,
        // so both overloads must be changed together whenever sword stats change.
        return HANDHELDS.register(name + "_diamond_sword", () ->
                new SwordItem(diamondTier(repairMaterial), 3, -2.4F,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40754_))
        );
    }

    /**
     * Shovel damage is the float 1.5 plus the tier bonus 3.0, giving 4.5, with a -3.0 speed
     * modifier. The item gets COLORFUL_DIAMONDS_TOOLS_TAB through m_41491_, whereas swords get the
     * combat tab constant.
     */
    private static RegistryObject<Item> createDiamondShovel(String name, RegistryObject<Item> repairMaterial) {
        return HANDHELDS.register(name + "_diamond_shovel", () ->
                new ShovelItem(diamondTier(repairMaterial), 1.5f, -3.0F,
                        new Item.Properties().m_41491_(ModCreativeModeTab.COLORFUL_DIAMONDS_TOOLS_TAB))
        );
    }

    /**
     * Mirrors the shovel factory above except for the value passed to m_41491_; keep the 1.5 and
     * -3.0 figures in step with it.
     */
    private static RegistryObject<Item> createDiamondShovel(String name, RegistryObject<Item> repairMaterial, boolean rainbow) {
        return HANDHELDS.register(name + "_diamond_shovel", () ->
                new ShovelItem(diamondTier(repairMaterial), 1.5f, -3.0F,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40754_))
        );
    }

    /**
     * Pickaxe damage is 1 plus the tier bonus 3.0, giving 4, with a -2.8 speed modifier.
     */
    private static RegistryObject<Item> createDiamondPickaxe(String name, RegistryObject<Item> repairMaterial) {
        return HANDHELDS.register(name + "_diamond_pickaxe", () ->
                new PickaxeItem(diamondTier(repairMaterial), 1, -2.8F,
                        new Item.Properties().m_41491_(ModCreativeModeTab.COLORFUL_DIAMONDS_TOOLS_TAB))
        );
    }

    /**
     * Mirrors the pickaxe factory above apart from the m_41491_ argument, so its 1 and -2.8 must
     * track that method.
     */
    private static RegistryObject<Item> createDiamondPickaxe(String name, RegistryObject<Item> repairMaterial, boolean rainbow) {
        return HANDHELDS.register(name + "_diamond_pickaxe", () ->
                new PickaxeItem(diamondTier(repairMaterial), 1, -2.8F,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40754_))
        );
    }

    /**
     * Axe damage is 5.0 plus the tier bonus 3.0, giving 8.0, the highest of the five tools, with a
     * -3.0 speed modifier.
     */
    private static RegistryObject<Item> createDiamondAxe(String name, RegistryObject<Item> repairMaterial) {
        return HANDHELDS.register(name + "_diamond_axe", () ->
                new AxeItem(diamondTier(repairMaterial), 5.0F, -3.0f,
                        new Item.Properties().m_41491_(ModCreativeModeTab.COLORFUL_DIAMONDS_TOOLS_TAB))
        );
    }

    /**
     * Mirrors the axe factory above apart from the m_41491_ argument, so its 5.0 and -3.0 must
     * track that method.
     */
    private static RegistryObject<Item> createDiamondAxe(String name, RegistryObject<Item> repairMaterial, boolean rainbow) {
        return HANDHELDS.register(name + "_diamond_axe", () ->
                new AxeItem(diamondTier(repairMaterial), 5.0F, -3.0f,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40754_))
        );
    }

    /**
     * Hoe damage is -3 plus the tier bonus 3.0, giving 0, and the 0.0 speed modifier leaves the
     * base attack speed unchanged. The -3 exactly cancels the bonus, so changing the bonus in
     * diamondTier would also shift hoe damage.
     */
    private static RegistryObject<Item> createDiamondHoe(String name, RegistryObject<Item> repairMaterial) {
        return HANDHELDS.register(name + "_diamond_hoe", () ->
                new HoeItem(diamondTier(repairMaterial), -3, 0.0F,
                        new Item.Properties().m_41491_(ModCreativeModeTab.COLORFUL_DIAMONDS_TOOLS_TAB))
        );
    }

    /**
     * Mirrors the hoe factory above apart from the m_41491_ argument, so its -3 and 0.0 must track
     * that method.
     */
    private static RegistryObject<Item> createDiamondHoe(String name, RegistryObject<Item> repairMaterial, boolean rainbow) {
        return HANDHELDS.register(name + "_diamond_hoe", () ->
                new HoeItem(diamondTier(repairMaterial), -3, 0.0F,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40754_))
        );
    }


    /**
     * Hooks HANDHELDS onto the given bus so its queued suppliers run when the item registry event
     * fires. Until this is called, none of the eighty-five items is registered and every
     * RegistryObject above stays empty. Calling this static method also forces class
     * initialisation, so every field initialiser has queued its entry before the listener is
     * attached. It must receive the mod's event bus during mod construction, before registry
     * events are posted.
     */
    public static void register(IEventBus eventBus) {
        HANDHELDS.register(eventBus);
    }

}
