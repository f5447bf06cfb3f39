/*
 * Stand-in for Minecraft's MinecraftServer: a server on a world folder with its players and its
 * three levels. Starting it loads the mod as Forge does and posts the server-started event. The
 * blocks set in its levels are kept in the world folder's blocks.txt between runs.
 */
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.LevelResource;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.server.ServerStartedEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
    private final Path worldDir;
    private final PlayerList playerList = new PlayerList();
    private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
    private ModLoader mods;

    public MinecraftServer(Path worldDir) {
        this.worldDir = worldDir;
        for (ResourceKey<Level> dimension : List.of(Level.OVERWORLD, Level.NETHER, Level.END)) {
            levels.put(dimension, new ServerLevel(dimension, new BlockPos(0, 64, 0)));
        }
    }

    /** Loads the world's blocks and the mod, then tells the mod the server has started. */
    public void start() throws IOException {
        Files.createDirectories(worldDir);
        Path blocks = worldDir.resolve("blocks.txt");
        if (Files.exists(blocks)) {
            for (String line : Files.readAllLines(blocks)) {
                String[] word = line.split(" ");
                levels.get(dimension(word[0])).setBlockAndUpdate(new BlockPos(Integer.parseInt(word[1]),
                        Integer.parseInt(word[2]), Integer.parseInt(word[3])), Blocks.byId(word[4]).defaultBlockState());
            }
        }
        ServerLifecycleHooks.setCurrentServer(this);
        mods = ModLoader.load();
        mods.post(Dist.DEDICATED_SERVER, new ServerStartedEvent(this));
    }

    /** Saves the world's blocks and lets the mod go. */
    public void stop() throws IOException {
        List<String> lines = new ArrayList<>();
        levels.values().forEach(level -> level.forEachBlock((pos, state) ->
                lines.add(level.dimension() + " " + pos + " " + state.getBlock().getId())));
        Files.write(worldDir.resolve("blocks.txt"), lines);
        mods.close();
        ServerLifecycleHooks.setCurrentServer(null);
    }

    /** The dimension named overworld, nether or end. */
    public static ResourceKey<Level> dimension(String name) {
        return name.equals("nether") ? Level.NETHER : name.equals("end") ? Level.END : Level.OVERWORLD;
    }

    public ModLoader getMods() {
        return mods;
    }

    public Path getWorldPath(LevelResource resource) {
        return worldDir.resolve(resource.getId()).normalize();
    }

    public PlayerList getPlayerList() {
        return playerList;
    }

    public ServerLevel getLevel(ResourceKey<Level> dimension) {
        return levels.get(dimension);
    }
}
