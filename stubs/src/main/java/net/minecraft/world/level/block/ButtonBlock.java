/*
 * Stand-in for Minecraft's ButtonBlock: a button, which the handlers test for.
 */
package net.minecraft.world.level.block;

public class ButtonBlock extends Block {
    public ButtonBlock(String id) {
        super(id);
    }
}
