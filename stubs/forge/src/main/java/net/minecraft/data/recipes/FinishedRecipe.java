// Stand-in for Minecraft's FinishedRecipe: a recipe ready to be written, with its id.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;

public interface FinishedRecipe {
    /** serializeRecipe: the recipe file's JSON. */
    JsonObject m_125966_();

    /** getId */
    ResourceLocation m_6445_();

    static FinishedRecipe of(ResourceLocation id, JsonObject json) {
        return new FinishedRecipe() {
            @Override
            public JsonObject m_125966_() {
                return json;
            }

            @Override
            public ResourceLocation m_6445_() {
                return id;
            }
        };
    }
}
