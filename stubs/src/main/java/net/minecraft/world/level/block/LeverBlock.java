/*
 * Stand-in for Minecraft's LeverBlock: a lever, which the handlers test for.
 */
package net.minecraft.world.level.block;

public class LeverBlock extends Block {
    public LeverBlock(String id) {
        super(id);
    }
}
