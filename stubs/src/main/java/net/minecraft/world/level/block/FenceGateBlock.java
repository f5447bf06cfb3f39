/*
 * Stand-in for Minecraft's FenceGateBlock: a fence gate, which the handlers test for.
 */
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
    public FenceGateBlock(String id) {
        super(id);
    }
}
