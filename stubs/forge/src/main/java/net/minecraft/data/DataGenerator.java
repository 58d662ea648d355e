// Stand-in for Minecraft's DataGenerator: runs its providers, which write JSON files under the output folder.
package net.minecraft.data;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public class DataGenerator {
    private final Path outputFolder;
    private final List<DataProvider> providers = new ArrayList<>();
    private final Set<Path> written = new HashSet<>();

    public DataGenerator(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    /** addProvider */
    public void m_123914_(DataProvider provider) {
        providers.add(provider);
    }

    /** run: runs the providers in the order they were added. */
    public void m_123917_() throws IOException {
        for (DataProvider provider : providers) {
            provider.m_6865_();
        }
    }

    /** Writes the JSON to the path under the output folder. */
    public void save(JsonElement json, String path) throws IOException {
        Path file = outputFolder.resolve(path);
        Files.createDirectories(file.getParent());
        Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json), StandardCharsets.UTF_8);
        written.add(file);
    }

    /** How many files the providers have written. */
    public int filesWritten() {
        return written.size();
    }
}
