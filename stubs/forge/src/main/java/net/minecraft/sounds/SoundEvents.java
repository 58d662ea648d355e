// Stand-in for Minecraft's SoundEvents, the one sound the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
    /** item.armor.equip_diamond */
    public static final SoundEvent f_11673_ = new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));

    private SoundEvents() {
    }
}
