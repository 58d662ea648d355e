// Stand-in for Minecraft's ItemGroup (intermediary class_1761), a creative tab.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1761 {
    /** Every item group, in the order they were made. */
    public static final List<class_1761> field_7921 = new ArrayList<>();

    private final String id;

    protected class_1761(String id) {
        this.id = id;
        field_7921.add(this);
    }

    /** createIcon: called each time the icon is asked for. */
    public abstract class_1799 method_7750();

    /** getName */
    public String method_7751() {
        return id;
    }
}
