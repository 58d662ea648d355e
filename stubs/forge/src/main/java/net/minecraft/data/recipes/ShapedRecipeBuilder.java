// Stand-in for Minecraft's ShapedRecipeBuilder: writes minecraft:crafting_shaped.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder implements RecipeBuilder {
    private final Item result;
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, Ingredient> key = new LinkedHashMap<>();
    private String group = "";

    private ShapedRecipeBuilder(ItemLike result) {
        this.result = result.m_5456_();
    }

    /** shaped */
    public static ShapedRecipeBuilder m_126116_(ItemLike result) {
        return new ShapedRecipeBuilder(result);
    }

    /** define: the symbol stands for the items of the tag */
    public ShapedRecipeBuilder m_206416_(Character symbol, TagKey<Item> tag) {
        key.put(symbol, Ingredient.m_204132_(tag));
        return this;
    }

    /** define: the symbol stands for the item */
    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) {
        key.put(symbol, Ingredient.m_43929_(item));
        return this;
    }

    /** pattern: one more row */
    public ShapedRecipeBuilder m_126130_(String row) {
        rows.add(row);
        return this;
    }

    @Override
    public ShapedRecipeBuilder m_142409_(String group) {
        // Minecraft's define throws IllegalArgumentException for a symbol that is already defined,
        // and its pattern throws when a row's width differs from the first row's. This stub checks
        // neither.
        this.group = group;
        return this;
    }

    @Override
    public ShapedRecipeBuilder m_142284_(String name, CriterionTriggerInstance criterion) {
        // The criterion is dropped here, while Minecraft keeps it for the recipe's advancement.
        return this;
    }

    @Override
    public Item m_142372_() {
        return result;
    }

    @Override
    public void m_142700_(Consumer<FinishedRecipe> consumer, ResourceLocation id) {
        // No checks are made here. Minecraft throws IllegalStateException when the pattern is
        // empty, a symbol is undefined or unused, or no criterion was given.
        JsonObject json = RecipeBuilder.json("minecraft:crafting_shaped", group, result, 1);
        JsonArray pattern = new JsonArray();
        rows.forEach(pattern::add);
        json.add("pattern", pattern);
        JsonObject keys = new JsonObject();
        key.forEach((symbol, ingredient) -> keys.add(symbol.toString(), ingredient.m_43942_()));
        json.add("key", keys);
        consumer.accept(FinishedRecipe.of(id, json));
    }
}
