// Stand-in for Minecraft's Item and its Properties.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
    private final CreativeModeTab category;

    public Item(Item.Properties properties) {
        this.category = properties.category;
    }

    /** getItemCategory: the creative tab the item shows in, or null for none. */
    public CreativeModeTab m_41471_() {
        return category;
    }

    /** isValidRepairItem: whether the repair stack mends the stack of this item. Plain items are not repaired. */
    public boolean m_6832_(ItemStack stack, ItemStack repair) {
        return false;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public static class Properties {
        private CreativeModeTab category;

        /** tab */
        public Properties m_41491_(CreativeModeTab tab) {
            this.category = tab;
            return this;
        }
    }
}
