// Stand-in for Forge's IForgeRegistry: entries by id, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
    /** Adds the entry under its registry name; an id already taken is refused. */
    void register(V value);

    V getValue(ResourceLocation key);

    Collection<V> getValues();
}
