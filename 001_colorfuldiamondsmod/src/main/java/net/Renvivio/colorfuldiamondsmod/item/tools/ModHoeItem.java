/*
 * Subclass of class_1794 adding no behavior; the constructor passes material, int attack damage,
 * speed and settings straight to the superclass.
 */
package net.Renvivio.colorfuldiamondsmod.item.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class ModHoeItem extends class_1794 {
    public ModHoeItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
