// Stand-in for Forge's BlockStateProvider: writes block states and block models.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider implements DataProvider {
    private final DataGenerator generator;
    private final ExistingFileHelper existingFileHelper;
    private final Map<String, JsonObject> files = new LinkedHashMap<>();

    public BlockStateProvider(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper) {
        this.generator = generator;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerStatesAndModels();

    @Override
    public void m_6865_() throws IOException {
        files.clear();
        registerStatesAndModels();
        for (Map.Entry<String, JsonObject> file : files.entrySet()) {
            generator.save(file.getValue(), file.getKey());
        }
    }

    /** One state showing a cube with the block's texture on all sides. */
    public void simpleBlock(Block block) {
        ResourceLocation id = block.getRegistryName();
        ResourceLocation model = new ResourceLocation(id.m_135827_(), "block/" + id.m_135815_());
        JsonObject variant = new JsonObject();
        variant.addProperty("model", model.toString());
        JsonObject variants = new JsonObject();
        variants.add("", variant);
        JsonObject state = new JsonObject();
        state.add("variants", variants);
        files.put("assets/" + id.m_135827_() + "/blockstates/" + id.m_135815_() + ".json", state);
        // No texture check here, unlike Forge, whose model builder rejects a texture missing from
        // every known resource pack.
        files.put("assets/" + id.m_135827_() + "/models/" + model.m_135815_() + ".json",
                new ItemModelBuilder().parent(new ResourceLocation("block/cube_all")).texture("all", model).toJson());
        existingFileHelper.trackGenerated(model);
    }
}
