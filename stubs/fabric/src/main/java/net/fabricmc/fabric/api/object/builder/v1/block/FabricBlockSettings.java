// Stand-in for Fabric API's FabricBlockSettings: material, hardness, resistance and whether the block needs a tool.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_3614;

/**
 * Fabric API's class extends the game's block settings; this stub extends nothing.
 */
public class FabricBlockSettings {
    public final class_3614 material;
    public float hardness;
    public float resistance;
    public boolean toolRequired;

    private FabricBlockSettings(class_3614 material) {
        this.material = material;
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        this.toolRequired = true;
        return this;
    }
}
