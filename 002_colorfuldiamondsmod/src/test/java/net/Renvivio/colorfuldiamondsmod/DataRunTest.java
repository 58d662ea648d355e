/*
 * Runs data generation once into a JUnit temporary folder, then checks chosen generated files as
 * parsed JSON and counts the files in the output folders. assertJson lets the expected JSON be
 * written with single quotes, swapping them for double quotes before parsing. The tag test reads
 * the tag files and pack.mcmeta from the class path rather than from the output. It checks each
 * listed id against the item registry filled during the run.
 */
package net.Renvivio.colorfuldiamondsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The data run as the launcher does it: the mod loaded, then GatherDataEvent and the providers. */
class DataRunTest {
    @TempDir
    static Path output;

    @BeforeAll
    static void run() throws Exception {
        // 426 is the 209 recipes and 183 item models counted below, plus 34, which fits one block
        // state and one block model for each of the 17 blocks.
        assertEquals(426, Launcher.runData(output));
    }

    static void assertJson(String expected, String path) throws IOException {
        // Both sides are parsed and compared as JsonElements, so key order and whitespace don't
        // matter but array order does; the path becomes the failure message. Because every single
        // quote is swapped, an expected value can't contain a literal apostrophe.
        assertEquals(JsonParser.parseString(expected.replace('\'', '"')),
                JsonParser.parseString(Files.readString(output.resolve(path))), path);
    }

    static long count(String folder) throws IOException {
        // Counts only the folder's direct entries, not files in subfolders; a folder that doesn't
        // exist makes Files.list throw.
        try (Stream<Path> files = Files.list(output.resolve(folder))) {
            return files.count();
        }
    }

    static String recipe(String id) {
        // "minecraft:netherite_sword_smithing" becomes
        // data/minecraft/recipes/netherite_sword_smithing.json.
        String[] parts = id.split(":");
        return "data/" + parts[0] + "/recipes/" + parts[1] + ".json";
    }

    @Test
    void recipesCoverEveryColourTheBlocksTheDyesAndTheNetheriteUpgrades() throws IOException {
        // The white diamond ingredient shared by the three shaped recipes below.
        String diamond = "{'item':'colorfuldiamondsmod:white_diamond'}";
        // Sword: two diamonds over a wooden-rod tag, in the group of the other coloured swords.
        assertJson("{'type':'minecraft:crafting_shaped','group':'colored_diamond_swords','pattern':['#','#','|'],"
                + "'key':{'|':{'tag':'forge:rods/wooden'},'#':" + diamond + "},"
                + "'result':{'item':'colorfuldiamondsmod:white_diamond_sword'}}", recipe("colorfuldiamondsmod:white_diamond_sword"));
        assertJson("{'type':'minecraft:crafting_shaped','group':'colored_diamond_boots','pattern':['# #','# #'],"
                + "'key':{'#':" + diamond + "},'result':{'item':'colorfuldiamondsmod:white_diamond_boots'}}",
                recipe("colorfuldiamondsmod:white_diamond_boots"));
        assertJson("{'type':'minecraft:crafting_shaped','group':'colored_diamond_blocks','pattern':['###','###','###'],"
                + "'key':{'#':" + diamond + "},'result':{'item':'colorfuldiamondsmod:white_diamond_block'}}",
                recipe("colorfuldiamondsmod:white_diamond_block"));
        // The reverse recipe has its own _from_block id and yields a count of 9.
        assertJson("{'type':'minecraft:crafting_shapeless','group':'colored_diamonds_from_block',"
                + "'ingredients':[{'item':'colorfuldiamondsmod:white_diamond_block'}],"
                + "'result':{'item':'colorfuldiamondsmod:white_diamond','count':9}}",
                recipe("colorfuldiamondsmod:white_diamond_from_block"));
        // Red takes a red dye tag plus any diamond in the colored_diamonds tag.
        assertJson("{'type':'minecraft:crafting_shapeless','group':'colored_diamonds_from_dye',"
                + "'ingredients':[{'tag':'forge:dyes/red'},{'tag':'colorfuldiamondsmod:colored_diamonds'}],"
                + "'result':{'item':'colorfuldiamondsmod:red_diamond'}}", recipe("colorfuldiamondsmod:red_diamond"));
        // Any coloured diamond plus a water bucket gives a vanilla diamond, and the file is
        // written in the minecraft namespace.
        assertJson("{'type':'minecraft:crafting_shapeless','group':'diamond',"
                + "'ingredients':[{'tag':'colorfuldiamondsmod:colored_diamonds'},{'item':'minecraft:water_bucket'}],"
                + "'result':{'item':'minecraft:diamond'}}", recipe("minecraft:diamond_from_dyed_diamond"));
        for (String piece : List.of("sword", "boots")) {
            // Only the sword's base tag takes an added "s" (colorful_diamond_swords), because the
            // boots tag name, colorful_diamond_boots, is already plural.
            assertJson("{'type':'minecraft:smithing','base':{'tag':'colorfuldiamondsmod:colorful_diamond_" + piece
                    + (piece.equals("sword") ? "s" : "") + "'},'addition':{'tag':'forge:ingots/netherite'},"
                    + "'result':{'item':'minecraft:netherite_" + piece + "'}}", recipe("minecraft:netherite_" + piece + "_smithing"));
        }
        // Rainbow tools must have recipes, and rainbow armour must have none.
        for (String tool : List.of("sword", "shovel", "pickaxe", "axe", "hoe"))
            assertTrue(Files.exists(output.resolve(recipe("colorfuldiamondsmod:rainbow_diamond_" + tool))), tool);
        for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
            assertFalse(Files.exists(output.resolve(recipe("colorfuldiamondsmod:rainbow_diamond_" + piece))), piece);
        // Recipes are split between the mod's folder and minecraft's, 209 across both.
        assertEquals(209, count("data/colorfuldiamondsmod/recipes") + count("data/minecraft/recipes"));
    }

    @Test
    void modelsGiveBlocksACubeAndItemsTheirParents() throws IOException {
        String assets = "assets/colorfuldiamondsmod/";
        // A block's state names its block model, which is a cube_all textured with the block's own
        // texture.
        assertJson("{'variants':{'':{'model':'colorfuldiamondsmod:block/white_diamond_block'}}}",
                assets + "blockstates/white_diamond_block.json");
        assertJson("{'parent':'minecraft:block/cube_all','textures':{'all':'colorfuldiamondsmod:block/white_diamond_block'}}",
                assets + "models/block/white_diamond_block.json");
        // Plain items take the generated parent and tools the handheld one; armour counts as a
        // plain item here.
        for (Map.Entry<String, String> model : Map.of("white_diamond", "generated", "white_diamond_helmet", "generated",
                "white_diamond_pickaxe", "handheld").entrySet()) {
            assertJson("{'parent':'minecraft:item/" + model.getValue() + "','textures':{'layer0':'colorfuldiamondsmod:item/"
                    + model.getKey() + "'}}", assets + "models/item/" + model.getKey() + ".json");
        }
        // A block item's model only names its block's model as parent, with no textures of its
        // own.
        assertJson("{'parent':'colorfuldiamondsmod:block/white_diamond_block'}", assets + "models/item/white_diamond_block.json");
        // One item model per item: 183, the same sum the item registry test checks.
        assertEquals(17 + 17 + 85 + 64, count(assets + "models/item"));
    }

    @Test
    void tagFilesListTheVanillaPieceThenTheSixteenColouredOnesOfTheirKind() throws IOException {
        // Maps each tag file to the suffix its items share; colored_diamonds pairs with "", so its
        // values are the plain diamond ids.
        Map<String, String> tags = Map.of("colored_diamonds", "", "colorful_diamond_swords", "_sword",
                "colorful_diamond_shovels", "_shovel", "colorful_diamond_pickaxes", "_pickaxe",
                "colorful_diamond_axes", "_axe", "colorful_diamond_hoes", "_hoe", "colorful_diamond_helmets", "_helmet",
                "colorful_diamond_chestplates", "_chestplate", "colorful_diamond_leggings", "_leggings",
                "colorful_diamond_boots", "_boots");
        for (Map.Entry<String, String> tag : tags.entrySet()) {
            // Read from the class path, so these are the tag files shipped as resources, not
            // output of the data run.
            JsonObject json = resource("/data/colorfuldiamondsmod/tags/items/" + tag.getKey() + ".json").getAsJsonObject();
            // With replace false, the values are added to tags of the same name from other packs
            // rather than replacing them.
            assertFalse(json.get("replace").getAsBoolean());
            List<JsonElement> values = json.getAsJsonArray("values").asList();
            // Seventeen values: the vanilla item first, then the sixteen coloured ones, with no
            // rainbow entry.
            assertEquals(17, values.size(), tag.getKey());
            assertEquals("minecraft:diamond" + tag.getValue(), values.get(0).getAsString());
            for (int i = 1; i < values.size(); i++) {
                String id = values.get(i).getAsString();
                // Value i holds COLORS[i - 1], so white is value 1 and black value 16; rainbow,
                // the seventeenth colour in that array, is never reached.
                assertEquals(ColorfulDiamondsModTest.COLORS[i - 1] + "_diamond" + tag.getValue(),
                        id.substring("colorfuldiamondsmod:".length()), tag.getKey());
                // Each listed id must name a registered item.
                assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), id);
            }
        }
        // pack.mcmeta must declare pack format 9.
        assertEquals(9, resource("/pack.mcmeta").getAsJsonObject().getAsJsonObject("pack").get("pack_format").getAsInt());
    }

    static JsonElement resource(String path) throws IOException {
        // A missing resource makes getResourceAsStream return null, and the InputStreamReader
        // constructor then throws.
        try (Reader in = new InputStreamReader(DataRunTest.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in);
        }
    }
}
