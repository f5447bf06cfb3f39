/*
 * The console example that plays the game's part for the mod; it is not the game. It starts the
 * stand-in server on a world folder (what was saved there is loaded, so a second run continues the
 * first), and the server loads the mod as Forge would. It then reads one command a line and turns
 * it into what a player would cause, printing the outcome and what each player sees:
 *   join NAME                                  a player logs in
 *   chat NAME TEXT...                          a player chats; a spell starts with a dot
 *   goto NAME X Y Z [overworld|nether|end]     a player moves
 *   block X Y Z ID [overworld|nether|end]      a block is set (bell, chest, anvil, stone_bricks, air...)
 *   hold NAME ITEM COUNT [ENCHANTMENT] [offhand]  a stack goes into the player's selected slot,
 *                                              or into the off hand
 *   break NAME X Y Z                           the player breaks a block in their level
 *   use NAME X Y Z [offhand]                   the player right-clicks a block with the held stack,
 *                                              or with the off hand's
 *   smelt NAME ITEM COUNT                      the player takes smelted items out of a furnace
 *   inventory NAME                             prints the player's inventory and dropped items
 * Lines starting with # are comments. At the end of the input the world is saved.
 */
package Example0A;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Path;
import java.nio.file.Paths;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.common.util.Result;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.ModLoader;

public class Class01ConsoleGame0A {
    public final MinecraftServer Obj01Server0A;
    private final PrintStream out;

    /** Starts the server with the mod on the world folder. */
    public Class01ConsoleGame0A(Path itemWorld0A, PrintStream itemOut0A) throws IOException {
        this.out = itemOut0A;
        Obj01Server0A = new MinecraftServer(itemWorld0A);
        Obj01Server0A.start();
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 1) {
            System.err.println("usage: Class01ConsoleGame0A WORLD_FOLDER, with commands on standard input");
            System.exit(2);
        }
        Class01ConsoleGame0A itemGame0A = new Class01ConsoleGame0A(Paths.get(args[0]), System.out);
        BufferedReader itemIn0A = new BufferedReader(new InputStreamReader(System.in));
        for (String itemLine0A = itemIn0A.readLine(); itemLine0A != null; itemLine0A = itemIn0A.readLine()) {
            try {
                itemGame0A.Act02Command0A(itemLine0A);
            } catch (RuntimeException e) {
                System.out.println("error: " + e);
                itemGame0A.Act03ShowAll0A();
            }
        }
        itemGame0A.Act04Stop0A();
    }

    /** Runs one command line and prints what came of it. */
    public void Act02Command0A(String itemLine0A) {
        String[] w = itemLine0A.trim().split(" +");
        if (w[0].isEmpty() || w[0].startsWith("#")) {
            return;
        }
        out.println("> " + itemLine0A.trim());
        ModLoader mods = Obj01Server0A.getMods();
        switch (w[0]) {
            case "join" -> {
                if (Obj01Server0A.getPlayerList().getPlayerByName(w[1]) != null) {
                    throw new IllegalArgumentException(w[1] + " is already online");
                }
                ServerLevel overworld = Obj01Server0A.getLevel(Level.OVERWORLD);
                ServerPlayer player = new ServerPlayer(w[1], overworld, overworld.getRespawnData().pos());
                Obj01Server0A.getPlayerList().getPlayers().add(player);
                mods.post(Dist.DEDICATED_SERVER, new PlayerEvent.PlayerLoggedInEvent(player));
            }
            case "chat" -> {
                ServerPlayer player = Act05Player0A(w[1]);
                String text = itemLine0A.trim().split(" +", 3)[2];
                ServerChatEvent chat = mods.post(Dist.DEDICATED_SERVER, new ServerChatEvent(player, text, Component.literal(text)));
                if (chat.getMessage() == null) {
                    out.println("chat: not broadcast");
                    break;
                }
                // Broadcast as the game does: each client gets the line with the sender's UUID.
                Component line = Component.literal("<" + player.getPlainTextName() + "> " + chat.getMessage().getString());
                for (ServerPlayer to : Obj01Server0A.getPlayerList().getPlayers()) {
                    to.getClient().makeCurrent();
                    ClientChatReceivedEvent received = mods.post(Dist.CLIENT, new ClientChatReceivedEvent(line, player.getUUID()));
                    if (received.getMessage() != null) {
                        to.getClient().show("chat: " + received.getMessage().getString());
                    }
                }
            }
            case "goto" -> {
                ServerPlayer player = Act05Player0A(w[1]);
                player.teleportTo(Obj01Server0A.getLevel(MinecraftServer.dimension(w.length > 5 ? w[5] : "overworld")), Act06Pos0A(w, 2));
                out.println(player.getPlainTextName() + " is at " + Act06Pos0A(w, 2) + " in the " + player.level().dimension());
            }
            case "block" -> {
                Block block = Blocks.byId(w[4]);
                if (block == null) {
                    throw new IllegalArgumentException("unknown block " + w[4]);
                }
                ServerLevel level = Obj01Server0A.getLevel(MinecraftServer.dimension(w.length > 5 ? w[5] : "overworld"));
                level.setBlockAndUpdate(Act06Pos0A(w, 1), block.defaultBlockState());
                out.println("block at " + Act06Pos0A(w, 1) + " in the " + level.dimension() + " is " + w[4]);
            }
            case "hold" -> {
                ServerPlayer player = Act05Player0A(w[1]);
                ItemStack stack = new ItemStack(Act07Item0A(w[2]), Integer.parseInt(w[3]));
                boolean offhand = w[w.length - 1].equals("offhand");
                int words = offhand ? w.length - 1 : w.length;
                if (words > 4) {
                    ItemEnchantments enchantments = new ItemEnchantments();
                    enchantments.set(new Holder.Reference<>(w[4].contains(":") ? w[4] : "minecraft:" + w[4]), 1);
                    stack.set(DataComponents.ENCHANTMENTS, enchantments);
                }
                player.setItemInHand(offhand ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND, stack);
                out.println(player.getPlainTextName() + " holds " + stack + (words > 4 ? " with " + w[4] : "")
                        + (offhand ? " in the off hand" : ""));
            }
            case "break" -> {
                ServerPlayer player = Act05Player0A(w[1]);
                BlockPos pos = Act06Pos0A(w, 2);
                BlockEvent.BreakEvent event = mods.post(Dist.DEDICATED_SERVER,
                        new BlockEvent.BreakEvent(player.level(), pos, player.level().getBlockState(pos), player));
                boolean denied = event.isCanceled();
                if (!denied) {
                    player.level().setBlockAndUpdate(pos, Blocks.AIR.defaultBlockState());
                }
                out.println("break at " + pos + " by " + player.getPlainTextName() + ": " + (denied ? "denied" : "allowed"));
            }
            case "use" -> {
                ServerPlayer player = Act05Player0A(w[1]);
                BlockPos pos = Act06Pos0A(w, 2);
                ItemStack held = w.length > 5 && w[5].equals("offhand") ? player.getOffhandItem() : player.getMainHandItem();
                PlayerInteractEvent.RightClickBlock event = mods.post(Dist.DEDICATED_SERVER,
                        new PlayerInteractEvent.RightClickBlock(player, pos, held));
                boolean denied = event.getUseBlock() == Result.DENY || event.getUseItem() == Result.DENY
                        || event.getCancellationResult() == InteractionResult.FAIL;
                out.println("use at " + pos + " by " + player.getPlainTextName() + ": " + (denied ? "denied" : "allowed")
                        + " (block " + event.getUseBlock() + ", item " + event.getUseItem() + ", result "
                        + event.getCancellationResult() + ")");
            }
            case "smelt" -> {
                ServerPlayer player = Act05Player0A(w[1]);
                Item item = Act07Item0A(w[2]);
                int count = Integer.parseInt(w[3]);
                // The taken stack goes to the player, who keeps what the mod gives on top.
                mods.post(Dist.DEDICATED_SERVER, new PlayerEvent.ItemSmeltedEvent(player, new ItemStack(item, count)));
                if (!player.addItem(new ItemStack(item, count))) {
                    player.drop(new ItemStack(item, count), false);
                }
                out.println(player.getPlainTextName() + " takes " + count + " " + item.getName() + " from a furnace");
            }
            case "inventory" -> {
                ServerPlayer player = Act05Player0A(w[1]);
                Inventory inventory = player.getInventory();
                StringBuilder text = new StringBuilder(player.getPlainTextName() + "'s inventory:");
                for (int slot = 0; slot < inventory.getContainerSize(); slot++) {
                    if (!inventory.getItem(slot).isEmpty()) {
                        text.append(" [").append(slot).append(slot == inventory.getSelectedSlot() ? " held] " : "] ")
                                .append(inventory.getItem(slot)).append(";");
                    }
                }
                if (!player.getOffhandItem().isEmpty()) {
                    text.append(" [off hand] ").append(player.getOffhandItem()).append(";");
                }
                out.println(text);
                out.println(player.getPlainTextName() + " dropped: " + player.getDropped());
            }
            default -> throw new IllegalArgumentException("unknown command " + w[0]);
        }
        Act03ShowAll0A();
    }

    /** Prints what each online player was shown since the last command. */
    public void Act03ShowAll0A() {
        for (ServerPlayer player : Obj01Server0A.getPlayerList().getPlayers()) {
            for (String line : player.getClient().takeShown()) {
                out.println("[" + player.getPlainTextName() + "] " + line);
            }
        }
    }

    /** Saves the world and stops the server. */
    public void Act04Stop0A() throws IOException {
        Obj01Server0A.stop();
    }

    private ServerPlayer Act05Player0A(String itemName0A) {
        ServerPlayer player = Obj01Server0A.getPlayerList().getPlayerByName(itemName0A);
        if (player == null) {
            throw new IllegalArgumentException(itemName0A + " is not online");
        }
        return player;
    }

    private static BlockPos Act06Pos0A(String[] w, int from) {
        return new BlockPos(Integer.parseInt(w[from]), Integer.parseInt(w[from + 1]), Integer.parseInt(w[from + 2]));
    }

    private static Item Act07Item0A(String itemId0A) {
        Item item = Items.byId(itemId0A);
        if (item == null) {
            throw new IllegalArgumentException("unknown item " + itemId0A);
        }
        return item;
    }
}
