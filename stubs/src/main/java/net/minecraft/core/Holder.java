/*
 * Stand-in for Minecraft's Holder: a registered value known by its registered name, such as
 * "minecraft:silk_touch".
 */
package net.minecraft.core;

public interface Holder<T> {
    String getRegisteredName();

    /** A holder for the registered name given. */
    record Reference<T>(String getRegisteredName) implements Holder<T> {
    }
}
