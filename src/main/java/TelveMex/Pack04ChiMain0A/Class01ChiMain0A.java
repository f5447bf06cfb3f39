/*
 * Builds the entries for the chi spell registry. Act02SpellsBirth0A fills one spell core with
 * fixed values for the ".chi1" spell, wraps it in a Class01ChiCore0A and stores that same wrapper
 * under two keys in the shared dictionaries of Class02MultiverseMain0A. Class01ChiCore0A is an
 * inner class that holds public references to many other cores, so it can only be created through
 * an instance of the outer class. Its one method removes the saved files of a land and three
 * related cores through Class01FilesMain0A.
 */
package TelveMex.Pack04ChiMain0A;

import TelveMex.Pack01MultiverseMain0A.Class02MultiverseMain0A;
import TelveMex.Pack02FilesMain0A.Class01FilesMain0A;

import DorroTix.Pack01GodCoresMain0A.Class02PAAILMain0A;
import DorroTix.Pack01GodCoresMain0A.Class03SkillsCoreMain0A;
import DorroTix.Pack02GodGear0A.Class01GearMain0A;

import AlveRex.Pack01LandsMain0A.Class01LandsMain0A;
import AlveRex.Pack02LandStructures0A.Class01StructuresMain0A;
import AlveRex.Pack02LandStructures0A.Class02MineMain0A;

import SyreLio.Pack01WizardryMain0A.Class01WizardryMain0A;
import SyreLio.Pack01WizardryMain0A.Class02SpellsMain0A;

public class Class01ChiMain0A
{
	//Name of the first chi spell
	public final static String Const01SpellChi10A = ".chi1";
	
	//------------------------------------------------------------------------------------------------------
	//Chi core: links a spell to the cores it works with
	//------------------------------------------------------------------------------------------------------
    public class Class01ChiCore0A
    {
        /**
         * The twelve references below are public and start null. Each is filled by whoever builds
         * the core, and the methods here read only the ones they need.
         */
        public Class02PAAILMain0A.Class01PaailCore0A Obj01PAAIL0A;
        public Class01LandsMain0A.Class01LandBasicCore0A Obj02LandBasicCore0A;
        public Class02SpellsMain0A.Class02SpellCore0A Obj03SpellCore0A;
        public Class02CosmicBodyMain0A.Class01CosmicBodyCore0A Obj04CosmicBodyCore0A;
        //Cosmic body
        public Class03SkillsCoreMain0A.Class01SkillsCore0A Obj05SkillsCore0A;
        //Skills core
        public Class01WizardryMain0A.Class01MagicBagCore0A Obj06MinerBagCore0A;
        //Miner's bag core
    	public Class05TreasureMain0A.Class01TreasureCore0A Obj07TreasureCore0A; 
        //Treasure core
        public Class01LandsMain0A.Class02NPCVisitorsCore0A Obj08NPCVisitors0A;
		//NPC visitors
	    public Class01StructuresMain0A.Class01LandStructuresCore0A Obj09LandStructures0A; 
		//Land structures
	    public Class02MineMain0A.Class01MineCore0A Obj10MineCore0A; 
	    //Mine core
        public Class01GearMain0A.Class01GearCore0A Obj11MinerGearCore0A; 
       //Miner's gear core
       public Class01WizardryMain0A.Class03WizardCore0A Obj12WizardCore0A; 
      //Wizard core
        
public void Act01DeleteLandFiles0A()
    {
    //Delete the save files of the land, its NPC visitors, its structures and its mine
    Class01FilesMain0A.Act06DeleteFile0A(this.Obj02LandBasicCore0A.Prop02SaveFolder0A, this.Obj02LandBasicCore0A.Prop35SaveFileName0A);

	// Each call takes its folder and file name from a different core, so Obj02, Obj08, Obj09 and
	// Obj10 must all be set. A null one throws a NullPointerException, and because the four
	// deletes run in this order, the files after it stay in place.
	Class01FilesMain0A.Act06DeleteFile0A(this.Obj08NPCVisitors0A.Prop01SaveFolder0A, this.Obj08NPCVisitors0A.Prop02SaveFile0A);
		
    Class01FilesMain0A.Act06DeleteFile0A(this.Obj09LandStructures0A.Prop01SaveFolder0A, this.Obj09LandStructures0A.Prop02SaveFile0A);
	
    Class01FilesMain0A.Act06DeleteFile0A(this.Obj10MineCore0A.Prop01SaveFolder0A, this.Obj10MineCore0A.Prop02SaveFile0A);	
    		
    }
		    
	}//Class   


static public void Act01MultiverseBirth0A()
{
 
}
	
	
	static public void Act02SpellsBirth0A()// Creation of the spells
	{
		// Both outer objects exist only to create the inner cores, because an inner (non-static)
		// class needs an enclosing instance.
		Class01ChiMain0A itemOuter10A = new Class01ChiMain0A();
		Class02SpellsMain0A itemOuter20A = new Class02SpellsMain0A();
        Class01ChiCore0A itemCore10A = itemOuter10A.new Class01ChiCore0A();
            Class02SpellsMain0A.Class02SpellCore0A itemCore20A = itemOuter20A.new Class02SpellCore0A();

//.chi1
			itemCore20A.Prop01SpellName0A = Const01SpellChi10A; //Spell name
			itemCore20A.Prop02SpellLevel0A = 0; //Spell level
			itemCore20A.Prop03SpellEnergy0A = "Twilight"; //Spell energy
			itemCore20A.Prop04SpellElement0A = "Air"; //Spell element
			itemCore20A.Prop05SpellColor0A = "Grey"; //Spell color
			itemCore20A.Prop06MinimumManaDrain0A = 0.1f; //Minimum mana cost
			itemCore20A.Prop07MaximumManaDrain0A = 1.0f; //Maximum mana cost
			itemCore20A.Prop08SpellLore0A = "Another scroll...."; //Spell description
			itemCore20A.Prop09SpellType0A = "Scroll"; //Spell type
			itemCore20A.Prop10IsServerOnlyTrue0A = false; //Spell serverOnly
			itemCore20A.Prop11RequiresManaTrue0A = false;
			itemCore20A.Prop12RequiresMaxManaTrue0A = false;
			itemCore20A.Prop13LandScrollSpellTrue0A = false; //Part of a scroll
			
            // Only the spell reference is set on this chi core and the other eleven stay null, so
            // a core built here cannot be passed through Act01DeleteLandFiles0A.
            itemCore10A.Obj03SpellCore0A = itemCore20A;
            
			//Register the spell in the chi dictionary and in the spell lookup dictionary
			Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.put(itemCore20A.Prop01SpellName0A, itemCore10A); //Chi spell
			// The lookup key is the spell name with a prefix, so ".chi1" becomes ".spell.chi1".
			// Both entries hold the same chi core object, so a change made through one dictionary
			// is seen through the other.
			Class02MultiverseMain0A.Obj05SpellLookupDictionary0A.put(Class02SpellsMain0A.Const01Spell0A + itemCore20A.Prop01SpellName0A, itemCore10A); //Normal spell
	}

}//main class
