// Stand-in for Minecraft's Identifier (intermediary class_2960), so the mod runs without the game.
package net.minecraft;

public final class class_2960 {
    private final String namespace;
    private final String path;

    /**
     * No character check here; the game's Identifier throws on invalid ids.
     */
    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2960 id && id.namespace.equals(namespace) && id.path.equals(path);
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
