// Stand-in for Minecraft's ArmorItem (intermediary class_1738): durability and protection from its material for its slot.
package net.minecraft;

public class class_1738 extends class_1792 {
    public final class_1741 material;
    public final class_1304 slot;

    public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.slot = slot;
    }

    public int durability() {
        return material.method_7696(slot);
    }

    public int protection() {
        return material.method_7697(slot);
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return material.method_7695().test(ingredient);
    }
}
