/*
 * Stand-in for Minecraft's ResourceKey: names a registered thing, here the three dimensions.
 * Keys are compared by identity.
 */
package net.minecraft.resources;

public class ResourceKey<T> {
    private final String name;

    public ResourceKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
