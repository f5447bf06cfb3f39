/*
 * Stand-in for Minecraft's DataComponentType: the kind of a piece of data an item stack carries.
 */
package net.minecraft.core.component;

public class DataComponentType<T> {
}
