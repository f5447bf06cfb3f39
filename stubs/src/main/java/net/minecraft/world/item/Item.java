/*
 * Stand-in for Minecraft's Item: an item kind with its id and English name ("copper_ingot" is
 * "Copper Ingot").
 */
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    private final String id;

    public Item(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /** The English name: each word of the id with a capital letter. */
    public String getName() {
        StringBuilder name = new StringBuilder();
        for (String word : id.split("_")) {
            name.append(name.length() == 0 ? "" : " ").append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return name.toString();
    }

    @Override
    public Item asItem() {
        return this;
    }
}
