// Stand-in for Minecraft's Material, the one the mod names.
package net.minecraft.world.level.material;

public final class Material {
    /** METAL */
    public static final Material f_76279_ = new Material("metal");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
