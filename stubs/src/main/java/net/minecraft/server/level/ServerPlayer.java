/*
 * Stand-in for Minecraft's ServerPlayer: a player on the server, with a block position and level,
 * an inventory, a stack in the off hand, the items dropped at their feet, and the game client that shows them what they
 * are sent.
 */
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends Player {
    private final Inventory inventory = new Inventory();
    private final List<ItemStack> dropped = new ArrayList<>();
    private ItemStack offhand = ItemStack.EMPTY;
    private final Minecraft client;
    private ServerLevel level;
    private BlockPos pos;

    public ServerPlayer(String name, ServerLevel level, BlockPos pos) {
        super(name);
        this.level = level;
        this.pos = pos;
        this.client = new Minecraft(this);
    }

    @Override
    public ServerLevel level() {
        return level;
    }

    public void teleportTo(ServerLevel level, BlockPos pos) {
        this.level = level;
        this.pos = pos;
    }

    public int getBlockX() {
        return pos.getX();
    }

    public int getBlockY() {
        return pos.getY();
    }

    public int getBlockZ() {
        return pos.getZ();
    }

    public Inventory getInventory() {
        return inventory;
    }

    public ItemStack getMainHandItem() {
        return inventory.getItem(inventory.getSelectedSlot());
    }

    public ItemStack getOffhandItem() {
        return offhand;
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        if (hand == InteractionHand.OFF_HAND) {
            offhand = stack;
        } else {
            inventory.setItem(inventory.getSelectedSlot(), stack);
        }
    }

    public boolean addItem(ItemStack stack) {
        return inventory.add(stack);
    }

    /** Drops the stack at the player's feet, where it lies in the world. */
    public void drop(ItemStack stack, boolean randomly) {
        if (!stack.isEmpty()) {
            dropped.add(stack);
            client.show("drop: " + stack);
        }
    }

    public List<ItemStack> getDropped() {
        return dropped;
    }

    public void sendSystemMessage(Component message, boolean overlay) {
        client.show("message: " + message.getString());
    }

    public Minecraft getClient() {
        return client;
    }
}
