/*
 * Stand-in for Minecraft's FenceBlock: a fence, which the handlers test for.
 */
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
    public FenceBlock(String id) {
        super(id);
    }
}
