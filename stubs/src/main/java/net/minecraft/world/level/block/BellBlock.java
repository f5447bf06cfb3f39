/*
 * Stand-in for Minecraft's BellBlock: a bell, which the handlers test for.
 */
package net.minecraft.world.level.block;

public class BellBlock extends Block {
    public BellBlock(String id) {
        super(id);
    }
}
