/*
 * Stand-in for Minecraft's ServerLevel: a dimension as the server holds it.
 */
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public ServerLevel(ResourceKey<Level> dimension, BlockPos respawn) {
        super(dimension, respawn);
    }
}
