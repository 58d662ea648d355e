// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

/**
 * Mines no blocks here, unlike Minecraft's pickaxe.
 */
public class PickaxeItem extends TieredItem {
    public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
