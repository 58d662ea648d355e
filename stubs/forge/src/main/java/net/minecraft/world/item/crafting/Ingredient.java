// Stand-in for Minecraft's Ingredient: the items of a recipe slot or a repair, given as items or as a tag.
// The stand-in loads no tag files, so a tag ingredient matches no stack here; its JSON names the tag.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items;
    private final TagKey<Item> tag;

    private Ingredient(List<Item> items, TagKey<Item> tag) {
        this.items = items;
        this.tag = tag;
    }

    /** of: accepts exactly the given items. */
    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(Arrays.stream(items).map(ItemLike::m_5456_).toList(), null);
    }

    /** of: accepts the items of the tag. */
    public static Ingredient m_204132_(TagKey<Item> tag) {
        return new Ingredient(List.of(), tag);
    }

    /** getItems */
    public ItemStack[] m_43908_() {
        return items.stream().map(ItemStack::new).toArray(ItemStack[]::new);
    }

    @Override
    public boolean test(ItemStack stack) {
        // An item-less ingredient matches nothing here; Minecraft's matches the empty stack.
        return stack != null && items.contains(stack.m_41720_());
    }

    /** toJson: {"tag": id}, {"item": id}, or an array of those for several items. */
    public JsonElement m_43942_() {
        if (tag != null) {
            return entry("tag", tag.location().toString());
        }
        if (items.size() == 1) {
            return entry("item", items.get(0).toString());
        }
        JsonArray array = new JsonArray();
        items.forEach(item -> array.add(entry("item", item.toString())));
        return array;
    }

    private static JsonObject entry(String key, String id) {
        JsonObject json = new JsonObject();
        json.addProperty(key, id);
        return json;
    }
}
