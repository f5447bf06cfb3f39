/*
 * Stand-in for Minecraft's LevelData: here only where players respawn.
 */
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public class LevelData {
    public record RespawnData(BlockPos pos) {
    }
}
