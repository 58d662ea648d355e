// Stand-in for Minecraft's Material (intermediary class_3614), the two the mod names.
package net.minecraft;

public class class_3614 {
    /** STONE */
    public static final class_3614 field_15914 = new class_3614("stone");
    /** METAL */
    public static final class_3614 field_15953 = new class_3614("metal");

    private final String name;

    private class_3614(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
