/*
 * Implements ArmorMaterial with per-slot tables and fixed constants, so one instance differs from
 * another only by the name and repair ingredient given to its constructor; ModWearables builds one
 * instance per armor piece.
 */
package net.Renvivio.colorfuldiamondsmod.item.Armor;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public class ModArmorMaterials implements ArmorMaterial {
    private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
    private static final int[] PROTECTION_VALUES = new int[]{3, 6, 8, 3};

    private final Ingredient repairIngredient;
    private final String name;

    /**
     * Indexes BASE_DURABILITY by the slot's m_20749_() value and multiplies by 33, so index 2
     * gives 16 * 33 = 528; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
     */
    public int m_7366_(EquipmentSlot pSlot) {
        return BASE_DURABILITY[pSlot.m_20749_()] * 33;
    }

    public int m_7365_(EquipmentSlot slot) {
        return PROTECTION_VALUES[slot.m_20749_()];
    }

    public int m_6646_() {
        return 10;
    }

    public SoundEvent m_7344_() {
        return SoundEvents.f_11673_;
    }

    public Ingredient m_6230_() {
        return this.repairIngredient;
    }

    public String m_6082_() {
        return this.name;
    }

    public float m_6651_() {
        return 2.0F;
    }

    public float m_6649_() {
        return 0.0F;
    }

    public ModArmorMaterials(String name, Ingredient repairIngredient) {
        this.name = name;
        this.repairIngredient = repairIngredient;
    }
}
