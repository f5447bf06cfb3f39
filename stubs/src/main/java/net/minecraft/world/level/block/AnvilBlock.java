/*
 * Stand-in for Minecraft's AnvilBlock: a anvil, which the handlers test for.
 */
package net.minecraft.world.level.block;

public class AnvilBlock extends Block {
    public AnvilBlock(String id) {
        super(id);
    }
}
