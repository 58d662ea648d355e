// Stand-in for Fabric Loader starting the game: the host's part only. It starts the "main" entrypoint of every
// fabric.mod.json on the class path, as the loader does, then prints what a player would find in the game.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2378;

public final class Launcher {
    private static final String[] SLOTS = {"feet", "legs", "chest", "head"};

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        System.out.println("Loaded mods: " + loadMods());
        print(System.out);
    }

    /** Reads every fabric.mod.json on the class path and runs its "main" entrypoints; returns the mod ids. */
    public static List<String> loadMods() throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        List<String> ids = new ArrayList<>();
        // Runs each mod's entrypoints as soon as its file is read, whereas Fabric Loader discovers
        // every mod and resolves dependencies before running any.
        for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
            JsonObject mod;
            try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mod = JsonParser.parseReader(in).getAsJsonObject();
            }
            // Lists only mods that have a fabric.mod.json on the class path; Fabric Loader also
            // lists built-in mods such as minecraft and java.
            ids.add(mod.get("id").getAsString());
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints == null || !entrypoints.has("main")) {
                continue;
            }
            // Takes each entry as a class name only, whereas Fabric Loader also accepts an object
            // with adapter and value keys, and method or field references.
            for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
                Class<?> type = Class.forName(entrypoint.getAsString(), true, loader);
                ((ModInitializer) type.getConstructor().newInstance()).onInitialize();
            }
        }
        return ids;
    }

    private static void print(PrintStream out) {
        for (class_1761 group : class_1761.field_7921) {
            out.println("Item group " + group.method_7751() + ", icon " + group.method_7750().method_7909() + ":");
            printItemsIn(group, out);
        }
        out.println("In no item group:");
        printItemsIn(null, out);
        out.println("Tools and armour:");
        for (class_1792 item : class_2378.field_11142) {
            if (item instanceof class_1831 tool) {
                out.printf("  %s: attack damage %s, speed %s, durability %d, repaired with %s%n", tool,
                        tool.attackDamage, tool.attackSpeed, tool.durability(), names(tool.material.method_8023()));
            } else if (item instanceof class_1738 armor) {
                out.printf("  %s: %s, protection %d, durability %d, repaired with %s%n", armor,
                        SLOTS[armor.slot.method_5927()], armor.protection(), armor.durability(),
                        names(armor.material.method_7695()));
            }
        }
        out.println("Blocks:");
        for (class_2248 block : class_2378.field_11146) {
            out.printf("  %s: %s, hardness %s, resistance %s, %s%n", block, block.settings.material,
                    block.settings.hardness, block.settings.resistance,
                    block.settings.toolRequired ? "needs a tool" : "no tool needed");
        }
    }

    private static void printItemsIn(class_1761 group, PrintStream out) {
        for (class_1792 item : class_2378.field_11142) {
            if (item.method_7859() == group) {
                out.println("  " + item);
            }
        }
    }

    private static String names(class_1856 ingredient) {
        return Arrays.stream(ingredient.method_8105()).map(stack -> stack.method_7909().toString())
                .collect(Collectors.joining(", "));
    }
}
