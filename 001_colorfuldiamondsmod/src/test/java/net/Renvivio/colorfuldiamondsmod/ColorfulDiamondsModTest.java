/*
 * Loads the mod once for the whole class through Launcher.loadMods, then checks the registries it
 * filled. The checks cover which entries exist and in what order, which item group each item sits
 * in, and which stack is each group's icon. They also cover the numbers and repair ingredients of
 * the tools and armour. The item and name helpers turn a bare id into a registered entry and back.
 * Every test reads the static registries, so all of them depend on load having run first.
 */
package net.Renvivio.colorfuldiamondsmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded as the game loads it: fabric.mod.json, then its main entrypoint. */
class ColorfulDiamondsModTest {
    /**
     * Sixteen colours, in the order the plain diamonds must be registered; the rainbow entries are
     * checked apart from this array.
     */
    static final String[] COLORS = {"white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray",
            "light_gray", "cyan", "purple", "blue", "brown", "green", "red", "black"};
    /**
     * The index matches the damage and speed arrays in the tools test: sword is 0 and hoe is 4.
     */
    static final String[] TOOLS = {"sword", "shovel", "pickaxe", "axe", "hoe"};
    /**
     * Ordered so that index i equals the slot number the armour test reads, from boots at 0 to
     * helmet at 3.
     */
    static final String[] ARMOR = {"boots", "leggings", "chestplate", "helmet"};

    @BeforeAll
    static void load() throws Exception {
        // The list must hold exactly this one id, so a second fabric.mod.json on the class path
        // would fail the setup and with it every test.
        assertEquals(List.of("colorfuldiamondsmod"), Launcher.loadMods());
    }

    static class_1792 item(String name) {
        // Builds the id in this mod's namespace, so item("white_diamond") asks for
        // colorfuldiamondsmod:white_diamond.
        return class_2378.field_11142.method_10223(new class_2960("colorfuldiamondsmod", name));
    }

    static String name(Object entry) {
        String id = entry.toString();
        // Fails the calling test when an entry belongs to another namespace, so the registries
        // walked below must hold only this mod's entries; "colorfuldiamondsmod:red_diamond" gives
        // "red_diamond".
        assertTrue(id.startsWith("colorfuldiamondsmod:"), id);
        return id.substring("colorfuldiamondsmod:".length());
    }

    @Test
    void loadingRegistersEveryDiamondToolArmourPieceAndBlock() {
        List<String> diamonds = new ArrayList<>(), tools = new ArrayList<>(), armor = new ArrayList<>();
        int blockItems = 0;
        // Sorts every registered item by type: class_1831, then class_1738, then class_1747, and
        // anything else counts as a plain diamond. The order of these instanceof checks therefore
        // decides where a subclass lands.
        for (class_1792 item : class_2378.field_11142) {
            String name = name(item);
            if (item instanceof class_1831) tools.add(name);
            else if (item instanceof class_1738) armor.add(name);
            else if (item instanceof class_1747 blockItem) {
                // A block item must carry the same id as the block it wraps.
                assertEquals(item.toString(), blockItem.block.toString());
                blockItems++;
            } else diamonds.add(name);
        }
        List<String> expected = new ArrayList<>();
        // Plain diamonds are expected in registration order: the sixteen colours, then rainbow
        // last, seventeen in all.
        for (String color : COLORS) expected.add(color + "_diamond");
        expected.add("rainbow_diamond");
        assertEquals(expected, diamonds);
        // Seventeen tool sets of five, the sixteen colours plus rainbow: 17 × 5 = 85.
        assertEquals(85, tools.size());
        // Armour has no rainbow set: 16 colours × 4 pieces = 64, which the next line confirms by
        // name.
        assertEquals(64, armor.size());
        assertFalse(armor.stream().anyMatch(name -> name.startsWith("rainbow")));
        List<String> blocks = new ArrayList<>();
        for (class_2248 block : class_2378.field_11146) blocks.add(name(block));
        // Sixteen coloured blocks, the rainbow block and one ore make 18, and each of them has a
        // block item.
        assertEquals(18, blocks.size());
        assertEquals(18, blockItems);
        for (String color : COLORS) assertTrue(blocks.contains(color + "_diamond_block"), color);
        assertTrue(blocks.containsAll(List.of("rainbow_diamond_block", "deepslate_white_diamond_ore")));
    }

    @Test
    void itemGroupsHoldTheirItemsBehindRainbowIcons() {
        // Each group is read off a sample item, and every other item is then compared to that same
        // instance with assertSame.
        class_1761 diamonds = item("white_diamond").method_7859();
        class_1761 combat = item("white_diamond_sword").method_7859();
        class_1761 tools = item("white_diamond_axe").method_7859();
        // The icons are rainbow pieces, although the rainbow items themselves are in no group, as
        // the last loops check.
        assertEquals("colorfuldiamondsmod:colorful_diamonds_tab", diamonds.method_7751());
        assertSame(item("rainbow_diamond"), diamonds.method_7750().method_7909());
        assertSame(item("rainbow_diamond_axe"), tools.method_7750().method_7909());
        assertSame(item("rainbow_diamond_sword"), combat.method_7750().method_7909());
        for (String color : COLORS) {
            assertSame(diamonds, item(color + "_diamond").method_7859());
            assertSame(diamonds, item(color + "_diamond_block").method_7859());
            assertSame(combat, item(color + "_diamond_sword").method_7859());
            for (String piece : ARMOR) assertSame(combat, item(color + "_diamond_" + piece).method_7859());
            // The sword belongs to the combat group and only the other four tools to the tools
            // group, so TOOLS cannot be reused here.
            for (String tool : List.of("shovel", "pickaxe", "axe", "hoe"))
                assertSame(tools, item(color + "_diamond_" + tool).method_7859());
        }
        // The rainbow items and the ore must have no group at all.
        for (String name : List.of("rainbow_diamond", "rainbow_diamond_block", "deepslate_white_diamond_ore"))
            assertNull(item(name).method_7859(), name);
        for (String tool : TOOLS) assertNull(item("rainbow_diamond_" + tool).method_7859(), tool);
    }

    @Test
    void toolsHaveDiamondNumbersAndAreRepairedByTheirOwnColour() {
        // Entry i belongs to TOOLS[i], so the axe at index 3 expects 8 damage and -3.0 speed.
        float[] damage = {6, 4.5f, 4, 8, 0};
        float[] speed = {-2.4f, -3.0f, -2.8f, -3.0f, 0.0f};
        // Tests a sample of colours, rainbow included, rather than all sixteen.
        for (String color : List.of("white", "light_gray", "black", "rainbow")) {
            for (int i = 0; i < TOOLS.length; i++) {
                class_1831 tool = (class_1831) item(color + "_diamond_" + TOOLS[i]);
                assertArrayEquals(new float[] {damage[i], speed[i]}, new float[] {tool.attackDamage, tool.attackSpeed});
                assertEquals(1561, tool.durability());
                // Repair accepts the tool's own colour of diamond and refuses red; none of the
                // sampled colours is red, so red is always a foreign diamond here.
                assertTrue(tool.method_7878(new class_1799(tool), new class_1799(item(color + "_diamond"))));
                assertFalse(tool.method_7878(new class_1799(tool), new class_1799(item("red_diamond"))));
            }
            // The axe must be a class_1743, not just any class_1831.
            assertInstanceOf(class_1743.class, item(color + "_diamond_axe"));
        }
    }

    @Test
    void armourHasDiamondNumbersAndIsRepairedByItsOwnColourOnly() {
        // Indexed like ARMOR, which is by slot number: boots expect 429 durability and 3
        // protection, and the chestplate at 2 expects 528 and 8.
        int[] durability = {429, 495, 528, 363};
        int[] protection = {3, 6, 8, 3};
        for (String color : COLORS) {
            for (int i = 0; i < ARMOR.length; i++) {
                class_1738 piece = (class_1738) item(color + "_diamond_" + ARMOR[i]);
                // The slot's method_5927 number must equal the piece's index in ARMOR, which is
                // what lets the same i pick from both arrays.
                assertEquals(i, piece.slot.method_5927());
                assertArrayEquals(new int[] {durability[i], protection[i]}, new int[] {piece.durability(), piece.protection()});
                // The material's name is the colour's diamond id, for example "cyan_diamond".
                assertEquals(color + "_diamond", piece.material.method_7694());
                assertTrue(piece.method_7878(new class_1799(piece), new class_1799(item(color + "_diamond"))));
                // Red armour is tested against blue, since red is its own colour.
                String other = color.equals("red") ? "blue" : "red";
                assertFalse(piece.method_7878(new class_1799(piece), new class_1799(item(other + "_diamond"))));
            }
        }
    }
}
