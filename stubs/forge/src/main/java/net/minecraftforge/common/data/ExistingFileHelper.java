// Stand-in for Forge's ExistingFileHelper: which models exist, so that a generated model may name its parent.
// Vanilla's models come with the game; the mod's ones exist once generated in this run.
package net.minecraftforge.common.data;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ExistingFileHelper {
    private final Set<ResourceLocation> generated = new HashSet<>();

    public boolean exists(ResourceLocation model) {
        // Any minecraft id passes; Forge checks the files.
        return model.m_135827_().equals("minecraft") || generated.contains(model);
    }

    public void trackGenerated(ResourceLocation model) {
        generated.add(model);
    }
}
