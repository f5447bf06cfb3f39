/*
 * Stand-in for Minecraft's Font: the font widgets draw their text with. Nothing is drawn here.
 */
package net.minecraft.client.gui;

public class Font {
}
