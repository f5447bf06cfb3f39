/*
 * Stand-in for Minecraft's FurnaceBlock: a furnace, which the handlers test for.
 */
package net.minecraft.world.level.block;

public class FurnaceBlock extends Block {
    public FurnaceBlock(String id) {
        super(id);
    }
}
