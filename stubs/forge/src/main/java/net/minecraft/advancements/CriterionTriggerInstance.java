// Stand-in for an advancement criterion, which unlocks a recipe in the recipe book. The stand-in writes no
// advancements, so recipe builders take criteria and keep none.
package net.minecraft.advancements;

import net.minecraft.world.level.ItemLike;

public record CriterionTriggerInstance(ItemLike item) {
}
