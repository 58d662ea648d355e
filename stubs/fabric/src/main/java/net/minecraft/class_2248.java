// Stand-in for Minecraft's Block (intermediary class_2248), keeping the settings it was made with.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 {
    public final FabricBlockSettings settings;

    public class_2248(FabricBlockSettings settings) {
        this.settings = settings;
    }

    @Override
    public String toString() {
        return String.valueOf(class_2378.field_11146.method_10221(this));
    }
}
