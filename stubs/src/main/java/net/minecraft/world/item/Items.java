/*
 * Stand-in for Minecraft's Items: the items the mod names, and a lookup by id that also finds
 * every block's item.
 */
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
    /**
     * Holds only the items registered below, with block items coming from Blocks, unlike the
     * game's single item registry that holds every item, block items included.
     */
    private static final Map<String, Item> BY_ID = new HashMap<>();

    public static final Item AIR = Blocks.AIR.asItem();
    public static final Item ANCIENT_DEBRIS = Blocks.ANCIENT_DEBRIS.asItem();
    public static final Item BUCKET = register("bucket");
    public static final Item LAVA_BUCKET = register("lava_bucket");
    public static final Item WATER_BUCKET = register("water_bucket");
    public static final Item FLINT_AND_STEEL = register("flint_and_steel");
    public static final Item COAL = register("coal");
    public static final Item DIAMOND = register("diamond");
    public static final Item EMERALD = register("emerald");
    public static final Item LAPIS_LAZULI = register("lapis_lazuli");
    public static final Item REDSTONE = register("redstone");
    public static final Item RAW_COPPER = register("raw_copper");
    public static final Item RAW_IRON = register("raw_iron");
    public static final Item RAW_GOLD = register("raw_gold");
    public static final Item COPPER_NUGGET = register("copper_nugget");
    public static final Item COPPER_INGOT = register("copper_ingot");
    public static final Item IRON_INGOT = register("iron_ingot");
    public static final Item GOLD_INGOT = register("gold_ingot");
    public static final Item STONE_PICKAXE = register("stone_pickaxe");
    public static final Item COPPER_PICKAXE = register("copper_pickaxe");
    public static final Item IRON_PICKAXE = register("iron_pickaxe");
    public static final Item GOLDEN_PICKAXE = register("golden_pickaxe");
    public static final Item DIAMOND_PICKAXE = register("diamond_pickaxe");

    private static Item register(String id) {
        Item item = new Item(id);
        BY_ID.put(id, item);
        return item;
    }

    /** The item with this id, a block's item included, or null. */
    public static Item byId(String id) {
        Block block = Blocks.byId(id);
        return block != null ? block.asItem() : BY_ID.get(id);
    }
}
