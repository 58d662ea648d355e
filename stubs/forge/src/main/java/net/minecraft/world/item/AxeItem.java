// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

/**
 * Mines nothing and strips no logs here, unlike Minecraft's axe.
 */
public class AxeItem extends TieredItem {
    public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
