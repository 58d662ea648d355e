/*
 * Tool material with fixed numeric values in every getter. Its only per-instance state is the
 * repair item, which method_8023 wraps with class_1856.method_8091 on each call.
 */
package net.Renvivio.colorfuldiamondsmod.item.materials;

import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ModToolMaterial implements class_1832 {
    /**
     * Kept as a plain item so instances share the constants and differ only in repair item.
     */
    private final class_1792 repairMaterial;

    public ModToolMaterial(class_1792 repairMaterial) {
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int method_8025() {
        return 1561;
    }

    @Override
    public float method_8027() {
        return 8.0f;
    }

    @Override
    public float method_8028() {
        return 0.0f;
    }

    @Override
    public int method_8026() {
        return 10;
    }

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(this.repairMaterial);
    }
}
