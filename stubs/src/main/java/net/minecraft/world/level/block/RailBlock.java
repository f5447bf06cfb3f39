/*
 * Stand-in for Minecraft's RailBlock: a rail, which the handlers test for.
 */
package net.minecraft.world.level.block;

public class RailBlock extends Block {
    public RailBlock(String id) {
        super(id);
    }
}
