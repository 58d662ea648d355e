// Stand-in for Forge's ItemModelProvider: writes item models, one file per name.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements DataProvider {
    private final DataGenerator generator;
    private final String modid;
    private final ExistingFileHelper existingFileHelper;
    private final Map<String, ItemModelBuilder> models = new LinkedHashMap<>();

    public ItemModelProvider(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper) {
        this.generator = generator;
        this.modid = modid;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    @Override
    public void m_6865_() throws IOException {
        models.clear();
        registerModels();
        for (Map.Entry<String, ItemModelBuilder> model : models.entrySet()) {
            generator.save(model.getValue().toJson(), "assets/" + modid + "/models/item/" + model.getKey() + ".json");
        }
    }

    /** The model of that name, made anew or the one already given, with the parent, which must exist. */
    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
        if (!existingFileHelper.exists(parent)) {
            throw new IllegalStateException("Model at " + parent + " does not exist");
        }
        // Unlike Forge, the item model is not marked as generated, so no later model can name it
        // as its parent.
        return models.computeIfAbsent(name, path -> new ItemModelBuilder()).parent(parent);
    }
}
