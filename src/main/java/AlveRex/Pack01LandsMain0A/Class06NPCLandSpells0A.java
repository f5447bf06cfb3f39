/*
 * Registers six spell definitions, three visitor spells and three charity spells, in the shared
 * multiverse dictionaries, and handles casting them against a god's numbered lands. Each birth
 * method builds a Class02SpellCore0A, wraps it in a Class01ChiCore0A and stores the wrapper under
 * two keys in Class02MultiverseMain0A. The cast methods turn the spell name into land number 1, 2
 * or 3 and look up the key god name plus number in Obj03LandsChiDictionary0A. A visitor cast
 * returns that land's compiled visitor data. A charity cast spends 50 copper, refreshes a daily
 * visitor allowance from the calendar date, adds visitors of the god's race and saves both
 * records.
 */
package AlveRex.Pack01LandsMain0A;

import TelveMex.Pack01MultiverseMain0A.Class02MultiverseMain0A;
import TelveMex.Pack01MultiverseMain0A.Class03MultiverseItems10A;
import TelveMex.Pack04ChiMain0A.Class01ChiMain0A;
import TelveMex.Pack04ChiMain0A.Class05TreasureMain0A;

import SyreLio.Pack01WizardryMain0A.Class02SpellsMain0A;

import java.time.LocalDate;

public class Class06NPCLandSpells0A {

	// fields for class
	public static final String Const01SpellVisitors10A = ".visitors1"; 
	/**
	 * Each name keeps its leading dot as part of the key, so the lookup key built at registration
	 * becomes ".spell.visitors2" for this one.
	 */
	public static final String Const02SpellVisitors20A = ".visitors2"; 
	public static final String Const03SpellVisitors30A = ".visitors3"; 
	/**
	 * The cast code maps the charity names, in order, to lands 1, 2 and 3, the same way the
	 * visitor names are mapped.
	 */
	public static final String Const04SpellCharity10A = ".charity1"; 
	public static final String Const05SpellCharity20A = ".charity2"; 
	public static final String Const06SpellCharity30A = ".charity3";


	
	// Acts for class
	
	public static void Act01MultiverseBirth0A() {
		
		
		
	}
	
	/**
	 * Registers the visitor group first and then the charity group, and touches only the two spell
	 * dictionaries.
	 */
	public static void Act01SpellsBirth10A() {
		
		
		Act02VisitorSpellsBirth0A();
		Act04CharitySpellsBirth0A();
		
	}
	
	/**
	 * One outer Class01ChiMain0A and one Class02SpellsMain0A serve as the enclosing instances for
	 * every core made below, because the qualified new syntax shows both cores are inner classes
	 * that need an outer object.
	 */
	public static void Act02VisitorSpellsBirth0A() {
		
		// visitors1
		Class01ChiMain0A itemOuter10A = new Class01ChiMain0A();
		Class02SpellsMain0A itemOuter20A = new Class02SpellsMain0A();

		Class01ChiMain0A.Class01ChiCore0A itemCore10A = itemOuter10A.new Class01ChiCore0A();

		Class02SpellsMain0A.Class02SpellCore0A itemCore20A = itemOuter20A.new Class02SpellCore0A();

		itemCore20A.Prop01SpellName0A = Const01SpellVisitors10A;
		itemCore20A.Prop02SpellLevel0A = 0;
		itemCore20A.Prop03SpellEnergy0A = "Light";
		itemCore20A.Prop04SpellElement0A = "Water";
		itemCore20A.Prop05SpellColor0A = "Blue";
		// The float casts are needed because .1 and 1 are double literals, and here the drain
		// range runs from 0.1 up to 1.
		itemCore20A.Prop06MinimumManaDrain0A = 0.1f;
		itemCore20A.Prop07MaximumManaDrain0A = 1.0f;
		itemCore20A.Prop08SpellLore0A = "Visiting creatures....";
		itemCore20A.Prop09SpellType0A = "Scroll";
		// All four flags are false for visitor spells, while the charity spells set the
		// server-only flag to true.
		itemCore20A.Prop10IsServerOnlyTrue0A = false;
		itemCore20A.Prop11RequiresManaTrue0A = false;
		itemCore20A.Prop12RequiresMaxManaTrue0A = false;
		itemCore20A.Prop13LandScrollSpellTrue0A = false;
		
		// The dictionaries store the wrapper and not the spell itself, so readers reach these
		// settings through Obj03SpellCore0A.
		itemCore10A.Obj03SpellCore0A = itemCore20A;

		// The same wrapper object goes under two keys, ".visitors1" here and ".spell.visitors1" on
		// the next line, so a change made through one key shows through the other.
		Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.put(itemCore20A.Prop01SpellName0A, itemCore10A);
		Class02MultiverseMain0A.Obj05SpellLookupDictionary0A.put(Class02SpellsMain0A.Const01Spell0A + itemCore20A.Prop01SpellName0A, itemCore10A);
		
		// visitors2
		Class01ChiMain0A.Class01ChiCore0A itemCore30A = itemOuter10A.new Class01ChiCore0A();

		// Every spell gets new core objects, because reusing itemCore20A would make all three
		// entries share one mutable spell, and the last name assigned would win.
		Class02SpellsMain0A.Class02SpellCore0A itemCore40A = itemOuter20A.new Class02SpellCore0A();

		itemCore40A.Prop01SpellName0A = Const02SpellVisitors20A;
		itemCore40A.Prop02SpellLevel0A = 0;
		itemCore40A.Prop03SpellEnergy0A = "Light";
		itemCore40A.Prop04SpellElement0A = "Water";
		itemCore40A.Prop05SpellColor0A = "Blue";
		itemCore40A.Prop06MinimumManaDrain0A = 0.1f;
		itemCore40A.Prop07MaximumManaDrain0A = 1.0f;
		itemCore40A.Prop08SpellLore0A = "Visiting creatures....";
		itemCore40A.Prop09SpellType0A = "Scroll";
		itemCore40A.Prop10IsServerOnlyTrue0A = false;
		itemCore40A.Prop11RequiresManaTrue0A = false;
		itemCore40A.Prop12RequiresMaxManaTrue0A = false;
		itemCore40A.Prop13LandScrollSpellTrue0A = false;
		
		itemCore30A.Obj03SpellCore0A = itemCore40A;

		Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.put(itemCore40A.Prop01SpellName0A, itemCore30A);
		Class02MultiverseMain0A.Obj05SpellLookupDictionary0A.put(Class02SpellsMain0A.Const01Spell0A + itemCore40A.Prop01SpellName0A, itemCore30A);
		
		// visitors3		
		Class01ChiMain0A.Class01ChiCore0A itemCore50A = itemOuter10A.new Class01ChiCore0A();

		Class02SpellsMain0A.Class02SpellCore0A itemCore60A = itemOuter20A.new Class02SpellCore0A();

		itemCore60A.Prop01SpellName0A = Const03SpellVisitors30A;
		itemCore60A.Prop02SpellLevel0A = 0;
		itemCore60A.Prop03SpellEnergy0A = "Light";
		itemCore60A.Prop04SpellElement0A = "Water";
		itemCore60A.Prop05SpellColor0A = "Blue";
		itemCore60A.Prop06MinimumManaDrain0A = 0.1f;
		itemCore60A.Prop07MaximumManaDrain0A = 1.0f;
		itemCore60A.Prop08SpellLore0A = "Visiting creatures....";
		itemCore60A.Prop09SpellType0A = "Scroll";
		itemCore60A.Prop10IsServerOnlyTrue0A = false;
		itemCore60A.Prop11RequiresManaTrue0A = false;
		itemCore60A.Prop12RequiresMaxManaTrue0A = false;
		itemCore60A.Prop13LandScrollSpellTrue0A = false;
		
		itemCore50A.Obj03SpellCore0A = itemCore60A;

		Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.put(itemCore60A.Prop01SpellName0A, itemCore50A);
		Class02MultiverseMain0A.Obj05SpellLookupDictionary0A.put(Class02SpellsMain0A.Const01Spell0A + itemCore60A.Prop01SpellName0A, itemCore50A);	
		
	
	}
	
	/**
	 * Turns a visitor spell name into a land number and returns Act02Compile0A of that land's
	 * visitor record, or messages the god and returns "0" when the land is missing.
	 */
	public static String Act03VisitorSpellCastGet0A(String itemGodName0A, String itemSpellName0A) {
		
		// default land
		int itemLandNumber0A = 0;
		
		// The checks are plain ifs, not else-ifs, but the three names differ, so at most one
		// matches. An unknown name leaves land 0, and a null name throws NullPointerException at
		// equals.
		if(itemSpellName0A.equals(Const01SpellVisitors10A)) {
			
			itemLandNumber0A = 1;
		}
		if(itemSpellName0A.equals(Const02SpellVisitors20A)) {
			
			itemLandNumber0A = 2;
		}
		if(itemSpellName0A.equals(Const03SpellVisitors30A)) {
			
			itemLandNumber0A = 3;
		}				

		// The key is plain concatenation, so a god named Ares casting ".visitors2" looks up
		// "Ares2".
		if(Class02MultiverseMain0A.Obj03LandsChiDictionary0A.containsKey(itemGodName0A + itemLandNumber0A)) {
			
			return(Class02MultiverseMain0A.Obj03LandsChiDictionary0A.get(itemGodName0A + itemLandNumber0A).Obj08NPCVisitors0A.Act02Compile0A());		
		}
		else {
			Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "You sense you have no land " + itemLandNumber0A + ".");
			// Callers get the string "0" instead of compiled data, so they must tell this case
			// apart from a real result.
			return("0");
		}
	}

	/**
	 * Follows the same build-wrap-register pattern as the visitor spells, with White color,
	 * General type and the server-only flag set true.
	 */
	public static void Act04CharitySpellsBirth0A() {
		

		// charity1
		Class01ChiMain0A itemOuter10A = new Class01ChiMain0A();
		Class02SpellsMain0A itemOuter20A = new Class02SpellsMain0A();

		Class01ChiMain0A.Class01ChiCore0A itemCore10A = itemOuter10A.new Class01ChiCore0A();

		Class02SpellsMain0A.Class02SpellCore0A itemCore20A = itemOuter20A.new Class02SpellCore0A();

		itemCore20A.Prop01SpellName0A = Const04SpellCharity10A;
		itemCore20A.Prop02SpellLevel0A = 0;
		itemCore20A.Prop03SpellEnergy0A = "Light";
		itemCore20A.Prop04SpellElement0A = "Water";
		itemCore20A.Prop05SpellColor0A = "White";
		itemCore20A.Prop06MinimumManaDrain0A = 0.1f;
		itemCore20A.Prop07MaximumManaDrain0A = 1.0f;
		itemCore20A.Prop08SpellLore0A = "Give money to the locals....";
		itemCore20A.Prop09SpellType0A = "General";
		itemCore20A.Prop10IsServerOnlyTrue0A = true;
		itemCore20A.Prop11RequiresManaTrue0A = false;
		itemCore20A.Prop12RequiresMaxManaTrue0A = false;
		itemCore20A.Prop13LandScrollSpellTrue0A = false;
		
		itemCore10A.Obj03SpellCore0A = itemCore20A;

		Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.put(itemCore20A.Prop01SpellName0A, itemCore10A);
		Class02MultiverseMain0A.Obj05SpellLookupDictionary0A.put(Class02SpellsMain0A.Const01Spell0A + itemCore20A.Prop01SpellName0A, itemCore10A);
		
		// charity2
		Class01ChiMain0A.Class01ChiCore0A itemCore30A = itemOuter10A.new Class01ChiCore0A();

		Class02SpellsMain0A.Class02SpellCore0A itemCore40A = itemOuter20A.new Class02SpellCore0A();

		itemCore40A.Prop01SpellName0A = Const05SpellCharity20A;
		itemCore40A.Prop02SpellLevel0A = 0;
		itemCore40A.Prop03SpellEnergy0A = "Light";
		itemCore40A.Prop04SpellElement0A = "Water";
		itemCore40A.Prop05SpellColor0A = "White";
		itemCore40A.Prop06MinimumManaDrain0A = 0.1f;
		itemCore40A.Prop07MaximumManaDrain0A = 1.0f;
		itemCore40A.Prop08SpellLore0A = "Give money to the locals....";
		itemCore40A.Prop09SpellType0A = "General";
		itemCore40A.Prop10IsServerOnlyTrue0A = true;
		itemCore40A.Prop11RequiresManaTrue0A = false;
		itemCore40A.Prop12RequiresMaxManaTrue0A = false;
		itemCore40A.Prop13LandScrollSpellTrue0A = false;
		
		itemCore30A.Obj03SpellCore0A = itemCore40A;

		Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.put(itemCore40A.Prop01SpellName0A, itemCore30A);
		Class02MultiverseMain0A.Obj05SpellLookupDictionary0A.put(Class02SpellsMain0A.Const01Spell0A + itemCore40A.Prop01SpellName0A, itemCore30A);
		
		// charity3		
		Class01ChiMain0A.Class01ChiCore0A itemCore50A = itemOuter10A.new Class01ChiCore0A();

		Class02SpellsMain0A.Class02SpellCore0A itemCore60A = itemOuter20A.new Class02SpellCore0A();

		itemCore60A.Prop01SpellName0A = Const06SpellCharity30A;
		itemCore60A.Prop02SpellLevel0A = 0;
		itemCore60A.Prop03SpellEnergy0A = "Light";
		itemCore60A.Prop04SpellElement0A = "Water";
		itemCore60A.Prop05SpellColor0A = "White";
		itemCore60A.Prop06MinimumManaDrain0A = 0.1f;
		itemCore60A.Prop07MaximumManaDrain0A = 1.0f;
		itemCore60A.Prop08SpellLore0A = "Give money to the locals....";
		itemCore60A.Prop09SpellType0A = "General";
		itemCore60A.Prop10IsServerOnlyTrue0A = true;
		itemCore60A.Prop11RequiresManaTrue0A = false;
		itemCore60A.Prop12RequiresMaxManaTrue0A = false;
		itemCore60A.Prop13LandScrollSpellTrue0A = false;
		
		itemCore50A.Obj03SpellCore0A = itemCore60A;

		Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.put(itemCore60A.Prop01SpellName0A, itemCore50A);
		Class02MultiverseMain0A.Obj05SpellLookupDictionary0A.put(Class02SpellsMain0A.Const01Spell0A + itemCore60A.Prop01SpellName0A, itemCore50A);	
		
	
	}
	
	/**
	 * The opening guard returns without any message for names that are not charity spells, which
	 * lets Act06NPCAllSpellsCast0A pass any spell name through.
	 */
	public static void Act05CharitySpellsCast0A(String itemGodName0A, String itemSpellName0A) {
		
				
		if(!itemSpellName0A.equals(Const04SpellCharity10A) && !itemSpellName0A.equals(Const05SpellCharity20A) && !itemSpellName0A.equals(Const06SpellCharity30A)) {
			
			return;
		}
		
		// default land
		int itemLandNumber0A = 0;
		
		if(itemSpellName0A.equals(Const04SpellCharity10A)) {
			
			itemLandNumber0A = 1;
		}
		if(itemSpellName0A.equals(Const05SpellCharity20A)) {
			
			itemLandNumber0A = 2;
		}
		if(itemSpellName0A.equals(Const06SpellCharity30A)) {
			
			itemLandNumber0A = 3;
		}				

		// The land check comes before any coin or date check, so a god with no such land is told
		// so and nothing changes.
		if(!Class02MultiverseMain0A.Obj03LandsChiDictionary0A.containsKey(itemGodName0A + itemLandNumber0A)) {
			
			Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "You sense you have no land " + itemLandNumber0A + ".");
			return;
		}
		
		Class01LandsMain0A.Class02NPCVisitorsCore0A itemVisitors0A = Class02MultiverseMain0A.Obj03LandsChiDictionary0A.get(itemGodName0A + itemLandNumber0A).Obj08NPCVisitors0A;
		
		// The treasure belongs to the god, not to the land, so the coin is shared across all of
		// that god's lands.
		Class05TreasureMain0A.Class01TreasureCore0A itemTreasure0A = Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj07TreasureCore0A;
		
		// Exactly 50 copper is enough, since only amounts below 50 are refused.
		if(itemTreasure0A.Prop03CopperCoin0A < 50) {
			
			Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "You sense you need 50 copper coin.");
			return;
		}
		
		// have at least 50 copper		
		
		LocalDate currentDate = LocalDate.now();

		// Year and day-of-year come from LocalDate.now() on the system default clock, and the
		// daily reset below compares them.
		int itemCurrentYear0A = currentDate.getYear();
		int itemCurrentDay0A = currentDate.getDayOfYear();
		
		// An allowance below 5, including the 0 of a new record, is raised to 5, and the next
		// charity date is set to today so the reset below fires on this same call. This setup is
		// saved at once, even if the cast later fails.
		if(itemVisitors0A.Prop15MaxDailyVisitors0A < 5) {
			
			itemVisitors0A.Prop15MaxDailyVisitors0A = 5;
			
			itemVisitors0A.Prop17NextDayCanCharity0A = itemCurrentDay0A;
			itemVisitors0A.Prop18NextYearCanCharity0A = itemCurrentYear0A;
			
			itemVisitors0A.Act03Save0A();
		}
				
		// check to see if new day or rollover year
		
		if(itemVisitors0A.Prop17NextDayCanCharity0A <= itemCurrentDay0A || itemVisitors0A.Prop18NextYearCanCharity0A < itemCurrentYear0A) {
			
			// The reset runs when the stored day is today or earlier, or the stored year is
			// earlier. A cast on day 100 stores day 101, so a second cast that day skips the
			// reset. A cast on the last day of the year stores day 366 or 367, and the year test
			// still triggers a reset the next January.
			itemVisitors0A.Prop16CurrentDayVisitorsLeft0A = itemVisitors0A.Prop15MaxDailyVisitors0A;
			
			itemVisitors0A.Prop17NextDayCanCharity0A = itemCurrentDay0A + 1;
			itemVisitors0A.Prop18NextYearCanCharity0A = itemCurrentYear0A;
		}	
		
		// must have more visitors to give charity to
		
		if(itemVisitors0A.Prop16CurrentDayVisitorsLeft0A <= 0) {
			
			// Leaves without charging, because the coin is taken only after every check has
			// passed.
			Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "You find no more people that want coin from you.");
			return;
		}
		
		// Only the in-memory value drops here, and the new amount reaches storage through
		// Act03Save0A at the end of the method.
		itemTreasure0A.Prop03CopperCoin0A -= 50; // charge for spell cast
		
		// The race string is compared exactly and is case-sensitive in each branch below.
		String itemRace0A = Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj04CosmicBodyCore0A.Prop06Race0A;
		
		// The full 5 is subtracted whatever remains, so with the default allowance of 5 one cast
		// uses up the day, and a remainder of 3 would drop to -2, which the check above still
		// blocks.
		itemVisitors0A.Prop16CurrentDayVisitorsLeft0A -= 5; // give 5 visitors money to people
		
		// Each race branch adds 5 to its own counter and sends the same thanks. A race matching
		// none of the branches still pays the coin and uses the allowance, but gains no visitors
		// and gets no message.
		if(itemRace0A.equals("Human")) {
			
			itemVisitors0A.Prop03Human0A += 5; // add 5 visitors
			
			Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "The people thank you for your charity."); // give message to god
		}
		
		if(itemRace0A.equals("Elf")) {
			
			itemVisitors0A.Prop04Elf0A += 5; // add 5 visitors
			
			Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "The people thank you for your charity."); // give message to god
		}
		
		if(itemRace0A.equals("Dwarf")) {
			
			itemVisitors0A.Prop05Dwarf0A += 5; // add 5 visitors
			
			Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "The people thank you for your charity."); // give message to god
		}	
		
		if(itemRace0A.equals("Gnome")) {
			
			itemVisitors0A.Prop06Gnome0A += 5; // add 5 visitors
			
			Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "The people thank you for your charity."); // give message to god
		}
		
		if(itemRace0A.equals("Fairy")) {
			
			itemVisitors0A.Prop07Fairy0A += 5; // add 5 visitors
			
			Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "The people thank you for your charity."); // give message to god
		}

		if(itemRace0A.equals("Orc")) {
			
			itemVisitors0A.Prop08Orc0A += 5; // add 5 visitors
			
			Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "The people thank you for your charity."); // give message to god
		}
		
		if(itemRace0A.equals("Goblin")) {
			
			itemVisitors0A.Prop09Goblin0A += 5; // add 5 visitors
			
			Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "The people thank you for your charity."); // give message to god
		}
		
		if(itemRace0A.equals("Gargoyle")) {
			
			itemVisitors0A.Prop10Gargoyle0A += 5; // add 5 visitors
			
			Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "The people thank you for your charity."); // give message to god
		}
		
		if(itemRace0A.equals("Minotaur")) {
			
			itemVisitors0A.Prop11Minotaur0A += 5; // add 5 visitors
			
			Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "The people thank you for your charity."); // give message to god
		}
		
		if(itemRace0A.equals("Leprechaun")) {
			
			itemVisitors0A.Prop12Leprechaun0A += 5; // add 5 visitors
			
			Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "The people thank you for your charity."); // give message to god
		}
		
		if(itemRace0A.equals("Troll")) {
			
			itemVisitors0A.Prop13Troll0A += 5; // add 5 visitors
			
			Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "The people thank you for your charity."); // give message to god
		}
		
		if(itemRace0A.equals("Ogre")) {
			
			itemVisitors0A.Prop14Ogre0A += 5; // add 5 visitors
			
			Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "The people thank you for your charity."); // give message to god
		}				
		
		// save items
		itemVisitors0A.Act03Save0A();
		// Both records are saved only on the success path, the visitor record first and then the
		// treasure.
		itemTreasure0A.Act03Save0A();
		
	}
	
	/**
	 * Entry point for casting NPC land spells, which now routes only to the charity handler.
	 * Visitor spells give their result through Act03VisitorSpellCastGet0A instead.
	 */
	public static void Act06NPCAllSpellsCast0A(String itemGodName0A, String itemSpellName0A) {
		
		Act05CharitySpellsCast0A(itemGodName0A, itemSpellName0A); // charity spell
		
	}
	

	
}
