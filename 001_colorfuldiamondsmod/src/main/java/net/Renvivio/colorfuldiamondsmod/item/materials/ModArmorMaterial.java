/*
 * One armor material whose per-slot values come from two four-entry tables indexed by
 * slot.method_5927(). Only the name and repair ingredient vary between instances; every other
 * getter returns a fixed constant.
 */
package net.Renvivio.colorfuldiamondsmod.item.materials;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class ModArmorMaterial implements class_1741 {
    private final class_1856 repairIngredient;
    private final String name;
    /**
     * These are bases that method_7696 multiplies by 33, so index 1 gives 15 * 33 = 495. Both
     * tables need method_5927 to return 0 to 3.
     */
    private static final int[] BASE_DURABILITY = new int[] {13, 15, 16, 11};
    private static final int[] PROTECTION_VALUES = new int[] {3, 6, 8, 3}; // order of equipment slot :[feet, leggings, chestplate, helmet]

    @Override
    public int method_7696(class_1304 slot) {
        return BASE_DURABILITY[slot.method_5927()] * 33; // multiply it to diamond armor durability multiplier rate
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 10;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_15103;
    }

    @Override
    public class_1856 method_7695() {
        return this.repairIngredient;
    }

    @Override
    public String method_7694() {
        return this.name;
    }

    @Override
    public float method_7700() {
        return 2.0f;
    }

    @Override
    public float method_24355() {
        return 0.0f;
    }

    /**
     * Neither argument is checked, so whatever is passed comes back unchanged from method_7694 and
     * method_7695.
     */
    public ModArmorMaterial(String name, class_1856 repairIngredient) {
        this.name = name;
        this.repairIngredient = repairIngredient;
    }
}
