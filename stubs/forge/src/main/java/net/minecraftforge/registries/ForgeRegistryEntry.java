// Stand-in for Forge's ForgeRegistryEntry: an entry of a registry, which knows its own id.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    public final V setRegistryName(ResourceLocation name) {
        // This overwrites freely, while Forge throws once a name is set.
        this.registryName = name;
        @SuppressWarnings("unchecked") V self = (V) this;
        return self;
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }

    @Override
    public String toString() {
        return String.valueOf(registryName);
    }
}
