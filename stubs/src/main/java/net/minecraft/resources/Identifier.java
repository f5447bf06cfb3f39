/*
 * Stand-in for Minecraft's Identifier: a namespace and a path, such as ageia:textures/gui/x.png.
 */
package net.minecraft.resources;

public class Identifier {
    private final String namespace;
    private final String path;

    private Identifier(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    /**
     * Takes any strings in this stub; the game's Identifier rejects characters outside its allowed
     * set and throws.
     */
    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        return new Identifier(namespace, path);
    }

    public String getNamespace() {
        return namespace;
    }

    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
