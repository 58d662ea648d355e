// Stand-in for Fabric API's FabricItemGroupBuilder: makes an item group whose icon comes from a supplier.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {
    private FabricItemGroupBuilder() {
    }

    public static class_1761 build(class_2960 id, Supplier<class_1799> icon) {
        // The stub keeps the colon in the name, unlike Fabric API, which joins namespace and path
        // with a dot.
        return new class_1761(id.toString()) {
            @Override
            public class_1799 method_7750() {
                return icon.get();
            }
        };
    }
}
