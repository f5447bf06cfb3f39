/*
 * Holds one player's gear record as a text file with one field per line, and registers and runs
 * three give-away-tool spells that move a held pickaxe into a land's mine. Class01GearCore0A keeps
 * gear names, levels, next-gear cost and fifty item strings. Act04LoadFile0A reads the file
 * through Class01FilesMain0A and parses it with Act01Birth0A, or writes the current values with
 * Act03Save0A when no file exists. Act02Compile0A produces exactly the text Act01Birth0A reads
 * back. Act02AllSpellsBirth0A puts the three spells into the shared multiverse dictionaries, and
 * Act05SpellCastGiveAwayTools0A takes the main-hand pickaxe, raises the mine's matching tool
 * counter and saves the mine.
 */
package DorroTix.Pack02GodGear0A;

import TelveMex.Pack01MultiverseMain0A.Class02MultiverseMain0A;
import TelveMex.Pack01MultiverseMain0A.Class03MultiverseItems10A;
import TelveMex.Pack02FilesMain0A.Class01FilesMain0A;
import TelveMex.Pack04ChiMain0A.Class01ChiMain0A;

import AlveRex.Pack02LandStructures0A.Class02MineMain0A;

import SyreLio.Pack01WizardryMain0A.Class02SpellsMain0A;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 *  Class01GearMain0A manages gear actions
 */
public class Class01GearMain0A 	{	
	/*********************************************************/	
	/*  Class01GearCore0A is for the core Gear of a Gear     */
	/*********************************************************/
	public class Class01GearCore0A
	{
	/**
	 * Folder and file name passed to Class01FilesMain0A. Set both before Act03Save0A or
	 * Act04LoadFile0A, or the "0" defaults are used as the path parts.
	 */
	public String Prop01SaveFolder0A = "0";
	public String Prop02SaveFile0A = "0";
	// gear names are kept as strings
	public String Prop03HeadGear0A = "0";
	public String Prop04NeckGear0A = "0";
	public String Prop05RingGear0A = "0";
	public String Prop06BraceletGear0A = "0";
	
	/**
	 * Per-slot levels are written with String.valueOf. Act01Birth0A must find a parseable integer
	 * on the matching line, or Integer.parseInt throws NumberFormatException.
	 */
	public int Prop07HeadLevel0A = 0;
	public int Prop08NeckLevel0A = 0;
	public int Prop09RingLevel0A = 0;
	public int Prop10BraceletLevel0A = 0;
	
	public String Prop11GearSkill0A = "0";
	public String Prop12NextGearName0A = "0";
	public int Prop13NextGearLevel0A = 0; 
	public String Prop14NextGearCoinType0A = "0";
	public int Prop15NextGearCoinsCost0A = 0;
	
	public String Prop16Item0A = "0";
	public String Prop17Item0A = "0";
	public String Prop18Item0A = "0";
	public String Prop19Item0A = "0";
	public String Prop20Item0A = "0";
	public String Prop21Item0A = "0";
	public String Prop22Item0A = "0";
	public String Prop23Item0A = "0";
	public String Prop24Item0A = "0";
	public String Prop25Item0A = "0";
	public String Prop26Item0A = "0";
	public String Prop27Item0A = "0";
	public String Prop28Item0A = "0";
	public String Prop29Item0A = "0";
	public String Prop30Item0A = "0";
	public String Prop31Item0A = "0";
	public String Prop32Item0A = "0";
	public String Prop33Item0A = "0";
	public String Prop34Item0A = "0";
	public String Prop35Item0A = "0";
	public String Prop36Item0A = "0";
	public String Prop37Item0A = "0";
	public String Prop38Item0A = "0";
	public String Prop39Item0A = "0";
	public String Prop40Item0A = "0";
	public String Prop41Item0A = "0";
	public String Prop42Item0A = "0";
	public String Prop43Item0A = "0";
	public String Prop44Item0A = "0";
	public String Prop45Item0A = "0";
	public String Prop46Item0A = "0";
	public String Prop47Item0A = "0";
	public String Prop48Item0A = "0";
	public String Prop49Item0A = "0";
	public String Prop50Item0A = "0";
	
	
	public void Act01Birth0A(String itemLoadString0A)
	{
		// one "Key;Value;" entry per line
		String[] itemList10A = itemLoadString0A.split("\n");
		// unboxing of the chi
		Prop01SaveFolder0A = itemList10A[0].split(";")[1];
		// The folder and file are read back too, so loaded text can point later saves at a
		// different path than the one it was read from.
		Prop02SaveFile0A = itemList10A[1].split(";")[1];
		Prop03HeadGear0A = itemList10A[2].split(";")[1];
		Prop04NeckGear0A = itemList10A[3].split(";")[1];
		Prop05RingGear0A = itemList10A[4].split(";")[1];
		Prop06BraceletGear0A = itemList10A[5].split(";")[1];
		
		// parseInt accepts an optional sign but no spaces; the default "0" round-trips.
		Prop07HeadLevel0A = Integer.parseInt(itemList10A[6].split(";")[1]);
		Prop08NeckLevel0A = Integer.parseInt(itemList10A[7].split(";")[1]);
		Prop09RingLevel0A = Integer.parseInt(itemList10A[8].split(";")[1]);
		Prop10BraceletLevel0A = Integer.parseInt(itemList10A[9].split(";")[1]);
		
		Prop11GearSkill0A = itemList10A[10].split(";")[1];
		Prop12NextGearName0A = itemList10A[11].split(";")[1];
		Prop13NextGearLevel0A = Integer.parseInt(itemList10A[12].split(";")[1]);
		Prop14NextGearCoinType0A = itemList10A[13].split(";")[1];
		Prop15NextGearCoinsCost0A = Integer.parseInt(itemList10A[14].split(";")[1]);
		
		Prop16Item0A = itemList10A[15].split(";")[1];
		Prop17Item0A = itemList10A[16].split(";")[1];
		Prop18Item0A = itemList10A[17].split(";")[1];
		Prop19Item0A = itemList10A[18].split(";")[1];
		Prop20Item0A = itemList10A[19].split(";")[1];
		Prop21Item0A = itemList10A[20].split(";")[1];
		Prop22Item0A = itemList10A[21].split(";")[1];
		Prop23Item0A = itemList10A[22].split(";")[1];
		Prop24Item0A = itemList10A[23].split(";")[1];
		Prop25Item0A = itemList10A[24].split(";")[1];
		Prop26Item0A = itemList10A[25].split(";")[1];
		Prop27Item0A = itemList10A[26].split(";")[1];
		Prop28Item0A = itemList10A[27].split(";")[1];
		Prop29Item0A = itemList10A[28].split(";")[1];
		Prop30Item0A = itemList10A[29].split(";")[1];
		Prop31Item0A = itemList10A[30].split(";")[1];
		Prop32Item0A = itemList10A[31].split(";")[1];
		Prop33Item0A = itemList10A[32].split(";")[1];
		Prop34Item0A = itemList10A[33].split(";")[1];
		Prop35Item0A = itemList10A[34].split(";")[1];
		Prop36Item0A = itemList10A[35].split(";")[1];
		Prop37Item0A = itemList10A[36].split(";")[1];
		Prop38Item0A = itemList10A[37].split(";")[1];
		Prop39Item0A = itemList10A[38].split(";")[1];
		Prop40Item0A = itemList10A[39].split(";")[1];
		Prop41Item0A = itemList10A[40].split(";")[1];
		Prop42Item0A = itemList10A[41].split(";")[1];
		Prop43Item0A = itemList10A[42].split(";")[1];
		Prop44Item0A = itemList10A[43].split(";")[1];
		Prop45Item0A = itemList10A[44].split(";")[1];
		Prop46Item0A = itemList10A[45].split(";")[1];
		Prop47Item0A = itemList10A[46].split(";")[1];
		Prop48Item0A = itemList10A[47].split(";")[1];
		Prop49Item0A = itemList10A[48].split(";")[1];
		Prop50Item0A = itemList10A[49].split(";")[1];
		
	}
	
	/**
	 * Serialises the fields as 50 lines of "Key;Value;", each ending in a newline, in the exact
	 * order Act01Birth0A reads them. Adding or moving a field means changing both methods
	 * together. A value must not contain ";" or a newline, since either would shift element 1 or
	 * the line count that Act01Birth0A relies on.
	 */
	public String Act02Compile0A()
	{
		String itemReturn0A = "";
		
		itemReturn0A = itemReturn0A + "SaveFolder;" + Prop01SaveFolder0A + ";\n";
		itemReturn0A = itemReturn0A + "SaveFile;" + Prop02SaveFile0A + ";\n";
		itemReturn0A = itemReturn0A + "HeadGear;" + Prop03HeadGear0A + ";\n";
		itemReturn0A = itemReturn0A + "NeckGear;" + Prop04NeckGear0A + ";\n";
		itemReturn0A = itemReturn0A + "RingGear;" + Prop05RingGear0A + ";\n";
		itemReturn0A = itemReturn0A + "BraceletGear;" + Prop06BraceletGear0A + ";\n";
		itemReturn0A = itemReturn0A + "HeadLevel;" + String.valueOf(Prop07HeadLevel0A) + ";\n";
		itemReturn0A = itemReturn0A + "NeckLevel;" + String.valueOf(Prop08NeckLevel0A) + ";\n";
		itemReturn0A = itemReturn0A + "RingLevel;" + String.valueOf(Prop09RingLevel0A) + ";\n";
		itemReturn0A = itemReturn0A + "BraceletLevel;" + String.valueOf(Prop10BraceletLevel0A) + ";\n";
		itemReturn0A = itemReturn0A + "GearSkill;" + Prop11GearSkill0A + ";\n";
		itemReturn0A = itemReturn0A + "NextGearName;" + Prop12NextGearName0A + ";\n";
		itemReturn0A = itemReturn0A + "NextGearLevel;" + String.valueOf(Prop13NextGearLevel0A) + ";\n";
		itemReturn0A = itemReturn0A + "NextGearCoinType;" + Prop14NextGearCoinType0A + ";\n";
		itemReturn0A = itemReturn0A + "NextGearCoinsCost;" + String.valueOf(Prop15NextGearCoinsCost0A) + ";\n";
		
		// The item lines repeat one key, so this text can only be read back by position, not by
		// key.
		itemReturn0A = itemReturn0A + "Item;" + Prop16Item0A + ";\n";
		itemReturn0A = itemReturn0A + "Item;" + Prop17Item0A + ";\n";
		itemReturn0A = itemReturn0A + "Item;" + Prop18Item0A + ";\n";
		itemReturn0A = itemReturn0A + "Item;" + Prop19Item0A + ";\n";
		itemReturn0A = itemReturn0A + "Item;" + Prop20Item0A + ";\n";
		itemReturn0A = itemReturn0A + "Item;" + Prop21Item0A + ";\n";
		itemReturn0A = itemReturn0A + "Item;" + Prop22Item0A + ";\n";
		itemReturn0A = itemReturn0A + "Item;" + Prop23Item0A + ";\n";
		itemReturn0A = itemReturn0A + "Item;" + Prop24Item0A + ";\n";
		itemReturn0A = itemReturn0A + "Item;" + Prop25Item0A + ";\n";
		itemReturn0A = itemReturn0A + "Item;" + Prop26Item0A + ";\n";
		itemReturn0A = itemReturn0A + "Item;" + Prop27Item0A + ";\n";
		itemReturn0A = itemReturn0A + "Item;" + Prop28Item0A + ";\n";
		itemReturn0A = itemReturn0A + "Item;" + Prop29Item0A + ";\n";
		itemReturn0A = itemReturn0A + "Item;" + Prop30Item0A + ";\n";
		itemReturn0A = itemReturn0A + "Item;" + Prop31Item0A + ";\n";
		itemReturn0A = itemReturn0A + "Item;" + Prop32Item0A + ";\n";
		itemReturn0A = itemReturn0A + "Item;" + Prop33Item0A + ";\n";
		itemReturn0A = itemReturn0A + "Item;" + Prop34Item0A + ";\n";
		itemReturn0A = itemReturn0A + "Item;" + Prop35Item0A + ";\n";
		itemReturn0A = itemReturn0A + "Item;" + Prop36Item0A + ";\n";
		itemReturn0A = itemReturn0A + "Item;" + Prop37Item0A + ";\n";
		itemReturn0A = itemReturn0A + "Item;" + Prop38Item0A + ";\n";
		itemReturn0A = itemReturn0A + "Item;" + Prop39Item0A + ";\n";
		itemReturn0A = itemReturn0A + "Item;" + Prop40Item0A + ";\n";
		itemReturn0A = itemReturn0A + "Item;" + Prop41Item0A + ";\n";
		itemReturn0A = itemReturn0A + "Item;" + Prop42Item0A + ";\n";
		itemReturn0A = itemReturn0A + "Item;" + Prop43Item0A + ";\n";
		itemReturn0A = itemReturn0A + "Item;" + Prop44Item0A + ";\n";
		itemReturn0A = itemReturn0A + "Item;" + Prop45Item0A + ";\n";
		itemReturn0A = itemReturn0A + "Item;" + Prop46Item0A + ";\n";
		itemReturn0A = itemReturn0A + "Item;" + Prop47Item0A + ";\n";
		itemReturn0A = itemReturn0A + "Item;" + Prop48Item0A + ";\n";
		itemReturn0A = itemReturn0A + "Item;" + Prop49Item0A + ";\n";
		itemReturn0A = itemReturn0A + "Item;" + Prop50Item0A + ";\n";
				
		
		// With all defaults the result starts "SaveFolder;0;\nSaveFile;0;\n" and has exactly 50
		// lines.
		return itemReturn0A;
	}
	
	/**
	 * Always writes the whole record as built by Act02Compile0A, so any field change must happen
	 * before this call to be kept.
	 */
	public void Act03Save0A()
	{
		Class01FilesMain0A.Act03SaveFile0A(Prop01SaveFolder0A, Prop02SaveFile0A, Act02Compile0A());
	}
			
	/**
	 * Loads the record if the file exists; otherwise it writes the current fields so the next call
	 * finds a file. Callers set Prop01SaveFolder0A and Prop02SaveFile0A first, because those two
	 * fields pick the path.
	 */
	public void Act04LoadFile0A()
	{
		if(Class01FilesMain0A.Act04CheckFileExistsTrue0A(Prop01SaveFolder0A, Prop02SaveFile0A) == true)
		{
			String itemFileInfo0A = Class01FilesMain0A.Act05ReturnFileInfo0A(Prop01SaveFolder0A, Prop02SaveFile0A);
			// Parsing may replace the folder and file fields with the values stored in the file.
			Act01Birth0A(itemFileInfo0A);
		} else {
			// On a first run this writes the "0" defaults, or whatever fields were already set,
			// creating the record.
			Act03Save0A();
		}
	}	

	}
	
	/*********************************************************/	
	/*  Class02GearItem0A is for the individual item        */
	/*********************************************************/
	public class Class02GearItem0A
	{
		/**
		 * Plain data for one gear item: its name, level and slot, and a price split over five coin
		 * types, all defaulting to "0" or 0.
		 */
		public String Prop01Name0A = "0";
		public int Prop02Level0A = 0;
		public String Prop03Slot0A = "0";
		public int Prop04CopperCoins0A = 0;
		public int Prop05IronCoins0A = 0;
		public int Prop06SilverCoins0A = 0;
		public int Prop07GoldCoins0A = 0;
		public int Prop08PlatinumCoins0A = 0;
		
	}

	/*********************************************************/	
	/*  Class03ConstSlots0A is for the gear slots           */
	/*********************************************************/
	public class Class03ConstSlots0A
	{	
		/**
		 * Slot labels. As static final String constants they can be read through the class name
		 * without an outer Class01GearMain0A instance, even though this inner class is not static.
		 */
		public final static String Const01HeadSlot0A = "Head";
		public final static String Const02NeckSlot0A = "Neck";
		public final static String Const03RingSlot0A = "Ring";
		public final static String Const04BraceletSlot0A = "Bracelet";
	}
	
	/*********************************************************/	
	/*  Class04ConstSkillType0A is for the gear skill types */
	/*********************************************************/
	public class Class04ConstSkillType0A
	{
		public final static String Const01Miner0A = "Miner";
		public final static String Const02Minter0A = "Minting";
		public final static String Const03Smelter0A = "Smelter";
	}
		
	
	/*********************************************************/	
	/*  Class05ConstGearSpellNames0A is for every gear spell */
	/*********************************************************/	
	public static class Class05ConstGearSpellNames0A
	{
		/**
		 * The three spell names. The cast code maps them to land numbers 1, 2 and 3, and
		 * registration also stores each one under ".spell" plus the name.
		 */
		public final static String Const01GiveAwayTool10A = ".giveawaytool1";
		public final static String Const02GiveAwayTool20A = ".giveawaytool2";
		public final static String Const03GiveAwayTool30A = ".giveawaytool3";
	} // end class
	
 	public static void Act01MultiverseBirth0A()
 	{
 		Class02MinerGearMain0A.Act02GearBirths0A();
 	}
 	
 	/**
 	 * The single entry for registering every gear spell; further gear spell groups would be added
 	 * as more calls here.
 	 */
 	public static void Act02AllSpellsBirth0A()
 	{
 		Act03SpellsBirthGiveAwayTools0A();
 	}
 	
 	/**
 	 * Builds three spell records that differ only in name, wraps each in its own chi core and
 	 * registers it under two keys. The cores are inner classes, so each needs an outer object to
 	 * create it; one Class01ChiMain0A and one Class02SpellsMain0A are shared by all three blocks.
 	 * Each block needs fresh core objects, because reusing one would make every dictionary entry
 	 * point at the same, last-written spell.
 	 */
 	public static void Act03SpellsBirthGiveAwayTools0A()
 	{
 		/********************************************************/
 	    /*				begin .giveawaytool1					*/
		/********************************************************/
 		Class01ChiMain0A itemOuter10A = new Class01ChiMain0A();
 		Class02SpellsMain0A itemOuter20A = new Class02SpellsMain0A();
 		Class01ChiMain0A.Class01ChiCore0A itemCore10A = itemOuter10A.new Class01ChiCore0A();
 		Class02SpellsMain0A.Class02SpellCore0A itemCore20A = itemOuter20A.new Class02SpellCore0A();
 		      		      		    					
 		itemCore20A.Prop01SpellName0A = Class05ConstGearSpellNames0A.Const01GiveAwayTool10A; 
 		itemCore20A.Prop02SpellLevel0A = 0;
 		itemCore20A.Prop03SpellEnergy0A = "Light";			
 		itemCore20A.Prop04SpellElement0A = "Water";		
 		itemCore20A.Prop05SpellColor0A = "White";
 		itemCore20A.Prop06MinimumManaDrain0A = 0.1f;
 		itemCore20A.Prop07MaximumManaDrain0A = 1.0f;
 		itemCore20A.Prop08SpellLore0A = "Give tools to your workers....";
 		itemCore20A.Prop09SpellType0A = "General";
 		itemCore20A.Prop10IsServerOnlyTrue0A = true;
 		itemCore20A.Prop11RequiresManaTrue0A = false;
 		itemCore20A.Prop12RequiresMaxManaTrue0A = false;
 		itemCore20A.Prop13LandScrollSpellTrue0A = false;
 		
 	    // The dictionaries hold the chi core, which carries the spell record in Obj03SpellCore0A.
 	    itemCore10A.Obj03SpellCore0A = itemCore20A;    

 		//add to global chi dictionary
 	    Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.put(itemCore20A.Prop01SpellName0A, itemCore10A);
 	    // The second key adds the ".spell" prefix, so ".giveawaytool1" can also be found as
 	    // ".spell.giveawaytool1".
 	    Class02MultiverseMain0A.Obj05SpellLookupDictionary0A.put
 		(Class02SpellsMain0A.Const01Spell0A + itemCore20A.Prop01SpellName0A, itemCore10A);
 		
 		/********************************************************/
 	    /*				begin .giveawaytool2				*/
		/********************************************************/
 		Class01ChiMain0A.Class01ChiCore0A itemCore30A = itemOuter10A.new Class01ChiCore0A();
 		// Fresh cores for the second spell, created from the same outer instances as the first
 		// block.
 		Class02SpellsMain0A.Class02SpellCore0A itemCore40A = itemOuter20A.new Class02SpellCore0A();
 		      		      		    					
 		itemCore40A.Prop01SpellName0A = Class05ConstGearSpellNames0A.Const02GiveAwayTool20A; 
 		itemCore40A.Prop02SpellLevel0A = 0;
 		itemCore40A.Prop03SpellEnergy0A = "Light";			
 		itemCore40A.Prop04SpellElement0A = "Water";		
 		itemCore40A.Prop05SpellColor0A = "White";
 		itemCore40A.Prop06MinimumManaDrain0A = 0.1f;
 		itemCore40A.Prop07MaximumManaDrain0A = 1.0f;
 		itemCore40A.Prop08SpellLore0A = "Give tools to your workers....";
 		itemCore40A.Prop09SpellType0A = "General";
 		itemCore40A.Prop10IsServerOnlyTrue0A = true;
 		itemCore40A.Prop11RequiresManaTrue0A = false;
 		itemCore40A.Prop12RequiresMaxManaTrue0A = false;
 		itemCore40A.Prop13LandScrollSpellTrue0A = false;
 		
 	    itemCore30A.Obj03SpellCore0A = itemCore40A;    

 		//add to global chi dictionary
 	    Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.put(itemCore40A.Prop01SpellName0A, itemCore30A);
 	    Class02MultiverseMain0A.Obj05SpellLookupDictionary0A.put
 		(Class02SpellsMain0A.Const01Spell0A + itemCore40A.Prop01SpellName0A, itemCore30A);	
 		
 		/********************************************************/
 	    /*				begin .giveawaytool3				   */
		/********************************************************/
 		Class01ChiMain0A.Class01ChiCore0A itemCore50A = itemOuter10A.new Class01ChiCore0A();
 		Class02SpellsMain0A.Class02SpellCore0A itemCore60A = itemOuter20A.new Class02SpellCore0A();
 		      		      		    					
 		itemCore60A.Prop01SpellName0A = Class05ConstGearSpellNames0A.Const03GiveAwayTool30A; 
 		itemCore60A.Prop02SpellLevel0A = 0;
 		itemCore60A.Prop03SpellEnergy0A = "Light";			
 		itemCore60A.Prop04SpellElement0A = "Water";		
 		itemCore60A.Prop05SpellColor0A = "White";
 		itemCore60A.Prop06MinimumManaDrain0A = 0.1f;
 		itemCore60A.Prop07MaximumManaDrain0A = 1.0f;
 		itemCore60A.Prop08SpellLore0A = "Give tools to your workers....";
 		itemCore60A.Prop09SpellType0A = "General";
 		itemCore60A.Prop10IsServerOnlyTrue0A = true;
 		itemCore60A.Prop11RequiresManaTrue0A = false;
 		itemCore60A.Prop12RequiresMaxManaTrue0A = false;
 		itemCore60A.Prop13LandScrollSpellTrue0A = false;
 		
 	    itemCore50A.Obj03SpellCore0A = itemCore60A;    

 		//add to global chi dictionary
 	    Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.put(itemCore60A.Prop01SpellName0A, itemCore50A);
 	    // The third spell is likewise reachable as ".spell.giveawaytool3".
 	    Class02MultiverseMain0A.Obj05SpellLookupDictionary0A.put
 		(Class02SpellsMain0A.Const01Spell0A + itemCore60A.Prop01SpellName0A, itemCore50A);	 		
 		
 	} // end SpellsBirth0A
 	
 	/*********************************************************/	
 	/*  Act04SpellCastsGear0A runs every gear spell cast    */
 	/*********************************************************/	
 	public static void Act04SpellCastsGear0A(String itemGodName0A, String itemSpellName0A)
 	{
 		// Every gear cast passes through here. Act05SpellCastGiveAwayTools0A ignores names outside
 		// its three, so other gear spells can be handled by adding more calls.
 		Act05SpellCastGiveAwayTools0A(itemGodName0A, itemSpellName0A);
 	}
 	
 	/**
 	 * Moves the pickaxe in the caster's main hand into the mine of one of the caster's lands, then
 	 * reports the result by message. The god name serves both as the land-key prefix and as the
 	 * online player's name.
 	 */
 	public static void Act05SpellCastGiveAwayTools0A(String itemGodName0A, String itemSpellName0A)
 	{
 		if(itemSpellName0A.equals(Class05ConstGearSpellNames0A.Const01GiveAwayTool10A) ||
 		   itemSpellName0A.equals(Class05ConstGearSpellNames0A.Const02GiveAwayTool20A) ||
 		   itemSpellName0A.equals(Class05ConstGearSpellNames0A.Const03GiveAwayTool30A))
 		{
 			// The spell name picks the land: tool1 is land 1, tool2 is land 2 and tool3 is land 3.
 			int itemLandNumber0A = 0;
 			
 			if(itemSpellName0A.equals(Class05ConstGearSpellNames0A.Const01GiveAwayTool10A)) {itemLandNumber0A=1;}
 			if(itemSpellName0A.equals(Class05ConstGearSpellNames0A.Const02GiveAwayTool20A)) {itemLandNumber0A=2;}
 			if(itemSpellName0A.equals(Class05ConstGearSpellNames0A.Const03GiveAwayTool30A)) {itemLandNumber0A=3;}
 			
 			// The key is the name plus the digit with no separator; for example, "Ares" casting
 			// ".giveawaytool2" gives "Ares2".
 			String itemLandKey0A = itemGodName0A + itemLandNumber0A;
 			
 			// check if god has land
			if(Class02MultiverseMain0A.Obj03LandsChiDictionary0A.containsKey(itemLandKey0A) == false)
			{
 				// god has no land
 				Class03MultiverseItems10A.Act02SendMessageToClient0A
		  		(itemGodName0A, "You feel you have no land " + itemLandNumber0A + ".");
 				// Returns before the player is touched, so nothing is taken from the hand when the
 				// land is missing.
 				return;
			} //end of null LandKey eval
			
			// Counters are changed on the mine core held in the shared land dictionary, so other
			// code reading that land sees the new count.
			Class02MineMain0A.Class01MineCore0A itemMine0A = Class02MultiverseMain0A.
					Obj03LandsChiDictionary0A.get(itemLandKey0A).Obj10MineCore0A;
			
 			// Gets the running server from Forge's lifecycle hooks; the player is then found by
 			// exact name.
 			MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
 			PlayerList playerList = server.getPlayerList();
 			// The steps below read this player's hand, so the caster is expected to be online
 			// under itemGodName0A.
 			ServerPlayer itemSPlayer0A = playerList.getPlayerByName(itemGodName0A);
 			
 			// Set by the stone, copper, iron and gold branches. The diamond branch reports on its
 			// own and leaves this false.
 			boolean itemFoundToolTrue0A = false;
 			
 			//see if we can find all of the tools one at a time
 			//we will do a boolean and see if we found a tool
 			if(itemSPlayer0A.getMainHandItem().is(Items.STONE_PICKAXE)) 
 			{
	 			// Each branch empties the selected hotbar slot after counting. Later checks then
	 			// see an empty main hand, so one cast counts at most one pickaxe.
	 			itemMine0A.Prop06StoneTools0A++;
	 			// Puts ItemStack.EMPTY into the selected slot, removing whatever stack was held.
	 			itemSPlayer0A.getInventory().setItem(itemSPlayer0A.getInventory().getSelectedSlot(), ItemStack.EMPTY);
	 			itemFoundToolTrue0A = true; 				
 			}
 			
 			if(itemSPlayer0A.getMainHandItem().is(Items.COPPER_PICKAXE)) 
 			{
	 			itemMine0A.Prop07CopperTools0A++;
	 			itemSPlayer0A.getInventory().setItem(itemSPlayer0A.getInventory().getSelectedSlot(), ItemStack.EMPTY);
	 			itemFoundToolTrue0A = true; 				
 			}
 			
 			if(itemSPlayer0A.getMainHandItem().is(Items.IRON_PICKAXE)) 
 			{
	 			itemMine0A.Prop08IronTools0A++;
	 			itemSPlayer0A.getInventory().setItem(itemSPlayer0A.getInventory().getSelectedSlot(), ItemStack.EMPTY);
	 			itemFoundToolTrue0A = true; 				
 			}
 			
 			if(itemSPlayer0A.getMainHandItem().is(Items.GOLDEN_PICKAXE)) 
 			{
	 			itemMine0A.Prop09GoldTools0A++;
	 			itemSPlayer0A.getInventory().setItem(itemSPlayer0A.getInventory().getSelectedSlot(), ItemStack.EMPTY);
	 			itemFoundToolTrue0A = true; 				
 			}
 			
 			if(itemSPlayer0A.getMainHandItem().is(Items.DIAMOND_PICKAXE)) 
 			{
	 			// The diamond branch messages and saves by itself. Its else below handles every
	 			// other outcome, so no cast sends both messages.
	 			itemMine0A.Prop10DiamondTools0A++;
	 			itemSPlayer0A.getInventory().setItem(itemSPlayer0A.getInventory().getSelectedSlot(), ItemStack.EMPTY);
	 			Class03MultiverseItems10A.Act02SendMessageToClient0A
	 			(itemGodName0A, "You give 1 diamond pick to your mine " + itemLandNumber0A + ".");
	 			itemMine0A.Act03Save0A();	
 			} else {
 				
 			
 			// Reached whenever the hand did not hold a diamond pickaxe at that check. True means a
 			// lower-tier pickaxe was taken; false means none of the five pickaxes was held and
 			// nothing changed.
 			if(itemFoundToolTrue0A)
 			{
	 			Class03MultiverseItems10A.Act02SendMessageToClient0A
	 			(itemGodName0A, "You give 1 pick to your mine " + itemLandNumber0A + ".");
	 			// The save keeps the raised counter; without it the count exists only in the
	 			// in-memory mine core.
	 			itemMine0A.Act03Save0A();	
 			} else {
		            // No counter changed and no save happens in this case, so the mine file stays
		            // as it was.
		            Class03MultiverseItems10A.Act02SendMessageToClient0A
			  		(itemGodName0A, "You sense you must be holding a tool to cast that spell.");			        
			    }
 			} // end of none diamond eval
				
 		
 		} //end of spell eval
 			
 	}
 	

}
