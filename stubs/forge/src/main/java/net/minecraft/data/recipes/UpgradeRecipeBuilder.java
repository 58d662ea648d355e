// Stand-in for Minecraft's UpgradeRecipeBuilder: writes minecraft:smithing.
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import com.google.gson.JsonObject;
import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public class UpgradeRecipeBuilder {
    private final Ingredient base;
    private final Ingredient addition;
    private final Item result;

    private UpgradeRecipeBuilder(Ingredient base, Ingredient addition, Item result) {
        this.base = base;
        this.addition = addition;
        this.result = result;
    }

    /** smithing: base and addition make the result */
    public static UpgradeRecipeBuilder m_126385_(Ingredient base, Ingredient addition, Item result) {
        return new UpgradeRecipeBuilder(base, addition, result);
    }

    /** unlocks */
    public UpgradeRecipeBuilder m_126389_(String name, CriterionTriggerInstance criterion) {
        // The criterion is dropped and never checked. Minecraft keeps it and throws
        // IllegalStateException on save when none was given.
        return this;
    }

    /** save under the given id; one without a namespace is in minecraft's */
    public void m_126392_(Consumer<FinishedRecipe> consumer, String id) {
        JsonObject json = RecipeBuilder.json("minecraft:smithing", "", result, 1);
        json.add("base", base.m_43942_());
        json.add("addition", addition.m_43942_());
        consumer.accept(FinishedRecipe.of(new ResourceLocation(id), json));
    }
}
