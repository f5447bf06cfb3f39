/*
 * Stand-in for Minecraft's Enchantment: only named through its holder here.
 */
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
