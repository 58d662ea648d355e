/*
 * Loads the mod once through Launcher.loadMods, then checks the deferred registers and the game
 * registries they fill. The checks cover the order of the entries, which creative tab each item
 * lands in, and the tabs' icons. They also cover the numbers and repair rules of every tool and
 * armour piece. The first test compares whole ordered lists, so both order and content count. item
 * and names read shared static registries, so every test relies on load having run first.
 */
package net.Renvivio.colorfuldiamondsmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.Renvivio.colorfuldiamondsmod.block.ModBlocks;
import net.Renvivio.colorfuldiamondsmod.item.Armor.ModWearables;
import net.Renvivio.colorfuldiamondsmod.item.ModItems;
import net.Renvivio.colorfuldiamondsmod.item.Tools.ModHandHeldItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded as the game loads it: mods.toml, its @Mod class, then the registry events. */
class ColorfulDiamondsModTest {
    /**
     * Here rainbow is the seventeenth colour, so loops over the first 16 skip it and loops over
     * all 17 include it.
     */
    static final String[] COLORS = {"white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray",
            "light_gray", "cyan", "purple", "blue", "brown", "green", "red", "black", "rainbow"};
    static final String[] TOOLS = {"sword", "shovel", "pickaxe", "axe", "hoe"};
    /**
     * Listed head to feet, the reverse of the slot numbers: the helmet reads slot 3 and the boots
     * slot 0, as the armour test computes with 3 - index.
     */
    static final String[] ARMOR = {"helmet", "chestplate", "leggings", "boots"};

    @BeforeAll
    static void load() throws Exception {
        Launcher.loadMods();
    }

    static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("colorfuldiamondsmod", name));
    }

    static List<String> names(DeferredRegister<?> register) {
        List<String> names = new ArrayList<>();
        // The lists compared below depend on getEntries keeping the order in which the entries
        // were added.
        register.getEntries().forEach(entry -> names.add(entry.get().getRegistryName().toString()));
        return names;
    }

    /**
     * Builds full ids colour by colour over the first colors entries of COLORS. With 16 colours
     * and the four armour pieces, white's helmet to boots come before orange's.
     */
    static List<String> expected(int colors, Function<String, List<String>> pieces) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < colors; i++) {
            for (String piece : pieces.apply(COLORS[i])) names.add("colorfuldiamondsmod:" + piece);
        }
        return names;
    }

    @Test
    void loadingRegistersEveryEntryInTheOrderTheRecipesPairThem() {
        // Seventeen diamonds, white through black, then rainbow.
        assertEquals(expected(17, c -> List.of(c + "_diamond")), names(ModItems.ITEMS));
        assertEquals(expected(17, c -> List.of(c + "_diamond_block")), names(ModBlocks.BLOCKS));
        // Block items must be registered in the same order and under the same ids as the blocks.
        assertEquals(names(ModBlocks.BLOCKS), names(ModItems.BLOCK_ITEMS));
        // Each block item must wrap the very block registered under its id.
        ModItems.BLOCK_ITEMS.getEntries().forEach(entry -> assertSame(
                ForgeRegistries.BLOCKS.getValue(entry.getId()), ((BlockItem) entry.get()).m_40614_()));
        List<String> tools = new ArrayList<>(), armor = new ArrayList<>();
        for (String tool : TOOLS) tools.add("_diamond_" + tool);
        for (String piece : ARMOR) armor.add("_diamond_" + piece);
        // Every colour, rainbow included, has the five tools in TOOLS order, 85 in all.
        assertEquals(expected(17, c -> tools.stream().map(c::concat).toList()), names(ModHandHeldItems.HANDHELDS));
        // Only 16 colours have armour, with no rainbow set: 64 pieces.
        assertEquals(expected(16, c -> armor.stream().map(c::concat).toList()), names(ModWearables.ARMOR));
        long ours = ForgeRegistries.ITEMS.getValues().stream()
                .filter(item -> item.getRegistryName().m_135827_().equals("colorfuldiamondsmod")).count();
        // 17 diamonds, 17 block items, 85 tools and 64 armour pieces make 183, so no item outside
        // these registers may carry this namespace.
        assertEquals(17 + 17 + 85 + 64, ours);
    }

    @Test
    void creativeTabsHoldTheirItemsBehindRainbowIcons() {
        // Each tab is taken from a sample item, and the other items are compared to it by
        // identity.
        CreativeModeTab diamonds = item("white_diamond").m_41471_();
        CreativeModeTab combat = item("white_diamond_sword").m_41471_();
        CreativeModeTab tools = item("white_diamond_axe").m_41471_();
        assertEquals("colorful_diamonds_tab", diamonds.toString());
        assertSame(item("rainbow_diamond"), diamonds.m_6976_().m_41720_());
        assertSame(item("rainbow_diamond_axe"), tools.m_6976_().m_41720_());
        assertSame(item("rainbow_diamond_sword"), combat.m_6976_().m_41720_());
        // Covers only the 16 coloured sets; rainbow items sit in CreativeModeTab.f_40754_ instead,
        // as checked below.
        for (int i = 0; i < 16; i++) {
            String color = COLORS[i];
            assertSame(diamonds, item(color + "_diamond").m_41471_());
            assertSame(diamonds, item(color + "_diamond_block").m_41471_());
            assertSame(combat, item(color + "_diamond_sword").m_41471_());
            for (String piece : ARMOR) assertSame(combat, item(color + "_diamond_" + piece).m_41471_());
            // Swords and armour go to the combat tab, and only the other four tools to the tools
            // tab.
            for (String tool : List.of("shovel", "pickaxe", "axe", "hoe"))
                assertSame(tools, item(color + "_diamond_" + tool).m_41471_());
        }
        // Every rainbow item, from the diamond and block to the five tools, must be in
        // CreativeModeTab.f_40754_.
        for (String name : List.of("diamond", "diamond_block", "diamond_sword", "diamond_shovel", "diamond_pickaxe",
                "diamond_axe", "diamond_hoe"))
            assertSame(CreativeModeTab.f_40754_, item("rainbow_" + name).m_41471_(), name);
    }

    @Test
    void toolsHaveDiamondNumbersAndAreRepairedByTheirOwnColourOnly() {
        // Index i follows TOOLS, so the axe at index 3 expects 8 damage and -3.0 speed.
        float[] damage = {6, 4.5f, 4, 8, 0};
        float[] speed = {-2.4f, -3.0f, -2.8f, -3.0f, 0.0f};
        // Covers all 17 colours, rainbow tools included, and also requires tier level 3 from
        // m_6604_.
        for (String color : COLORS) {
            for (int i = 0; i < TOOLS.length; i++) {
                TieredItem tool = (TieredItem) item(color + "_diamond_" + TOOLS[i]);
                assertArrayEquals(new float[] {damage[i], speed[i]}, new float[] {tool.attackDamage, tool.attackSpeed});
                assertEquals(1561, tool.durability());
                assertEquals(3, tool.tier.m_6604_());
                assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(item(color + "_diamond"))));
                // Red tools are tested against blue, since red is their own colour.
                String other = color.equals("red") ? "blue" : "red";
                assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(item(other + "_diamond"))));
            }
        }
    }

    @Test
    void armourHasDiamondNumbersBySlotIndexAndIsRepairedByItsOwnColourOnly() {
        // Indexed by slot number, not by ARMOR order: slot 0, the boots, expects 429 and 3, and
        // slot 3, the helmet, expects 363 and 3.
        int[] durability = {429, 495, 528, 363};
        int[] defense = {3, 6, 8, 3};
        for (int c = 0; c < 16; c++) {
            String color = COLORS[c];
            for (String piece : ARMOR) {
                ArmorItem armor = (ArmorItem) item(color + "_diamond_" + piece);
                // The helmet, at index 0 in ARMOR, must report slot 3 and the boots slot 0; the
                // slot then picks the expected numbers.
                int slot = armor.slot.m_20749_();
                assertEquals(3 - List.of(ARMOR).indexOf(piece), slot);
                assertArrayEquals(new int[] {durability[slot], defense[slot]}, new int[] {armor.durability(), armor.defense()});
                // The material's name must be the colour's diamond id, for example "lime_diamond".
                assertEquals(color + "_diamond", armor.material.m_6082_());
                assertTrue(armor.m_6832_(new ItemStack(armor), new ItemStack(item(color + "_diamond"))));
                String other = color.equals("red") ? "blue" : "red";
                assertFalse(armor.m_6832_(new ItemStack(armor), new ItemStack(item(other + "_diamond"))));
            }
        }
    }
}
