/*
 * Subclass of class_1743 adding no behavior; the constructor passes material, float attack damage,
 * speed and settings straight to the superclass.
 */
package net.Renvivio.colorfuldiamondsmod.item.tools;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class ModAxeItem extends class_1743 {
    public ModAxeItem(class_1832 toolMaterial, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
