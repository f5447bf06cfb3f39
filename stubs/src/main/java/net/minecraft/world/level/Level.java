/*
 * Stand-in for Minecraft's Level: one dimension's blocks, kept by position (air where nothing was
 * set), and its respawn position.
 */
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.stream.LongStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public class Level {
    public static final ResourceKey<Level> OVERWORLD = new ResourceKey<>("overworld");
    public static final ResourceKey<Level> NETHER = new ResourceKey<>("nether");
    public static final ResourceKey<Level> END = new ResourceKey<>("end");

    private final ResourceKey<Level> dimension;
    private final LevelData.RespawnData respawnData;
    private final Map<Long, BlockState> blocks = new HashMap<>();

    public Level(ResourceKey<Level> dimension, BlockPos respawn) {
        this.dimension = dimension;
        this.respawnData = new LevelData.RespawnData(respawn);
    }

    public ResourceKey<Level> dimension() {
        return dimension;
    }

    public boolean isClientSide() {
        return false;
    }

    public LevelData.RespawnData getRespawnData() {
        return respawnData;
    }

    public BlockState getBlockState(BlockPos pos) {
        return getBlockState(pos.getX(), pos.getY(), pos.getZ());
    }

    private BlockState getBlockState(int x, int y, int z) {
        return blocks.getOrDefault(BlockPos.asLong(x, y, z), Blocks.AIR.defaultBlockState());
    }

    public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
        long key = BlockPos.asLong(pos.getX(), pos.getY(), pos.getZ());
        if (state.getBlock() == Blocks.AIR) {
            blocks.remove(key);
        } else {
            blocks.put(key, state);
        }
        return true;
    }

    /** Every block state in the box, corners included. */
    public Stream<BlockState> getBlockStates(AABB box) {
        int x0 = (int) Math.floor(box.minX), y0 = (int) Math.floor(box.minY), z0 = (int) Math.floor(box.minZ);
        long sizeX = (long) Math.floor(box.maxX) - x0 + 1;
        long sizeY = (long) Math.floor(box.maxY) - y0 + 1;
        long sizeZ = (long) Math.floor(box.maxZ) - z0 + 1;
        return LongStream.range(0, sizeX * sizeY * sizeZ).mapToObj(i -> getBlockState(
                x0 + (int) (i / (sizeY * sizeZ)), y0 + (int) (i / sizeZ % sizeY), z0 + (int) (i % sizeZ)));
    }

    /** Each block set in this level, by position. */
    public void forEachBlock(BiConsumer<BlockPos, BlockState> action) {
        blocks.forEach((key, state) -> action.accept(BlockPos.of(key), state));
    }
}
