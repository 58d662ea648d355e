// Stand-in for Minecraft's ItemStack: one stack of an item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    /** EMPTY: no item. */
    public static final ItemStack f_41583_ = new ItemStack(() -> null);

    private final Item item;

    public ItemStack(ItemLike item) {
        this.item = item.m_5456_();
    }

    /** getItem: null for the empty stack. */
    public Item m_41720_() {
        // Empty gives null here, Minecraft gives air.
        return item;
    }

    @Override
    public String toString() {
        return item == null ? "empty" : item.toString();
    }
}
