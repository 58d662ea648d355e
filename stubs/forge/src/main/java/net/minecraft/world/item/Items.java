// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under their minecraft ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these twelve items, each a plain Item with no tab, unlike Minecraft, where the netherite
 * gear are tools and armour in their tabs.
 */
public final class Items {
    public static final Item f_42415_ = register("diamond");
    public static final Item f_42447_ = register("water_bucket");
    public static final Item f_42418_ = register("netherite_ingot");
    public static final Item f_42393_ = register("netherite_sword");
    public static final Item f_42394_ = register("netherite_shovel");
    public static final Item f_42395_ = register("netherite_pickaxe");
    public static final Item f_42396_ = register("netherite_axe");
    public static final Item f_42397_ = register("netherite_hoe");
    public static final Item f_42480_ = register("netherite_helmet");
    public static final Item f_42481_ = register("netherite_chestplate");
    public static final Item f_42482_ = register("netherite_leggings");
    public static final Item f_42483_ = register("netherite_boots");

    private Items() {
    }

    private static Item register(String name) {
        Item item = new Item(new Item.Properties());
        item.setRegistryName(new ResourceLocation(name));
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
