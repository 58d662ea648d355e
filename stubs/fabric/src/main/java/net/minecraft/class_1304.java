// Stand-in for Minecraft's EquipmentSlot (intermediary class_1304), its armour slots only.
package net.minecraft;

public enum class_1304 {
    /** FEET */
    field_6166(0),
    /** LEGS */
    field_6172(1),
    /** CHEST */
    field_6174(2),
    /** HEAD */
    field_6169(3);

    private final int index;

    class_1304(int index) {
        this.index = index;
    }

    /** The armour index: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
    public int method_5927() {
        return index;
    }
}
