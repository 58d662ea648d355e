// Stand-in for Minecraft's ToolItem (intermediary class_1831), the base of the sword and the mining tools:
// durability from the material, attack damage as the tool's own plus the material's bonus.
package net.minecraft;

public class class_1831 extends class_1792 {
    public final class_1832 material;
    public final float attackDamage;
    public final float attackSpeed;

    protected class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.attackDamage = attackDamage + material.method_8028();
        this.attackSpeed = attackSpeed;
    }

    public int durability() {
        return material.method_8025();
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return material.method_8023().test(ingredient);
    }
}
