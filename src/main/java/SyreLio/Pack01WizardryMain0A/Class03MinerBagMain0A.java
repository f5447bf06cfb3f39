/*
 * Rewards a player for breaking stone and ore blocks, and manages a per-player mining bag.
 * Act02MiningAction0A is the entry point for a broken block. Unless the main-hand tool carries
 * silk touch, it drops bonus ore items, may drop a copy of the block, and may store the block id
 * in the player's bag. How much is given depends on a final rating built from chi, miner level,
 * body stats, coins, the best of the player's mines and miner gear, all read by player name from
 * the shared dictionaries in Class02MultiverseMain0A. Two scroll spells are registered at setup,
 * and casting the second drops every stored bag item back to the player and clears the bag.
 */
package SyreLio.Pack01WizardryMain0A;

import TelveMex.Pack01MultiverseMain0A.Class02MultiverseMain0A;
import TelveMex.Pack01MultiverseMain0A.Class03MultiverseItems10A;
import TelveMex.Pack04ChiMain0A.Class01ChiMain0A;
import TelveMex.Pack04ChiMain0A.Class05TreasureMain0A;

import DorroTix.Pack01GodCoresMain0A.Class02PAAILMain0A;
import DorroTix.Pack02GodGear0A.Class01GearMain0A;

import AlveRex.Pack02LandStructures0A.Class02MineMain0A;

import it.unimi.dsi.fastutil.objects.Object2IntMap;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * All members are static and take the player name as their key, so the class keeps no state of its
 * own. Per-player state lives in the bag, skills, body and gear objects found through
 * Class02MultiverseMain0A.Obj02GodsChiDictionary0A, and every method here needs the player to
 * already have an entry there.
 */
public class Class03MinerBagMain0A 
{
	//** Mining Bag Class.
	
	//############
	//### Const.
	public static final String Const01EnchantmentSilkTouchName0A = "minecraft:silk_touch";        //string    The name of the silk touch enchantment.
	/**
	 * Registered in Act09MiningSpellsBirth0A both under this bare name and with ".spell" put in
	 * front, so it can be found either way.
	 */
	public static final String Const02SpellMinerBag10A = ".minerbag1";                            //string    The bag1 scroll spell const.
	/**
	 * Act10SpellMinerBag2Cast0A returns at once for any spell name other than this one, so the bag
	 * is emptied only when this exact string is passed in.
	 */
	public static final String Const03SpellMinerBag20A = ".minerbag2";                            //string    The bag2 scroll spell const.

	
    //############
	//### ConstBlocks.
	public static class Class01ConstBlocks0A 
	{
		/**
		 * These ids are compared with plain String.equals everywhere, so an id that differs in any
		 * character matches none of them. Act05OreMiningAction0A then drops nothing,
		 * Act08MagicBagAdd0A still stores the id as given, and Act11DropItem0A hands it back as
		 * cobblestone. Act01CheckMinerBlockTrue0A, below, returns true only when the id equals one
		 * of the stone or ore constants it checks, and false for every other id.
		 */
		public static final String Const01RegularStone0A = "block.minecraft.stone";                  	       //string    The name of regular stone from the minecraft server.
		public static final String Const02Deepslate0A = "block.minecraft.deepslate";                           //string    The name of deep slate from the minecraft server.
		public static final String Const03RegularSandstone0A = "block.minecraft.sandstone";                    //string    The name of sandstone / redsand stone from the minecraft server.
		public static final String Const04Diorite0A = "block.minecraft.diorite";                               //string    The name of diorite stone from the minecraft server.
		public static final String Const05Andesite0A = "block.minecraft.andesite";                             //string    The name of andesite stone from the minecraft server.
		public static final String Const06Granite0A = "block.minecraft.granite";                               //string    The name of granite stone from the minecraft server.
		public static final String Const07RegularCopper0A = "block.minecraft.copper_ore";                      //string    The name of regular copper.
		public static final String Const08DeepslateCopper0A = "block.minecraft.deepslate_copper_ore";          //string    The name of deep slate copper.
		public static final String Const09RegularIron0A = "block.minecraft.iron_ore";                          //string    The name of regular iron.
		public static final String Const10DeepslateIron0A = "block.minecraft.deepslate_iron_ore";              //string    The name of deep slate iron.
		public static final String Const11RegularEmerald0A = "block.minecraft.emerald_ore";                    //string    The name of regular emerald.
		public static final String Const12DeepslateEmerald0A = "block.minecraft.deepslate_emerald_ore";        //string    The name of deep slate emerald.
		public static final String Const13RegularDiamond0A = "block.minecraft.diamond_ore";                    //string    The string of regular diamond.
		public static final String Const14DeepslateDiamond0A = "block.minecraft.deepslate_diamond_ore";        //string    The name of deep slate diamond.
		public static final String Const15RegularRedstone0A = "block.minecraft.redstone_ore";                  //string    The name of regular redstone.
		public static final String Const16DeepslateRedstone0A = "block.minecraft.deepslate_redstone_ore";      //string    The name of deep slate redstone.
		public static final String Const17RegularLapis_ore0A = "block.minecraft.lapis_ore";                    //string    The name of regular lapis.
		public static final String Const18DeepslateLapis0A = "block.minecraft.deepslate_lapis_ore";            //string    The name of deep slate lapis.
		public static final String Const19RegularCoalOre0A = "block.minecraft.coal_ore";                       //string    The name of regular coal ore.
		public static final String Const20DeepslateCoalOre0A = "block.minecraft.deepslate_coal_ore";           //string    The name of deep slate coal ore.
		public static final String Const21RegularGoldOre0A = "block.minecraft.gold_ore";                       //string    The name of regular gold ore.
		public static final String Const22DeepslateGoldOre0A = "block.minecraft.deepslate_gold_ore";           //string    The name of deep slate gold.
		/**
		 * Act05OreMiningAction0A gives a fixed stack of two for this id, whatever the rating, and
		 * Act11DropItem0A maps it back to the ancient debris block.
		 */
		public static final String Const23AncientDebrisOre0A = "block.minecraft.ancient_debris";               //string    The name of ancient debris.
		/**
		 * Tuff has no entry in the ore step, so breaking it gives no extra items there. It can
		 * still be copied by Act07BlockMining0A and stored in the bag.
		 */
		public static final String Const24Tuff0A = "block.minecraft.tuff";                                     //string    The name of tuff.
		

		//### Act01CheckMinerBlockTrue0A.
		//Check the block to see if it's a miner block or not trigger.
		public static boolean Act01CheckMinerBlockTrue0A(String itemBlockID0A)
		{
			//Minecraft blocks to check.
			if(!itemBlockID0A.equals(Const01RegularStone0A) && !itemBlockID0A.equals(Const02Deepslate0A) && !itemBlockID0A.equals(Const04Diorite0A) && !itemBlockID0A.equals(Const05Andesite0A) && !itemBlockID0A.equals(Const06Granite0A) && !itemBlockID0A.equals(Const07RegularCopper0A) && !itemBlockID0A.equals(Const08DeepslateCopper0A) && !itemBlockID0A.equals(Const09RegularIron0A) && !itemBlockID0A.equals(Const10DeepslateIron0A) && !itemBlockID0A.equals(Const11RegularEmerald0A) && !itemBlockID0A.equals(Const12DeepslateEmerald0A) && !itemBlockID0A.equals(Const13RegularDiamond0A) && !itemBlockID0A.equals(Const14DeepslateDiamond0A) && !itemBlockID0A.equals(Const15RegularRedstone0A) && !itemBlockID0A.equals(Const16DeepslateRedstone0A) && !itemBlockID0A.equals(Const17RegularLapis_ore0A) && !itemBlockID0A.equals(Const18DeepslateLapis0A) && !itemBlockID0A.equals(Const19RegularCoalOre0A) && !itemBlockID0A.equals(Const20DeepslateCoalOre0A) && !itemBlockID0A.equals(Const21RegularGoldOre0A) && !itemBlockID0A.equals(Const22DeepslateGoldOre0A) && !itemBlockID0A.equals(Const23AncientDebrisOre0A) && !itemBlockID0A.equals(Const24Tuff0A))
		    {return false;}
			
			//Continue.
			return true;
		}
	}
	
	
	//############
	//### MagicMinerBag.
	//Modded magic miner bag class.
	
	//Act01MultiverseBirth0A.
	//Things todo at the birth of the multiverse trigger.
	public static void Act01MultiverseBirth0A()
	{
		
	}
	
	//Act02MiningAction0A.
	//The action of breaking a block.
	public static void Act02MiningAction0A(String itemGodName0A, String itemBlockID0A, Block itemBlock0A)
	{
		//Get the player.
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
	    // The player is found by name on the current server, so itemGodName0A must be the exact
	    // name of a player who is online. Each helper that drops items repeats this same lookup
	    // rather than being handed the player.
	    PlayerList playerList = server.getPlayerList();
	    ServerPlayer itemSPlayer0A = playerList.getPlayerByName(itemGodName0A);
		
		//Get players enchantments on the tool in hand.
		boolean itemToolEnchantmentSilkTouchTrue0A = false;
	    // Only the main-hand stack is checked, so silk touch on an item held in the other hand
	    // does not stop the bonuses.
	    ItemStack itemStack10A = itemSPlayer0A.getMainHandItem();
		// A stack may have no enchantments component. In that case the null check below leaves the
		// silk-touch flag false and all three bonus steps run.
		ItemEnchantments ench = itemStack10A.get(DataComponents.ENCHANTMENTS);
		if (ench != null) 
		{
		      // Every enchantment on the stack is scanned. The flag can only be switched on, so
		      // the order of the entries makes no difference.
		      for (Object2IntMap.Entry<Holder<Enchantment>> entry : ench.entrySet()) 
		      {
		         Holder<Enchantment> enchantment = entry.getKey();

		         // Enchantments are matched by registered name. The level is never compared, so
		         // silk touch at any level counts.
		         if(enchantment.getRegisteredName().equals(Const01EnchantmentSilkTouchName0A)) 
		         {
		        	 itemToolEnchantmentSilkTouchTrue0A = true;
		         }
		      }
		}
		// Returning here skips all three steps below, so a silk-touch tool never earns extra ore,
		// block copies or bag additions.
		if(itemToolEnchantmentSilkTouchTrue0A) {return;}
		
		//Fun stuff.
		Act05OreMiningAction0A(itemGodName0A, itemBlockID0A);
		// Act05 and Act07 each compute the final rating on their own and roll their own dice, so
		// one break can give both extra ore and an extra block copy.
		Act07BlockMining0A(itemGodName0A, itemBlock0A);
		// The bag step uses only the miner level rating from Act04MinerLevelRatingGet0A, so its
		// chance does not depend on gear, coins, chi or mines.
		Act08MagicBagAdd0A(itemGodName0A, itemBlockID0A);
	}

	//Act03MinerFinalRatingGet0A.
	//What is the players final mining rating.
	public static int Act03MinerFinalRatingGet0A(String itemGodName0A)
	{
		// Builds a weighted sum of seven scores, divides it by 13 with integer truncation, and
		// maps the result onto a rating. This default is returned only when the average is below
		// 1, a negative sum included.
		int itemFinalReturn0A = 1;
		
		//What values to take into account.
		int itemChiRating0A = Class02PAAILMain0A.Act02MainChiLevelRatingGet0A(itemGodName0A);
		int itemMinerPart0A = Act04MinerLevelRatingGet0A(itemGodName0A);
		// Strength and constitution come from the player's body core and are quartered before
		// summing, so a strength of 40 adds 10 and a strength of 3 adds nothing.
		int itemStrength0A = Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj04CosmicBodyCore0A.Prop07Strength0A;
		int itemConstitution0A = Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj04CosmicBodyCore0A.Prop08Constitution0A;
		int itemCoins0A = Class05TreasureMain0A.Act02CoinsRatingGet0A(itemGodName0A);
		// Weights in the sum below: miner level rating times 5, best mine rating times 4, gear
		// rating times 2, and chi, coins and the quartered stats at face value.
		int itemBestMineRating0A = Act12GetBestMineRating0A(itemGodName0A);
		
		//Get the main part and make it like a percent matrix.
		int itemCombined0A = itemChiRating0A + (itemMinerPart0A * 5) + (itemStrength0A / 4) + (itemConstitution0A / 4) + itemCoins0A + (itemBestMineRating0A * 4) + (Act13GetMinerGearRating0A(itemGodName0A) * 2);
		// Example: chi 5, miner rating 3 (adds 15), strength 40 (10), constitution 20 (5), coins
		// 4, best mine 2 (8) and gear 3 (6) sum to 53. Then 53 / 13 truncates to 4, which the
		// ladder below turns into a rating of 5.
		int itemAverage0A = itemCombined0A / 13;
		
		//Return the rating.
		if(itemAverage0A >= 8) {return 9;}
		// The checks run from the highest threshold down, so the first match wins. Any average of
		// 8 or more returns 9, the highest rating given.
		if(itemAverage0A >= 7) {return 8;}
		if(itemAverage0A >= 6) {return 7;}
		if(itemAverage0A >= 5) {return 6;}
		if(itemAverage0A >= 4) {return 5;}
		if(itemAverage0A >= 3) {return 4;}
		if(itemAverage0A >= 2) {return 3;}
		if(itemAverage0A >= 1) {return 2;}
		return itemFinalReturn0A;
	}
	
	//Act04MinerLevelRatingGet0A.
	//Get the miner level rating.
	public static int Act04MinerLevelRatingGet0A(String itemGodName0A)
	{
		//Set return value.
		int itemReturn0A = 1;
		
		//Read the actual level.
		float itemCurrentLevel0A = Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj05SkillsCore0A.Prop03MinerLevel0A;
		
		    //## Figure out what the current rating is.
			if(itemCurrentLevel0A >= 100.0f) {return 9;}
			// Reads the raw miner level, a float, and maps it onto a rating by tens from the top
			// down. For example, 35.5 matches the 30 step and returns 4, and any level of 80 or
			// more returns 9.
			if(itemCurrentLevel0A >= 90.0f) {return 9;}
			if(itemCurrentLevel0A >= 80.0f) {return 9;}
			if(itemCurrentLevel0A >= 70.0f) {return 8;}
			if(itemCurrentLevel0A >= 60.0f) {return 7;}
			if(itemCurrentLevel0A >= 50.0f) {return 6;}
			if(itemCurrentLevel0A >= 40.0f) {return 5;}
			if(itemCurrentLevel0A >= 30.0f) {return 4;}
			if(itemCurrentLevel0A >= 20.0f) {return 3;}
			// Levels below 10, negative ones included, fall through to the default of 1, so the
			// result always lies between 1 and 9.
			if(itemCurrentLevel0A >= 10.0f) {return 2;}
		
		//Return the value.
		return itemReturn0A;
	}

	//Act05OreMiningAction0A.
	//The player has mined a part of ore, give them a random amount of that or something.
	public static void Act05OreMiningAction0A(String itemGodName0A, String itemBlockID0A)
	{
		//Get the player.
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
	    // The player is looked up by name as in Act02MiningAction0A. The stack for the rolled
	    // amount is passed to drop, so it lands in the world near the player rather than going
	    // into the inventory.
	    PlayerList playerList = server.getPlayerList();
	    ServerPlayer itemSPlayer0A = playerList.getPlayerByName(itemGodName0A);
		
		//See what the players rating is.
		int itemRating0A = Act03MinerFinalRatingGet0A(itemGodName0A);
		
		//Make the default value.
		int itemDiceRollExtraOre0A = 0;
		
		    //Which chance to give extra amount of ore.
			if(itemRating0A >= 2) {itemDiceRollExtraOre0A = Act06RandomMoreGet0A(5);}
			// Each step replaces the amount from the step before rather than adding to it, so only
			// the highest matching step's roll counts. A rating of 6 rolls twice, at 75 and at 50,
			// and gives 0 to 2 extra.
			if(itemRating0A >= 3) {itemDiceRollExtraOre0A = Act06RandomMoreGet0A(40);}
			if(itemRating0A >= 4) {itemDiceRollExtraOre0A = Act06RandomMoreGet0A(50);}
			if(itemRating0A >= 5) {itemDiceRollExtraOre0A = Act06RandomMoreGet0A(75);}
			if(itemRating0A >= 6) {itemDiceRollExtraOre0A = Act06RandomMoreGet0A(75); itemDiceRollExtraOre0A = itemDiceRollExtraOre0A + Act06RandomMoreGet0A(50);}
			if(itemRating0A >= 7) {itemDiceRollExtraOre0A = Act06RandomMoreGet0A(75); itemDiceRollExtraOre0A = itemDiceRollExtraOre0A + Act06RandomMoreGet0A(75);}
			
			// From rating 8 up, the amount is set to a fixed 2 and no dice are rolled.
			if(itemRating0A >= 8) {itemDiceRollExtraOre0A = 1; itemDiceRollExtraOre0A++;}
			if(itemRating0A >= 9) {itemDiceRollExtraOre0A = 1; itemDiceRollExtraOre0A++;}
		
	    //Get the miner level, and if more is greater then 6, then give +1, and 2 extra chances for more there.
		float itemMinerLevel0A = Act04MinerLevelRatingGet0A(itemGodName0A);
		// itemMinerLevel0A holds the rating from Act04MinerLevelRatingGet0A, a whole number from 1
		// to 9, not the raw level. These steps add on top of the amount above. Example: a final
		// rating of 7 rolls 75 twice, say 1 + 0, and a level rating of 6 then adds 1 plus two
		// rolls at 50, for a total of 2 to 4.
		if(itemMinerLevel0A >= 4.0f && itemMinerLevel0A < 6.0f) {itemDiceRollExtraOre0A++;}
		if(itemMinerLevel0A >= 6.0f && itemMinerLevel0A < 7.0f) {itemDiceRollExtraOre0A++; itemDiceRollExtraOre0A = itemDiceRollExtraOre0A + Act06RandomMoreGet0A(50); itemDiceRollExtraOre0A = itemDiceRollExtraOre0A + Act06RandomMoreGet0A(50);}
		if(itemMinerLevel0A >= 7.0f && itemMinerLevel0A < 8.0f) {itemDiceRollExtraOre0A++; itemDiceRollExtraOre0A = itemDiceRollExtraOre0A + Act06RandomMoreGet0A(75); itemDiceRollExtraOre0A = itemDiceRollExtraOre0A + Act06RandomMoreGet0A(75);}
		// A level rating of 8 or 9 adds a fixed 2, plus one more roll at 25.
		if(itemMinerLevel0A >= 8.0f) {itemDiceRollExtraOre0A++; itemDiceRollExtraOre0A++; itemDiceRollExtraOre0A = itemDiceRollExtraOre0A + Act06RandomMoreGet0A(25);}
		
		    //Figure out block, and then how much to give.
			if(itemBlockID0A.equals(Class01ConstBlocks0A.Const07RegularCopper0A)) {ItemStack stack = new ItemStack(Items.RAW_COPPER, itemDiceRollExtraOre0A); itemSPlayer0A.drop(stack, false);}
			// Each ore id picks its raw or gem item and drops the amount worked out above, which
			// can be 0. Stone ids and tuff have no entry here and get nothing from this step.
			if(itemBlockID0A.equals(Class01ConstBlocks0A.Const08DeepslateCopper0A)) {ItemStack stack = new ItemStack(Items.RAW_COPPER, itemDiceRollExtraOre0A); itemSPlayer0A.drop(stack, false);}
			
			if(itemBlockID0A.equals(Class01ConstBlocks0A.Const09RegularIron0A)) {ItemStack stack = new ItemStack(Items.RAW_IRON, itemDiceRollExtraOre0A); itemSPlayer0A.drop(stack, false);}
			if(itemBlockID0A.equals(Class01ConstBlocks0A.Const10DeepslateIron0A)) {ItemStack stack = new ItemStack(Items.RAW_IRON, itemDiceRollExtraOre0A); itemSPlayer0A.drop(stack, false);}
			
			if(itemBlockID0A.equals(Class01ConstBlocks0A.Const11RegularEmerald0A)) {ItemStack stack = new ItemStack(Items.EMERALD, itemDiceRollExtraOre0A); itemSPlayer0A.drop(stack, false);}
			if(itemBlockID0A.equals(Class01ConstBlocks0A.Const12DeepslateEmerald0A)) {ItemStack stack = new ItemStack(Items.EMERALD, itemDiceRollExtraOre0A); itemSPlayer0A.drop(stack, false);}
			
			if(itemBlockID0A.equals(Class01ConstBlocks0A.Const13RegularDiamond0A)) {ItemStack stack = new ItemStack(Items.DIAMOND, itemDiceRollExtraOre0A); itemSPlayer0A.drop(stack, false);}
			if(itemBlockID0A.equals(Class01ConstBlocks0A.Const14DeepslateDiamond0A)) {ItemStack stack = new ItemStack(Items.DIAMOND, itemDiceRollExtraOre0A); itemSPlayer0A.drop(stack, false);}
			
			if(itemBlockID0A.equals(Class01ConstBlocks0A.Const15RegularRedstone0A)) {ItemStack stack = new ItemStack(Items.REDSTONE, itemDiceRollExtraOre0A); itemSPlayer0A.drop(stack, false);}
			if(itemBlockID0A.equals(Class01ConstBlocks0A.Const16DeepslateRedstone0A)) {ItemStack stack = new ItemStack(Items.REDSTONE, itemDiceRollExtraOre0A); itemSPlayer0A.drop(stack, false);}
			
			if(itemBlockID0A.equals(Class01ConstBlocks0A.Const17RegularLapis_ore0A)) {ItemStack stack = new ItemStack(Items.LAPIS_LAZULI, itemDiceRollExtraOre0A); itemSPlayer0A.drop(stack, false);}
			if(itemBlockID0A.equals(Class01ConstBlocks0A.Const18DeepslateLapis0A)) {ItemStack stack = new ItemStack(Items.LAPIS_LAZULI, itemDiceRollExtraOre0A); itemSPlayer0A.drop(stack, false);}
			
			if(itemBlockID0A.equals(Class01ConstBlocks0A.Const19RegularCoalOre0A)) {ItemStack stack = new ItemStack(Items.COAL, itemDiceRollExtraOre0A); itemSPlayer0A.drop(stack, false);}
			if(itemBlockID0A.equals(Class01ConstBlocks0A.Const20DeepslateCoalOre0A)) {ItemStack stack = new ItemStack(Items.COAL, itemDiceRollExtraOre0A); itemSPlayer0A.drop(stack, false);}
			
			if(itemBlockID0A.equals(Class01ConstBlocks0A.Const21RegularGoldOre0A)) {ItemStack stack = new ItemStack(Items.RAW_GOLD, itemDiceRollExtraOre0A); itemSPlayer0A.drop(stack, false);}
			if(itemBlockID0A.equals(Class01ConstBlocks0A.Const22DeepslateGoldOre0A)) {ItemStack stack = new ItemStack(Items.RAW_GOLD, itemDiceRollExtraOre0A); itemSPlayer0A.drop(stack, false);}
			
			// Ancient debris ignores the rolled amount and always drops two ancient debris items.
			if(itemBlockID0A.equals(Class01ConstBlocks0A.Const23AncientDebrisOre0A)) {ItemStack stack = new ItemStack(Items.ANCIENT_DEBRIS, 2); itemSPlayer0A.drop(stack, false);}
		
		
	}
	
	//Act06RandomMoreGet0A.
	//Do the dice roll and give more or not method.
	public static int Act06RandomMoreGet0A(int itemChanceToGet0A)
	{
		// The upper bound of nextInt is exclusive, so the roll is a whole number from 1 to 100
		// inclusive, 100 values in all.
		int itemRandomNumberSuccess0A = ThreadLocalRandom.current().nextInt(1, 100 + 1);
		
		        // The roll succeeds when it is at most the chance. A chance of 50 succeeds on 50
		        // of the 100 values, a chance of 0 never, and a chance of 100 or more always.
		        if(itemRandomNumberSuccess0A <= itemChanceToGet0A) {return 1;}
		    
		
		// The result is always 0 or 1, so callers add several calls together to count how many
		// rolls succeeded.
		return 0;
	}
	
	//Act07BlockMining0A.
	//Give the player extra block at a sneaky rate.
	public static void Act07BlockMining0A(String itemGodName0A, Block itemBlock0A)
	{
		//Get the player.
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
	    // Drops at most one copy of the mined block, using its item form from Block.asItem, with a
	    // chance set by the final rating from Act03MinerFinalRatingGet0A.
	    PlayerList playerList = server.getPlayerList();
	    ServerPlayer itemSPlayer0A = playerList.getPlayerByName(itemGodName0A);
		
	    //Get item bock item.
	    Item itemBlockItem0A = itemBlock0A.asItem();
	    
		//See what the players rating is.
		int itemRating0A = Act03MinerFinalRatingGet0A(itemGodName0A);
		
		//Make the default value.
		int itemFinalAmount0A = 0;
		    // The flag turns the checks below into an if-else chain. Only the highest matching
		    // rating rolls, so a rating of 9 rolls once at 25 rather than once at every step.
		    boolean itemHaveFinalAmountTrue0A = false;
		
		    //What chance to give extra block.
			if(itemRating0A >= 8 ) {itemFinalAmount0A = Act06RandomMoreGet0A(25); itemHaveFinalAmountTrue0A = true;}
			if(itemRating0A >= 7 && !itemHaveFinalAmountTrue0A) {itemFinalAmount0A = Act06RandomMoreGet0A(20); itemHaveFinalAmountTrue0A = true;}
			if(itemRating0A >= 6 && !itemHaveFinalAmountTrue0A) {itemFinalAmount0A = Act06RandomMoreGet0A(18); itemHaveFinalAmountTrue0A = true;}
			if(itemRating0A >= 5 && !itemHaveFinalAmountTrue0A) {itemFinalAmount0A = Act06RandomMoreGet0A(15); itemHaveFinalAmountTrue0A = true;}
			// Ratings below 4 set no chance, leave the amount at 0, and return without dropping
			// anything.
			if(itemRating0A >= 4 && !itemHaveFinalAmountTrue0A) {itemFinalAmount0A = Act06RandomMoreGet0A(10); itemHaveFinalAmountTrue0A = true;}
			
	    //Give them the item if final amount is greater then 0.
			if(itemFinalAmount0A <= 0) {return;}
			
		//Get item stack.
			ItemStack stack = new ItemStack(itemBlockItem0A, 1); itemSPlayer0A.drop(stack, false);
	}
	
	//Act08MagicBagAdd0A.
	//Add mining item to bag.
	public static void Act08MagicBagAdd0A(String itemGodName0A, String itemBlockID0A)
	{
		//Get the bag.
		Class01WizardryMain0A.Class01MagicBagCore0A itemMagicBag0A = Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj06MinerBagCore0A;
		//Get the rating.
		int itemMinerLevelRating0A = Act04MinerLevelRatingGet0A(itemGodName0A);
		//Set the default chance low.
		boolean itemSetChanceTrue0A = false;
		// Starts at the lowest chance. Every rating from Act04MinerLevelRatingGet0A, 1 to 9, is
		// caught by one of the steps below, so the chance always ends between 5 and 50.
		int itemDiceRollChance0A = 5;
		
		    //Set chance.
			if(itemMinerLevelRating0A < 2) {itemDiceRollChance0A = 5; itemSetChanceTrue0A = true;}
			// Because of the flag, each rating takes the first step it matches. A rating of 2 gets
			// 10, 3 gets 20, 4 gets 25, and so on up to 7 getting 40, while 8 or 9 get 50.
			if(itemMinerLevelRating0A <= 2 && !itemSetChanceTrue0A) {itemDiceRollChance0A = 10; itemSetChanceTrue0A = true;}
			if(itemMinerLevelRating0A <= 3 && !itemSetChanceTrue0A) {itemDiceRollChance0A = 20; itemSetChanceTrue0A = true;}
			if(itemMinerLevelRating0A <= 4 && !itemSetChanceTrue0A) {itemDiceRollChance0A = 25; itemSetChanceTrue0A = true;}
			if(itemMinerLevelRating0A <= 5 && !itemSetChanceTrue0A) {itemDiceRollChance0A = 30; itemSetChanceTrue0A = true;}
			if(itemMinerLevelRating0A <= 6 && !itemSetChanceTrue0A) {itemDiceRollChance0A = 35; itemSetChanceTrue0A = true;}
			if(itemMinerLevelRating0A <= 7 && !itemSetChanceTrue0A) {itemDiceRollChance0A = 40; itemSetChanceTrue0A = true;}
			// A failed roll returns before anything is stored. A success adds one unit of the
			// block id, not of the dropped ore item, to the bag. Diamond, gold and emerald ore ids
			// save the bag at once. Any other id increments Prop51SaveTick0A instead and saves
			// only when the counter reaches 20, then resets it to 0, so up to nineteen additions
			// can stay unsaved.
			if(itemMinerLevelRating0A >= 8 && !itemSetChanceTrue0A) {itemDiceRollChance0A = 50; itemSetChanceTrue0A = true;}
		    
		//Do the dice roll.
			int itemDiceRoll0A = Act06RandomMoreGet0A(itemDiceRollChance0A);
			
	    //Check diceroll before adding.
			if(itemDiceRoll0A <= 0) {return;}
			
		//Add block to bag.
			itemMagicBag0A.Act06AddToBag0A(itemBlockID0A, 1);
			
		//Save right away if it's diamond or gold or emerald ore.
			if(itemBlockID0A.equals(Class01ConstBlocks0A.Const13RegularDiamond0A) || itemBlockID0A.equals(Class01ConstBlocks0A.Const14DeepslateDiamond0A)) {itemMagicBag0A.Act03Save0A();}
			else if(itemBlockID0A.equals(Class01ConstBlocks0A.Const21RegularGoldOre0A) || itemBlockID0A.equals(Class01ConstBlocks0A.Const22DeepslateGoldOre0A)) {itemMagicBag0A.Act03Save0A();}
			else if(itemBlockID0A.equals(Class01ConstBlocks0A.Const11RegularEmerald0A) || itemBlockID0A.equals(Class01ConstBlocks0A.Const12DeepslateEmerald0A)) {itemMagicBag0A.Act03Save0A();}	
			else {itemMagicBag0A.Prop51SaveTick0A++; if(itemMagicBag0A.Prop51SaveTick0A >= 20) {itemMagicBag0A.Prop51SaveTick0A = 0; itemMagicBag0A.Act03Save0A();}}
	}
	
	//Act09MiningSpellsBirth0A.
	//Create Mining related spells.
	public static void Act09MiningSpellsBirth0A()
	{
		//Create.
		Class01ChiMain0A itemOuter10A = new Class01ChiMain0A();
		// The cores are created through an outer instance because Class01ChiCore0A and
		// Class02SpellCore0A are inner classes. One outer object of each type serves both spells.
		Class02SpellsMain0A itemOuter20A = new Class02SpellsMain0A();
		
		//Create item.
		Class01ChiMain0A.Class01ChiCore0A itemCore10A = itemOuter10A.new Class01ChiCore0A();
		Class02SpellsMain0A.Class02SpellCore0A itemCore20A = itemOuter20A.new Class02SpellCore0A();
		
		//Set.
		itemCore20A.Prop01SpellName0A = Const02SpellMinerBag10A;
		// Both scrolls are level 0, need no mana, and share the same drain range.
		// Prop10IsServerOnlyTrue0A is false here and true for the emptying scroll below.
		itemCore20A.Prop02SpellLevel0A = 0;
		itemCore20A.Prop03SpellEnergy0A = "Twilight";
		itemCore20A.Prop04SpellElement0A = "Earth";
		itemCore20A.Prop05SpellColor0A = "Grey";
		itemCore20A.Prop06MinimumManaDrain0A = 0.1f;
		itemCore20A.Prop07MaximumManaDrain0A = 1.0f;
		itemCore20A.Prop08SpellLore0A = "Mining bag scroll....";
		itemCore20A.Prop09SpellType0A = "Scroll";
		itemCore20A.Prop10IsServerOnlyTrue0A = false;
		itemCore20A.Prop11RequiresManaTrue0A = false;
		itemCore20A.Prop12RequiresMaxManaTrue0A = false;
		itemCore20A.Prop13LandScrollSpellTrue0A = false;
		
		//Set the item.
		itemCore10A.Obj03SpellCore0A = itemCore20A;
		
		//Add spell.
		Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.put(itemCore20A.Prop01SpellName0A, itemCore10A);
		// Each spell goes into two dictionaries: the spell dictionary under its bare name, and the
		// lookup dictionary under ".spell" plus the name, so .minerbag1 is also reachable as
		// .spell.minerbag1.
		Class02MultiverseMain0A.Obj05SpellLookupDictionary0A.put(Class02SpellsMain0A.Const01Spell0A + itemCore20A.Prop01SpellName0A, itemCore10A);
		
		//Create.
		Class01ChiMain0A.Class01ChiCore0A itemCore30A = itemOuter10A.new Class01ChiCore0A();
		// The second scroll is registered the same way, and it is the one that
		// Act10SpellMinerBag2Cast0A responds to.
		Class02SpellsMain0A.Class02SpellCore0A itemCore40A = itemOuter20A.new Class02SpellCore0A();
		
		//Set.
		itemCore40A.Prop01SpellName0A = Const03SpellMinerBag20A;
		itemCore40A.Prop02SpellLevel0A = 0;
		itemCore40A.Prop03SpellEnergy0A = "Light";
		itemCore40A.Prop04SpellElement0A = "Water";
		itemCore40A.Prop05SpellColor0A = "White";
		itemCore40A.Prop06MinimumManaDrain0A = 0.1f;
		itemCore40A.Prop07MaximumManaDrain0A = 1.0f;
		itemCore40A.Prop08SpellLore0A = "Empty mining bag....";
		itemCore40A.Prop09SpellType0A = "Scroll";
		itemCore40A.Prop10IsServerOnlyTrue0A = true;
		itemCore40A.Prop11RequiresManaTrue0A = false;
		itemCore40A.Prop12RequiresMaxManaTrue0A = false;
		itemCore40A.Prop13LandScrollSpellTrue0A = false;
		
		//Set the item.
		itemCore30A.Obj03SpellCore0A = itemCore40A;
		
		//Add spell.
		Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.put(itemCore40A.Prop01SpellName0A, itemCore30A);
		Class02MultiverseMain0A.Obj05SpellLookupDictionary0A.put(Class02SpellsMain0A.Const01Spell0A + itemCore40A.Prop01SpellName0A, itemCore30A);
	}
	
	//Act10SpellMinerBag2Cast0A.
	//Empty mining bag.
	public static void Act10SpellMinerBag2Cast0A(String itemGodName0A, String itemSpellName0A)
	{
		//Only capture the correct spell.
		if(!itemSpellName0A.equals(Const03SpellMinerBag20A)) {return;}
		
		//Get bag core.
		Class01WizardryMain0A.Class01MagicBagCore0A itemBagCore0A = Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj06MinerBagCore0A;
		
		//Drop each item in the bag.
		if(!itemBagCore0A.Prop05BagItem1Name0A.equals("0")) {Act11DropItem0A(itemGodName0A, itemBagCore0A.Prop05BagItem1Name0A, itemBagCore0A.Prop06BagItem1Amount0A);}
		// The bag has ten fixed name and amount slots. A name of "0" marks an empty slot, which is
		// skipped. Each used slot is passed to Act11DropItem0A together with its stored amount.
		if(!itemBagCore0A.Prop07BagItem2Name0A.equals("0")) {Act11DropItem0A(itemGodName0A, itemBagCore0A.Prop07BagItem2Name0A, itemBagCore0A.Prop08BagItem2Amount0A);}
		if(!itemBagCore0A.Prop09BagItem3Name0A.equals("0")) {Act11DropItem0A(itemGodName0A, itemBagCore0A.Prop09BagItem3Name0A, itemBagCore0A.Prop10BagItem3Amount0A);}
		if(!itemBagCore0A.Prop11BagItem4Name0A.equals("0")) {Act11DropItem0A(itemGodName0A, itemBagCore0A.Prop11BagItem4Name0A, itemBagCore0A.Prop12BagItem4Amount0A);}
		if(!itemBagCore0A.Prop13BagItem5Name0A.equals("0")) {Act11DropItem0A(itemGodName0A, itemBagCore0A.Prop13BagItem5Name0A, itemBagCore0A.Prop14BagItem5Amount0A);}
		if(!itemBagCore0A.Prop15BagItem6Name0A.equals("0")) {Act11DropItem0A(itemGodName0A, itemBagCore0A.Prop15BagItem6Name0A, itemBagCore0A.Prop16BagItem6Amount0A);}
		if(!itemBagCore0A.Prop17BagItem7Name0A.equals("0")) {Act11DropItem0A(itemGodName0A, itemBagCore0A.Prop17BagItem7Name0A, itemBagCore0A.Prop18BagItem7Amount0A);}
		if(!itemBagCore0A.Prop19BagItem8Name0A.equals("0")) {Act11DropItem0A(itemGodName0A, itemBagCore0A.Prop19BagItem8Name0A, itemBagCore0A.Prop20BagItem8Amount0A);}
		if(!itemBagCore0A.Prop21BagItem9Name0A.equals("0")) {Act11DropItem0A(itemGodName0A, itemBagCore0A.Prop21BagItem9Name0A, itemBagCore0A.Prop22BagItem9Amount0A);}
		if(!itemBagCore0A.Prop23BagItem10Name0A.equals("0")) {Act11DropItem0A(itemGodName0A, itemBagCore0A.Prop23BagItem10Name0A, itemBagCore0A.Prop24BagItem10Amount0A);}
		
		//Remove all.
		itemBagCore0A.Act07RemoveAllItems0A();
		// The bag is cleared only after every slot has been handed out, and the save right after
		// stores the emptied bag. The player then gets a chat message.
		itemBagCore0A.Act03Save0A();
		
		//Message.
		Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "You empty your mining bag.");
	}
	
	//Act11DropItem0A.
	//Drop item.
	public static void Act11DropItem0A(String itemGodName0A, String itemBlockID, int itemAmount0A)
	{
		//Get the player.
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
	    // Turns a stored block id back into a stack of that block. The stack starts as
	    // cobblestone, so any id with no case below is given back as cobblestone in the same
	    // amount.
	    PlayerList playerList = server.getPlayerList();
	    ServerPlayer itemSPlayer0A = playerList.getPlayerByName(itemGodName0A);
	    
	    //make default block.
	    ItemStack stack = new ItemStack(Blocks.COBBLESTONE, itemAmount0A);
	    
	    //Clean to block.
			if(itemBlockID.equals(Class01ConstBlocks0A.Const01RegularStone0A)) {stack = new ItemStack(Blocks.STONE, itemAmount0A);}
	        // Each match replaces the stack. The ids are all different strings, so at most one of
	        // these checks matches.
	        if(itemBlockID.equals(Class01ConstBlocks0A.Const02Deepslate0A)) {stack = new ItemStack(Blocks.DEEPSLATE, itemAmount0A);}
	        if(itemBlockID.equals(Class01ConstBlocks0A.Const03RegularSandstone0A)) {stack = new ItemStack(Blocks.SANDSTONE, itemAmount0A);}
	        if(itemBlockID.equals(Class01ConstBlocks0A.Const04Diorite0A)) {stack = new ItemStack(Blocks.DIORITE, itemAmount0A);}
	        if(itemBlockID.equals(Class01ConstBlocks0A.Const05Andesite0A)) {stack = new ItemStack(Blocks.ANDESITE, itemAmount0A);}
	        if(itemBlockID.equals(Class01ConstBlocks0A.Const06Granite0A)) {stack = new ItemStack(Blocks.GRANITE, itemAmount0A);}
	        
	        if(itemBlockID.equals(Class01ConstBlocks0A.Const07RegularCopper0A)) {stack = new ItemStack(Blocks.COPPER_ORE, itemAmount0A);}
	        if(itemBlockID.equals(Class01ConstBlocks0A.Const08DeepslateCopper0A)) {stack = new ItemStack(Blocks.DEEPSLATE_COPPER_ORE, itemAmount0A);}
	        if(itemBlockID.equals(Class01ConstBlocks0A.Const09RegularIron0A)) {stack = new ItemStack(Blocks.IRON_ORE, itemAmount0A);}
	        if(itemBlockID.equals(Class01ConstBlocks0A.Const10DeepslateIron0A)) {stack = new ItemStack(Blocks.DEEPSLATE_IRON_ORE, itemAmount0A);}
	        if(itemBlockID.equals(Class01ConstBlocks0A.Const11RegularEmerald0A)) {stack = new ItemStack(Blocks.EMERALD_ORE, itemAmount0A);}
	        if(itemBlockID.equals(Class01ConstBlocks0A.Const12DeepslateEmerald0A)) {stack = new ItemStack(Blocks.DEEPSLATE_EMERALD_ORE, itemAmount0A);}
	        if(itemBlockID.equals(Class01ConstBlocks0A.Const13RegularDiamond0A)) {stack = new ItemStack(Blocks.DIAMOND_ORE, itemAmount0A);}
	        if(itemBlockID.equals(Class01ConstBlocks0A.Const14DeepslateDiamond0A)) {stack = new ItemStack(Blocks.DEEPSLATE_DIAMOND_ORE, itemAmount0A);}
	        if(itemBlockID.equals(Class01ConstBlocks0A.Const15RegularRedstone0A)) {stack = new ItemStack(Blocks.REDSTONE_ORE, itemAmount0A);}
	        if(itemBlockID.equals(Class01ConstBlocks0A.Const16DeepslateRedstone0A)) {stack = new ItemStack(Blocks.DEEPSLATE_REDSTONE_ORE, itemAmount0A);}
	        if(itemBlockID.equals(Class01ConstBlocks0A.Const17RegularLapis_ore0A)) {stack = new ItemStack(Blocks.LAPIS_ORE, itemAmount0A);}
	        if(itemBlockID.equals(Class01ConstBlocks0A.Const18DeepslateLapis0A)) {stack = new ItemStack(Blocks.DEEPSLATE_LAPIS_ORE, itemAmount0A);}
	        if(itemBlockID.equals(Class01ConstBlocks0A.Const19RegularCoalOre0A)) {stack = new ItemStack(Blocks.COAL_ORE, itemAmount0A);}
	        if(itemBlockID.equals(Class01ConstBlocks0A.Const20DeepslateCoalOre0A)) {stack = new ItemStack(Blocks.DEEPSLATE_COAL_ORE, itemAmount0A);}
	        if(itemBlockID.equals(Class01ConstBlocks0A.Const21RegularGoldOre0A)) {stack = new ItemStack(Blocks.GOLD_ORE, itemAmount0A);}
	        if(itemBlockID.equals(Class01ConstBlocks0A.Const22DeepslateGoldOre0A)) {stack = new ItemStack(Blocks.DEEPSLATE_GOLD_ORE, itemAmount0A);}
	        
	        if(itemBlockID.equals(Class01ConstBlocks0A.Const23AncientDebrisOre0A)) {stack = new ItemStack(Blocks.ANCIENT_DEBRIS, itemAmount0A);}
	        if(itemBlockID.equals(Class01ConstBlocks0A.Const24Tuff0A)) {stack = new ItemStack(Blocks.TUFF, itemAmount0A);}
			
			// The stack goes into the inventory first. If addItem reports that it was not added,
			// the stack is dropped into the world near the player instead.
			boolean added = itemSPlayer0A.addItem(stack);
			if (!added) { itemSPlayer0A.drop(stack, false); }
	}
	
	//Act12GetBestMineRating0A.
	//Get best mine rating for this player.
	public static int Act12GetBestMineRating0A(String itemGodName0A)
	{
		// Lands are keyed by the player name with 1, 2 or 3 added on as text, so "name" + 1
		// becomes "name1". The result starts at 1 and stays 1 when none of those lands exist.
		int itemBestMineRating0A = 1;
		
		        if(Class02MultiverseMain0A.Obj03LandsChiDictionary0A.containsKey(itemGodName0A + 1))
				{
			        Class02MineMain0A.Class01MineCore0A itemCore0A = Class02MultiverseMain0A.Obj03LandsChiDictionary0A.get(itemGodName0A + 1).Obj10MineCore0A;
			        // The first land sets the value directly. The second and third lands replace
			        // it only when their mine-block rating is higher, so the result is the best of
			        // the lands that exist.
			        itemBestMineRating0A = Class02MineMain0A.Act09MineBlocksRatingGet0A(itemCore0A);
				}
		        if(Class02MultiverseMain0A.Obj03LandsChiDictionary0A.containsKey(itemGodName0A + 2))
				{
			        Class02MineMain0A.Class01MineCore0A itemCore0A = Class02MultiverseMain0A.Obj03LandsChiDictionary0A.get(itemGodName0A + 2).Obj10MineCore0A;
					int itemNextLandRating0A = Class02MineMain0A.Act09MineBlocksRatingGet0A(itemCore0A);
					if(itemNextLandRating0A > itemBestMineRating0A) {itemBestMineRating0A = Class02MineMain0A.Act09MineBlocksRatingGet0A(itemCore0A);}
				}
		        if(Class02MultiverseMain0A.Obj03LandsChiDictionary0A.containsKey(itemGodName0A + 3))
				{
			        Class02MineMain0A.Class01MineCore0A itemCore0A = Class02MultiverseMain0A.Obj03LandsChiDictionary0A.get(itemGodName0A + 3).Obj10MineCore0A;
			        int itemNextLandRating0A = Class02MineMain0A.Act09MineBlocksRatingGet0A(itemCore0A);
			        if(itemNextLandRating0A > itemBestMineRating0A) {itemBestMineRating0A = Class02MineMain0A.Act09MineBlocksRatingGet0A(itemCore0A);}
				}
		
		return itemBestMineRating0A;
	}
	
	//Act13GetMinerGearRating0A.
	//Get the miner gear rating level for this player.
	public static int Act13GetMinerGearRating0A(String itemGodName0A)
	{
		//Get gear.
		Class01GearMain0A.Class01GearCore0A itemMinerGear0A = Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj11MinerGearCore0A;
		
		//Total all up.
		int itemCombined0A = itemMinerGear0A.Prop07HeadLevel0A + itemMinerGear0A.Prop08NeckLevel0A + itemMinerGear0A.Prop10BraceletLevel0A + itemMinerGear0A.Prop09RingLevel0A;
		
		//Return if 0.
		if(itemCombined0A <= 0) {return 1;}
		
		//Get the average.
		int itemAverage0A = itemCombined0A / 4;
		
		// Adds the head, neck, bracelet and ring levels and divides by four with truncation, after
		// a total of 0 or less has already returned 1. Example: levels 40, 30, 20 and 10 total
		// 100, which gives an average of 25 and a rating of 4. Averages of 90 or more give 11, the
		// highest value.
		if(itemAverage0A >= 90) {return 11;}
		if(itemAverage0A >= 80) {return 10;}
		if(itemAverage0A >= 70) {return 9;}
		if(itemAverage0A >= 60) {return 8;}
		if(itemAverage0A >= 50) {return 7;}
		if(itemAverage0A >= 40) {return 6;}
		if(itemAverage0A >= 30) {return 5;}
		if(itemAverage0A >= 20) {return 4;}
		if(itemAverage0A >= 10) {return 3;}
		
		// Averages from 1 to 9 fall through to 1, the same result as having no gear at all.
		return 1;
	}
}
