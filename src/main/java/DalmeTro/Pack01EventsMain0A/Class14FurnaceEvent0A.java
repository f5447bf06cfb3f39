/*
 * Grants bonus ingots and smelting progress on the server whenever a player takes copper, iron or
 * gold ingots out of a furnace. The Forge handler reads the taken stack's count and item, looks
 * the player up on the server, and routes to the copper, iron or gold method by the item. Each
 * of those loops once per ingot taken, summing a rating-based roll for extra ingots and calling
 * the two Class03EnergyGain1Main0A gain methods per ingot, then gives the totals to the player.
 * The player's plain-text name is the key passed to every rating and gain call.
 */
package DalmeTro.Pack01EventsMain0A;

import TelveMex.Pack01MultiverseMain0A.Class03MultiverseItems10A;
import TelveMex.Pack04ChiMain0A.Class03EnergyGain1Main0A;

import DorroTix.Pack01GodCoresMain0A.Class05RatingsGet0A;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber(modid = "ageia", bus=Mod.EventBusSubscriber.Bus.FORGE)
public class Class14FurnaceEvent0A {

	/**
	 * Registered on the Forge event bus through the class annotation, so it needs no manual
	 * registration; it is static because the subscriber is the class itself.
	 */
	@SubscribeEvent
	public static void Act01FurnaceEvent0A(PlayerEvent.ItemSmeltedEvent event) {
		// Only the logical server continues, since the server player list is needed and the
		// per-ingot gains are applied there.
		if (event.getEntity().level().isClientSide()) { return;}
		
		// This count drives the loop length in each ingot method; taking 16 ingots means 16 rolls
		// and 16 pairs of gain calls.
		int itemIngotAmount0A = event.getSmelting().getCount();

		//Get Server access
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		
		PlayerList playerList = server.getPlayerList();
		
		//Get the player who took the smelted items
		String itemPlayerName0A = event.getEntity().getPlainTextName();

		// The player is found again by name in the server's list so that the ServerPlayer
		// inventory and drop methods can be used.
		ServerPlayer itemSPlayer0A = playerList.getPlayerByName(itemPlayerName0A);
		
		// The three checks are independent ifs, but a stack holds one item, so at most one method
		// runs.
		if (event.getSmelting().is(Items.COPPER_INGOT)) {
			Act03CopperIngots0A(itemPlayerName0A, itemSPlayer0A, itemIngotAmount0A);
		}
		if (event.getSmelting().is(Items.IRON_INGOT)) {
			Act04IronIngots0A(itemPlayerName0A, itemSPlayer0A, itemIngotAmount0A);
		}
		if (event.getSmelting().is(Items.GOLD_INGOT)) {
			Act06GoldIngots0A(itemPlayerName0A, itemSPlayer0A, itemIngotAmount0A);
		}
	}

	/**
	 * Returns the extra copper for one ingot from the god's main smelting rating: tiers checked
	 * from highest down, so the first match wins.
	 */
	public static int Act02AddCopperDiceRoll0A(String itemGodName0A) {
		int itemReturn0A = 0;
		int itemMainSmeltingRating0A = Class05RatingsGet0A.Act09MainSmeltingRatingGet0A(itemGodName0A);
		// Rating 8 or more guarantees one ingot plus whatever the helper returns for 25, so it is
		// at least 1.
		if (itemMainSmeltingRating0A >= 8) {itemReturn0A++;itemReturn0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(25);return itemReturn0A;}
		// Rating 7 returns exactly 1 with no roll, while lower tiers only roll and may return
		// nothing extra.
		if (itemMainSmeltingRating0A >= 7) {itemReturn0A++;return itemReturn0A;}
		if (itemMainSmeltingRating0A >= 6) {itemReturn0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(70);return itemReturn0A;}
		if (itemMainSmeltingRating0A >= 5) {itemReturn0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(60);return itemReturn0A;}
		if (itemMainSmeltingRating0A >= 4) {itemReturn0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(50);return itemReturn0A;}
		if (itemMainSmeltingRating0A >= 3) {itemReturn0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(20);return itemReturn0A;}
		if (itemMainSmeltingRating0A >= 2) {itemReturn0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(10);return itemReturn0A;}
		if (itemMainSmeltingRating0A >= 0) {itemReturn0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(5);return itemReturn0A;}
		// Reached only by a negative rating, which gives no extra copper.
		return 0;
	}
	
	/**
	 * The first parameter is the player's name; it is used as the rating and gain key, not to find
	 * the player, who is passed in already resolved.
	 */
	public static void Act03CopperIngots0A(String itemGodName0A, ServerPlayer itemSPlayer0A, int itemIngotAmount0A) {
		int itemFinalExtraIngots0A = 0;
		// Gains are recorded per ingot, so they scale with the stack size even when every roll
		// adds nothing.
		for(int i = 0; i < itemIngotAmount0A; i++) {
			itemFinalExtraIngots0A += Act02AddCopperDiceRoll0A(itemGodName0A);
			Class03EnergyGain1Main0A.Act05SmeltingLevelGain0A(itemGodName0A, "0");
			Class03EnergyGain1Main0A.Act06MainLevelSmeltingGain0A(itemGodName0A, "Smelting");
		}
		
		//Drop Copper Ingot
		ItemStack itemCopperIngots0A = new ItemStack(Items.COPPER_INGOT, itemFinalExtraIngots0A);
		// A stack is built and offered even when the total is zero; if the inventory does not take
		// it, it is dropped at the player.
		boolean itemCopperAddedTrue0A = itemSPlayer0A.addItem(itemCopperIngots0A);
		if(!itemCopperAddedTrue0A) {
			itemSPlayer0A.drop(itemCopperIngots0A, false);
		}
	}
	
	/**
	 * Besides extra iron, every fifth iron ingot also yields one copper ingot.
	 */
	public static void Act04IronIngots0A(String itemGodName0A, ServerPlayer itemSPlayer0A, int itemIngotAmount0A) {
		int itemFinalExtraIngots0A = 0;
		int itemCopperAdd0A = 0;
		int itemCopperTicker0A = 0;
		for(int i = 0; i < itemIngotAmount0A; i++) {
			itemFinalExtraIngots0A += Act05IronDiceRoll0A(itemGodName0A);
			Class03EnergyGain1Main0A.Act05SmeltingLevelGain0A(itemGodName0A, "0");
			Class03EnergyGain1Main0A.Act06MainLevelSmeltingGain0A(itemGodName0A, "Smelting");
			itemCopperTicker0A++;
			// The ticker is local, so leftovers are not carried to the next smelt: 12 ingots reach
			// 5 at the fifth and tenth ingot, giving 2 copper, and the remaining 2 are lost.
			if (itemCopperTicker0A >=5) {
				itemCopperTicker0A = 0;
				itemCopperAdd0A++;
			}
		}
		//Drop Iron Ingot
		ItemStack itemIronIngots0A = new ItemStack(Items.IRON_INGOT, itemFinalExtraIngots0A);
		boolean itemIronAddedTrue0A = itemSPlayer0A.addItem(itemIronIngots0A);
		if(!itemIronAddedTrue0A) {
			itemSPlayer0A.drop(itemIronIngots0A, false);
		}
		
		//Drop Copper Ingot
		ItemStack itemCopperIngots0A = new ItemStack(Items.COPPER_INGOT, itemCopperAdd0A);
		boolean itemCopperAddedTrue0A = itemSPlayer0A.addItem(itemCopperIngots0A);
		if(!itemCopperAddedTrue0A) {
			itemSPlayer0A.drop(itemCopperIngots0A, false);
		}
	}
	
	/**
	 * Iron rolls use helper values from 5 at rating 1 up to 50 at rating 9 or more; a rating of 0
	 * or below gives 0 without calling the helper.
	 */
	public static int Act05IronDiceRoll0A(String itemGodName0A) {
		int itemMainSmeltingRating0A = Class05RatingsGet0A.Act09MainSmeltingRatingGet0A(itemGodName0A);
		if (itemMainSmeltingRating0A >= 9) {return Class03MultiverseItems10A.Act04RandomMoreGet0A(50);}
		if (itemMainSmeltingRating0A >= 8) {return Class03MultiverseItems10A.Act04RandomMoreGet0A(45);}
		if (itemMainSmeltingRating0A >= 7) {return Class03MultiverseItems10A.Act04RandomMoreGet0A(40);}
		if (itemMainSmeltingRating0A >= 6) {return Class03MultiverseItems10A.Act04RandomMoreGet0A(35);}
		if (itemMainSmeltingRating0A >= 5) {return Class03MultiverseItems10A.Act04RandomMoreGet0A(30);}
		if (itemMainSmeltingRating0A >= 4) {return Class03MultiverseItems10A.Act04RandomMoreGet0A(25);}
		if (itemMainSmeltingRating0A >= 3) {return Class03MultiverseItems10A.Act04RandomMoreGet0A(20);}
		if (itemMainSmeltingRating0A >= 2) {return Class03MultiverseItems10A.Act04RandomMoreGet0A(10);}
		if (itemMainSmeltingRating0A >= 1) {return Class03MultiverseItems10A.Act04RandomMoreGet0A(5);}
		return 0;
	}
	
	/**
	 * Gold adds two byproducts: one copper per 5 gold and one iron per 10 gold, each counted with
	 * its own ticker reset on reaching its threshold.
	 */
	public static void Act06GoldIngots0A(String itemGodName0A, ServerPlayer itemSPlayer0A, int itemIngotAmount0A) {
		int itemFinalExtraIngots0A = 0;
		int itemCopperAdd0A = 0;
		int itemIronAdd0A = 0;
		int itemCopperTicker0A = 0;
		int itemIronTicker0A = 0;
		
		for(int i = 0; i < itemIngotAmount0A; i++) {
			itemFinalExtraIngots0A += Act07GoldDiceRoll0A(itemGodName0A);
			Class03EnergyGain1Main0A.Act05SmeltingLevelGain0A(itemGodName0A, "0");
			Class03EnergyGain1Main0A.Act06MainLevelSmeltingGain0A(itemGodName0A, "Smelting");

			itemCopperTicker0A++;
			if (itemCopperTicker0A >=5) {
				itemCopperTicker0A = 0;
				itemCopperAdd0A++;
			}
			itemIronTicker0A++;
			// For 23 gold, copper hits 5 at ingots 5, 10, 15 and 20 for 4 copper, and iron hits 10
			// at 10 and 20 for 2 iron.
			if (itemIronTicker0A >=10) {
				itemIronTicker0A = 0;
				itemIronAdd0A++;
			}
		}
		
		//Drop Iron Ingot
		ItemStack itemIronIngots0A = new ItemStack(Items.IRON_INGOT, itemIronAdd0A);
		boolean itemIronAddedTrue0A = itemSPlayer0A.addItem(itemIronIngots0A);
		if(!itemIronAddedTrue0A) {
			itemSPlayer0A.drop(itemIronIngots0A, false);
		}
		
		//Drop Copper Ingot
		ItemStack itemCopperIngots0A = new ItemStack(Items.COPPER_INGOT, itemCopperAdd0A);
		boolean itemCopperAddedTrue0A = itemSPlayer0A.addItem(itemCopperIngots0A);
		if(!itemCopperAddedTrue0A) {
			itemSPlayer0A.drop(itemCopperIngots0A, false);
		}
		
		//Drop Gold Ingot
		ItemStack itemGoldIngots0A = new ItemStack(Items.GOLD_INGOT, itemFinalExtraIngots0A);
		boolean itemGoldAddedTrue0A = itemSPlayer0A.addItem(itemGoldIngots0A);
		if(!itemGoldAddedTrue0A) {
			itemSPlayer0A.drop(itemGoldIngots0A, false);
		}
	}
	
	/**
	 * Gold uses a flatter scale than iron, from 10 at rating 2 up to 25 at rating 9 or more.
	 */
	public static int Act07GoldDiceRoll0A(String itemGodName0A) {
		int itemMainSmeltingRating0A = Class05RatingsGet0A.Act09MainSmeltingRatingGet0A(itemGodName0A);
		if (itemMainSmeltingRating0A >= 9) {return Class03MultiverseItems10A.Act04RandomMoreGet0A(25);}
		if (itemMainSmeltingRating0A >= 8) {return Class03MultiverseItems10A.Act04RandomMoreGet0A(22);}
		if (itemMainSmeltingRating0A >= 7) {return Class03MultiverseItems10A.Act04RandomMoreGet0A(20);}
		if (itemMainSmeltingRating0A >= 6) {return Class03MultiverseItems10A.Act04RandomMoreGet0A(18);}
		if (itemMainSmeltingRating0A >= 5) {return Class03MultiverseItems10A.Act04RandomMoreGet0A(16);}
		if (itemMainSmeltingRating0A >= 4) {return Class03MultiverseItems10A.Act04RandomMoreGet0A(14);}
		if (itemMainSmeltingRating0A >= 3) {return Class03MultiverseItems10A.Act04RandomMoreGet0A(12);}
		if (itemMainSmeltingRating0A >= 2) {return Class03MultiverseItems10A.Act04RandomMoreGet0A(10);}
		// Rating 1 passes 1 to the helper, well below the rating 2 value of 10.
		if (itemMainSmeltingRating0A >= 1) {return Class03MultiverseItems10A.Act04RandomMoreGet0A(1);}
		return 0;
	}
}
