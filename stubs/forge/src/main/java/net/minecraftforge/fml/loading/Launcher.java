// Stand-in for Forge's mod loader starting the game: the host's part only. It finds each mod by its
// META-INF/mods.toml, constructs its @Mod class with the mod event bus, subscribes its @Mod.EventBusSubscriber
// classes and fires the registry events, then prints what a player would find; or, given "data" and a folder,
// runs data generation into that folder.
package net.minecraftforge.fml.loading;

import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;
import net.minecraftforge.registries.ForgeRegistries;

public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length == 2 && args[0].equals("data")) {
            Path output = Path.of(args[1]).toAbsolutePath();
            System.out.println("Data run wrote " + runData(output) + " files under " + output);
        } else {
            loadMods();
            print(System.out);
        }
    }

    /** Loads every mod on the class path and fires the block, then the item registry event; returns the mod bus. */
    public static IEventBus loadMods() throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Class.forName(Items.class.getName(), true, loader); // the game's own items come first
        IEventBus modBus = new EventBus();
        FMLJavaModLoadingContext.begin(modBus);
        for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
            Config toml;
            try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                toml = new TomlParser().parse(in);
            }
            List<Class<?>> classes = classesBeside(url.toURI(), loader);
            // Mods load in the order their files and entries are found, not sorted by declared
            // dependencies as in Forge.
            for (Config mod : toml.<List<Config>>get("mods")) {
                String id = mod.get("modId");
                System.out.println("Loading mod " + id);
                for (Class<?> type : classes) {
                    Mod main = type.getAnnotation(Mod.class);
                    if (main != null && main.value().equals(id)) {
                        type.getConstructor().newInstance();
                    }
                }
                for (Class<?> type : classes) {
                    Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                    // Only mod-bus subscribers are taken; Forge also registers FORGE-bus ones on
                    // its game event bus, which is never made here.
                    if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
                            && (subscriber.modid().isEmpty() || subscriber.modid().equals(id))) {
                        modBus.register(type);
                    }
                }
            }
        }
        // Only the block and item registries get a Register event here; Forge fires one for each
        // of its registries.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        return modBus;
    }

    /** Loads the mods, then lets them add their data providers and runs those; returns how many files they wrote. */
    public static int runData(Path output) throws Exception {
        IEventBus modBus = loadMods();
        DataGenerator generator = new DataGenerator(output);
        modBus.post(new GatherDataEvent(generator, new ExistingFileHelper()));
        generator.m_123917_();
        return generator.filesWritten();
    }

    /** The classes of the jar or folder that holds META-INF/mods.toml, not yet initialised. */
    private static List<Class<?>> classesBeside(URI modsToml, ClassLoader loader) throws Exception {
        Path root = (modsToml.getScheme().equals("jar")
                ? FileSystems.newFileSystem(modsToml, Map.of()).provider().getPath(modsToml)
                : Path.of(modsToml)).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }
        return classes;
    }

    private static void print(PrintStream out) {
        for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
            out.println("Creative tab " + tab + ", icon " + tab.m_6976_() + ":");
            for (Item item : ForgeRegistries.ITEMS.getValues()) {
                if (item.m_41471_() == tab) {
                    out.println("  " + item);
                }
            }
        }
        out.println("Tools and armour:");
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (item instanceof TieredItem tool) {
                out.printf("  %s: attack damage %s, speed %s, durability %d, repaired with %s%n", tool,
                        tool.attackDamage, tool.attackSpeed, tool.durability(), names(tool.tier.m_6282_()));
            } else if (item instanceof ArmorItem armor) {
                out.printf("  %s: %s, defense %d, durability %d, repaired with %s%n", armor,
                        armor.slot.name().toLowerCase(), armor.defense(), armor.durability(),
                        names(armor.material.m_6230_()));
            }
        }
        out.println("Blocks:");
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            out.printf("  %s: %s, hardness %s, resistance %s, %s%n", block, block.properties.material,
                    block.properties.hardness, block.properties.resistance,
                    block.properties.requiresCorrectToolForDrops ? "needs the right tool" : "no tool needed");
        }
    }

    private static String names(Ingredient ingredient) {
        return Arrays.stream(ingredient.m_43908_()).map(Object::toString).collect(Collectors.joining(", "));
    }
}
