/*
 * Stand-in for Minecraft's Blocks: the blocks the mod names or tests for, and a lookup by id so
 * the example can place any of them.
 */
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class Blocks {
    private static final Map<String, Block> BY_ID = new HashMap<>();

    public static final Block AIR = register("air");
    public static final Block COBBLESTONE = register("cobblestone");
    public static final Block STONE = register("stone");
    public static final Block DEEPSLATE = register("deepslate");
    public static final Block SANDSTONE = register("sandstone");
    public static final Block DIORITE = register("diorite");
    public static final Block ANDESITE = register("andesite");
    public static final Block GRANITE = register("granite");
    public static final Block TUFF = register("tuff");
    public static final Block COPPER_ORE = register("copper_ore");
    public static final Block DEEPSLATE_COPPER_ORE = register("deepslate_copper_ore");
    public static final Block IRON_ORE = register("iron_ore");
    public static final Block DEEPSLATE_IRON_ORE = register("deepslate_iron_ore");
    public static final Block EMERALD_ORE = register("emerald_ore");
    public static final Block DEEPSLATE_EMERALD_ORE = register("deepslate_emerald_ore");
    public static final Block DIAMOND_ORE = register("diamond_ore");
    public static final Block DEEPSLATE_DIAMOND_ORE = register("deepslate_diamond_ore");
    public static final Block REDSTONE_ORE = register("redstone_ore");
    public static final Block DEEPSLATE_REDSTONE_ORE = register("deepslate_redstone_ore");
    public static final Block LAPIS_ORE = register("lapis_ore");
    public static final Block DEEPSLATE_LAPIS_ORE = register("deepslate_lapis_ore");
    public static final Block COAL_ORE = register("coal_ore");
    public static final Block DEEPSLATE_COAL_ORE = register("deepslate_coal_ore");
    public static final Block GOLD_ORE = register("gold_ore");
    public static final Block DEEPSLATE_GOLD_ORE = register("deepslate_gold_ore");
    public static final Block ANCIENT_DEBRIS = register("ancient_debris");

    static {
        register("bell", BellBlock::new);
        register("chest", ChestBlock::new);
        register("copper_chest", CopperChestBlock::new);
        register("anvil", AnvilBlock::new);
        register("red_bed", BedBlock::new);
        register("oak_fence", FenceBlock::new);
        register("oak_fence_gate", FenceGateBlock::new);
        register("rail", RailBlock::new);
        register("furnace", FurnaceBlock::new);
        register("blast_furnace", BlastFurnaceBlock::new);
        register("cauldron", CauldronBlock::new);
        register("lever", LeverBlock::new);
        register("stone_button", ButtonBlock::new);
        register("oak_sign", SignBlock::new);
        // building blocks the mines count by their description id
        for (String id : ("stone_bricks stone_slab stone_stairs cracked_stone_bricks tuff_bricks tuff_slab tuff_stairs"
                + " tuff_wall tuff_brick_slab tuff_brick_stairs tuff_brick_wall deepslate_bricks deepslate_brick_slab"
                + " deepslate_brick_stairs deepslate_brick_wall cracked_deepslate_bricks deepslate_tiles"
                + " deepslate_tile_slab deepslate_tile_stairs deepslate_tile_wall cracked_deepslate_tiles"
                + " polished_deepslate polished_deepslate_slab polished_deepslate_stairs polished_deepslate_wall"
                + " nether_bricks cracked_nether_bricks bricks brick_slab brick_stairs brick_wall"
                + " oak_planks spruce_planks birch_planks jungle_planks acacia_planks dark_oak_planks mangrove_planks"
                + " cherry_planks pale_oak_planks bamboo_planks crimson_planks warped_planks poplar_planks"
                + " oak_log spruce_log birch_log jungle_log acacia_log dark_oak_log mangrove_log cherry_log"
                + " pale_oak_log poplar_log crimson_stem warped_stem torch copper_torch redstone_torch").split(" ")) {
            register(id);
        }
    }

    private static Block register(String id) {
        return register(id, Block::new);
    }

    private static Block register(String id, Function<String, Block> kind) {
        Block block = kind.apply(id);
        BY_ID.put(id, block);
        return block;
    }

    /** The block with this id, or null. */
    public static Block byId(String id) {
        return BY_ID.get(id);
    }
}
