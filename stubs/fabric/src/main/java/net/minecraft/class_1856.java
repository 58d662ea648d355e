// Stand-in for Minecraft's Ingredient (intermediary class_1856): which item stacks a recipe slot or repair accepts.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
    private final class_1792[] items;

    private class_1856(class_1792[] items) {
        this.items = items;
    }

    /** ofItems: accepts exactly the given items. */
    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Arrays.stream(items).map(class_1935::method_8389).toArray(class_1792[]::new));
    }

    /** getMatchingStacks */
    public class_1799[] method_8105() {
        return Arrays.stream(items).map(class_1799::new).toArray(class_1799[]::new);
    }

    @Override
    public boolean test(class_1799 stack) {
        return stack != null && Arrays.asList(items).contains(stack.method_7909());
    }
}
