/*
 * Stand-in for Minecraft's CopperChestBlock: a chest made of copper, so also a chest.
 */
package net.minecraft.world.level.block;

public class CopperChestBlock extends ChestBlock {
    public CopperChestBlock(String id) {
        super(id);
    }
}
