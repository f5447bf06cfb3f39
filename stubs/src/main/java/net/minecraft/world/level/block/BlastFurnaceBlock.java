/*
 * Stand-in for Minecraft's BlastFurnaceBlock: a blast furnace, which the handlers test for.
 */
package net.minecraft.world.level.block;

public class BlastFurnaceBlock extends Block {
    public BlastFurnaceBlock(String id) {
        super(id);
    }
}
