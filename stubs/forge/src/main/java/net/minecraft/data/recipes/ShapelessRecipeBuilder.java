// Stand-in for Minecraft's ShapelessRecipeBuilder: writes minecraft:crafting_shapeless.
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder implements RecipeBuilder {
    private final Item result;
    private final int count;
    private final JsonArray ingredients = new JsonArray();
    private String group = "";

    private ShapelessRecipeBuilder(ItemLike result, int count) {
        this.result = result.m_5456_();
        this.count = count;
    }

    /** shapeless */
    public static ShapelessRecipeBuilder m_126189_(ItemLike result) {
        return new ShapelessRecipeBuilder(result, 1);
    }

    /** shapeless, making count items */
    public static ShapelessRecipeBuilder m_126191_(ItemLike result, int count) {
        return new ShapelessRecipeBuilder(result, count);
    }

    /** requires one item of the tag */
    public ShapelessRecipeBuilder m_206419_(TagKey<Item> tag) {
        ingredients.add(Ingredient.m_204132_(tag).m_43942_());
        return this;
    }

    /** requires the item */
    public ShapelessRecipeBuilder m_126209_(ItemLike item) {
        ingredients.add(Ingredient.m_43929_(item).m_43942_());
        return this;
    }

    @Override
    public ShapelessRecipeBuilder m_142409_(String group) {
        this.group = group;
        return this;
    }

    @Override
    public ShapelessRecipeBuilder m_142284_(String name, CriterionTriggerInstance criterion) {
        // The criterion is dropped, while Minecraft keeps it for the recipe's advancement.
        return this;
    }

    @Override
    public Item m_142372_() {
        return result;
    }

    @Override
    public void m_142700_(Consumer<FinishedRecipe> consumer, ResourceLocation id) {
        // The recipe is saved without checks. Minecraft throws IllegalStateException on save when
        // no criterion was given.
        JsonObject json = RecipeBuilder.json("minecraft:crafting_shapeless", group, result, count);
        json.add("ingredients", ingredients.deepCopy());
        consumer.accept(FinishedRecipe.of(id, json));
    }
}
