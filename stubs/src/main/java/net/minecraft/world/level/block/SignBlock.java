/*
 * Stand-in for Minecraft's SignBlock: a sign, which the handlers test for.
 */
package net.minecraft.world.level.block;

public class SignBlock extends Block {
    public SignBlock(String id) {
        super(id);
    }
}
