// Stand-in for Minecraft's RecipeBuilder, shared by the crafting recipe builders.
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import com.google.gson.JsonObject;
import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public interface RecipeBuilder {
    /** group */
    RecipeBuilder m_142409_(String group);

    /** unlockedBy */
    RecipeBuilder m_142284_(String name, CriterionTriggerInstance criterion);

    /** getResult */
    Item m_142372_();

    /** save under the given id */
    void m_142700_(Consumer<FinishedRecipe> consumer, ResourceLocation id);

    /** save under the result's id */
    default void m_176498_(Consumer<FinishedRecipe> consumer) {
        m_142700_(consumer, m_142372_().getRegistryName());
    }

    /** save under the given id; one without a namespace is in minecraft's */
    default void m_176500_(Consumer<FinishedRecipe> consumer, String id) {
        // Unlike the game, no error when the id equals the result's own id.
        m_142700_(consumer, new ResourceLocation(id));
    }

    /** The JSON of a recipe's type, group and result, with the count when above 1. */
    static JsonObject json(String type, String group, Item result, int count) {
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        if (!group.isEmpty()) {
            json.addProperty("group", group);
        }
        JsonObject item = new JsonObject();
        item.addProperty("item", result.toString());
        if (count > 1) {
            item.addProperty("count", count);
        }
        json.add("result", item);
        return json;
    }
}
