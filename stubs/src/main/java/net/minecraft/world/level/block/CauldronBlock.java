/*
 * Stand-in for Minecraft's CauldronBlock: a cauldron, which the handlers test for.
 */
package net.minecraft.world.level.block;

public class CauldronBlock extends Block {
    public CauldronBlock(String id) {
        super(id);
    }
}
