/*
 * Stand-in for Minecraft's player Inventory: 36 slots of item stacks, one of them selected (held).
 * Stacks of one item merge up to 64.
 */
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    private final ItemStack[] items = new ItemStack[36];
    private int selected;

    public Inventory() {
        Arrays.fill(items, ItemStack.EMPTY);
    }

    public int getContainerSize() {
        return items.length;
    }

    public int getSelectedSlot() {
        return selected;
    }

    public void setSelectedSlot(int slot) {
        selected = slot;
    }

    public ItemStack getItem(int slot) {
        return items[slot];
    }

    public void setItem(int slot, ItemStack stack) {
        items[slot] = stack;
    }

    /**
     * Moves the stack into the inventory, onto stacks of the same item first; what does not fit
     * stays in the stack. True when all of it was taken.
     */
    public boolean add(ItemStack stack) {
        if (stack.isEmpty()) {
            return false;
        }
        for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
            for (int slot = 0; slot < items.length && !stack.isEmpty(); slot++) {
                boolean same = pass == 0 && !items[slot].isEmpty() && items[slot].is(stack.getItem());
                if (same || pass == 1 && items[slot].isEmpty()) {
                    if (items[slot].isEmpty()) {
                        items[slot] = new ItemStack(stack.getItem(), 0);
                    }
                    int moved = Math.min(stack.getCount(), 64 - items[slot].getCount());
                    items[slot].setCount(items[slot].getCount() + moved);
                    stack.setCount(stack.getCount() - moved);
                }
            }
        }
        return stack.isEmpty();
    }
}
