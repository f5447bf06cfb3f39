/*
 * Stand-in for Minecraft's BedBlock: a bed, which the handlers test for.
 */
package net.minecraft.world.level.block;

public class BedBlock extends Block {
    public BedBlock(String id) {
        super(id);
    }
}
