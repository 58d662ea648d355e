// Stand-in for Minecraft's SoundEvents (intermediary class_3417), the one sound the mod names.
package net.minecraft;

public class class_3417 {
    /** item.armor.equip_diamond */
    public static final class_3414 field_15103 = new class_3414(new class_2960("minecraft", "item.armor.equip_diamond"));
}
