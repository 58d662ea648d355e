// Stand-in for Minecraft's RecipeProvider: writes each recipe to data/<namespace>/recipes/<path>.json.
package net.minecraft.data.recipes;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements DataProvider {
    private final DataGenerator generator;

    public RecipeProvider(DataGenerator generator) {
        this.generator = generator;
    }

    @Override
    public void m_6865_() throws IOException {
        Set<ResourceLocation> ids = new HashSet<>();
        List<FinishedRecipe> recipes = new ArrayList<>();
        // Recipes are collected first and written only afterwards, so a duplicate id leaves no
        // file written at all. Minecraft writes each recipe as it arrives, together with its
        // unlocking advancement, which this stub never writes.
        m_176531_(recipe -> {
            if (!ids.add(recipe.m_6445_())) {
                throw new IllegalStateException("Duplicate recipe " + recipe.m_6445_());
            }
            recipes.add(recipe);
        });
        for (FinishedRecipe recipe : recipes) {
            ResourceLocation id = recipe.m_6445_();
            generator.save(recipe.m_125966_(), "data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json");
        }
    }

    /** buildCraftingRecipes */
    protected abstract void m_176531_(Consumer<FinishedRecipe> consumer);

    /** has: unlocked once the item is in the inventory */
    protected static CriterionTriggerInstance m_125977_(ItemLike item) {
        return new CriterionTriggerInstance(item);
    }

    /** getItemName: the path of the item's id */
    protected static String m_176632_(ItemLike item) {
        return item.m_5456_().getRegistryName().m_135815_();
    }

    /** nineBlockStorageRecipes: 9 unpacked from 1 packed, and 1 packed from a 3x3 of unpacked. */
    protected static void m_176568_(Consumer<FinishedRecipe> consumer, ItemLike unpacked, ItemLike packed,
                                    String packingName, String packingGroup, String unpackingName, String unpackingGroup) {
        ShapelessRecipeBuilder.m_126191_(unpacked, 9).m_126209_(packed).m_142409_(unpackingGroup)
                .m_142284_("has_" + m_176632_(packed), m_125977_(packed)).m_176500_(consumer, unpackingName);
        ShapedRecipeBuilder.m_126116_(packed).m_126127_('#', unpacked)
                .m_126130_("###").m_126130_("###").m_126130_("###").m_142409_(packingGroup)
                .m_142284_("has_" + m_176632_(unpacked), m_125977_(unpacked)).m_176500_(consumer, packingName);
    }
}
