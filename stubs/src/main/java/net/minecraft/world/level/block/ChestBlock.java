/*
 * Stand-in for Minecraft's ChestBlock: a chest, which the handlers test for.
 */
package net.minecraft.world.level.block;

public class ChestBlock extends Block {
    public ChestBlock(String id) {
        super(id);
    }
}
