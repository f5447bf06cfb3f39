/*
 * Stand-in for Minecraft's Block: a block kind with its id, its description id
 * ("block.minecraft.<id>"), its one state and its item.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
    private final String id;
    private final Item item;
    private final BlockState state = new BlockState(this);

    public Block(String id) {
        this.id = id;
        this.item = new Item(id);
    }

    public String getId() {
        return id;
    }

    public String getDescriptionId() {
        return "block.minecraft." + id;
    }

    public BlockState defaultBlockState() {
        return state;
    }

    @Override
    public Item asItem() {
        return item;
    }
}
