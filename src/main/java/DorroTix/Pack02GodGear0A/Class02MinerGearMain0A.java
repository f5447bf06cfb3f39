/*
 * Builds a catalogue of miner gear and two scrolls, then lets a god buy that gear one step at a
 * time. Act02GearBirths0A fills four static maps keyed by level, one per slot, each with nine
 * items at levels 10 to 90 and a price in one coin type. Act07AllSpellsBirth0A registers the two
 * scrolls in the shared multiverse dictionaries. Act09SetNextGearBuy0A and
 * Act11SpellCastBuyMinerGear10A both read a god's gear core from Obj02GodsChiDictionary0A, pick
 * the slot with the lowest level and look up the item ten levels above it, so the gear maps must
 * be filled before either runs. Act09 only writes the next offer onto the gear core; Act11 checks
 * miner level and coin balance, equips the item, charges the treasure core and saves both.
 */
package DorroTix.Pack02GodGear0A;

import TelveMex.Pack01MultiverseMain0A.Class02MultiverseMain0A;
import TelveMex.Pack01MultiverseMain0A.Class03MultiverseItems10A;
import TelveMex.Pack04ChiMain0A.Class01ChiMain0A;
import TelveMex.Pack04ChiMain0A.Class05TreasureMain0A;

import SyreLio.Pack01WizardryMain0A.Class02SpellsMain0A;

import java.util.HashMap;

/**
 * All state here is static, so the four maps are shared by every caller and every god's purchase
 * reads the same stored item objects.
 */
public class Class02MinerGearMain0A
{
    
    //HashMap lookup dictionaries, retrieve an item by level.
    public static HashMap<Integer, Class01GearMain0A.Class02GearItem0A> Obj01HeadGearItemsDictionary0A = new HashMap<>();
    /**
     * Once filled, each map holds exactly the keys 10, 20 and so on up to 90; a level off that
     * grid, or above 90, has no entry and get returns null.
     */
    public static HashMap<Integer, Class01GearMain0A.Class02GearItem0A> Obj02NeckGearItemsDictionary0A = new HashMap<>();
    public static HashMap<Integer, Class01GearMain0A.Class02GearItem0A> Obj03BraceletGearItemsDictionary0A = new HashMap<>();
    /**
     * The four maps use the same key grid and the same prices, so a given level costs the same in
     * every slot; only the item names and the Slot value differ.
     */
    public static HashMap<Integer, Class01GearMain0A.Class02GearItem0A> Obj04RingGearItemsDictionary0A = new HashMap<>();
    
    //This class holds a constants'.
    public class Class01ConstMinerGearSpells0A
    {
        /**
         * Spell names double as dictionary keys: the plain name keys Obj04SpellsChiDictionary0A,
         * and ".spell" followed by the name keys Obj05SpellLookupDictionary0A, giving
         * ".spell.minergear1" for this one.
         */
        public static final String Const01MinerGear10A = ".minergear1";
        /**
         * Act11SpellCastBuyMinerGear10A compares the cast spell name with this exact string and
         * returns at once for any other name.
         */
        public static final String Const02BuyMinerGear10A = ".buyminergear1";

    }
    
     //This class holds a constants'.
    public class Class02ConstCoinTypes0A
    {
        /**
         * Act09 and Act11 both take coin names from these constants, so the coin type written into
         * the offer and the coin type matched against the treasure balance always use the same
         * spelling.
         */
        public static final String Const01Copper0A = "Copper";
        public static final String Const02Iron0A = "Iron";
        public static final String Const03Silver0A = "Silver";
        public static final String Const04Gold0A = "Gold";
        public static final String Const05Platinum0A = "Platinum";

    }
 
    //Task: Items birth and distribution task.
    public static void Act01MultiverseBirth0A()
    {

    }
    
    /**
     * Must run before Act09SetNextGearBuy0A or Act11SpellCastBuyMinerGear10A; with empty maps
     * their get calls return null and the following field reads throw. Calling it again only
     * overwrites each level key with a fresh item, so entries never pile up.
     */
    public static void Act02GearBirths0A()
    {

        // Each call fills a separate map, so their order does not matter.
        Act03HeadBirths0A();
        Act04NeckBirths0A();
        Act05BraceletBirths0A();
        Act06RingsBirths0A();

    }
    
    /**
     * Head price ladder, repeated unchanged in the other three slots: level 10 costs 100 Copper,
     * 20 costs 10 Iron, 30 and 40 cost 10 and 20 Silver, 50 and 60 cost 10 and 20 Gold, and 70, 80
     * and 90 cost 1, 10 and 20 Platinum. Each item here sets only one coin field, which is how the
     * buy code tells which currency it is priced in.
     */
    public static void Act03HeadBirths0A()
    {
        
        // One outer instance serves for every item, because Class02GearItem0A is an inner class
        // created with the outer.new form.
        Class01GearMain0A itemOuter10A = new Class01GearMain0A();
        Class01GearMain0A.Class02GearItem0A item10A;     
                
        //Head items....    
        item10A = itemOuter10A.new Class02GearItem0A();
        item10A.Prop01Name0A = "Copper_Headlamp";
        item10A.Prop02Level0A = 10;
        item10A.Prop03Slot0A = "Head";
        item10A.Prop04CopperCoins0A = 100;     
        // The item's own level is used as the key, so for every entry made here the key and
        // Prop02Level0A agree.
        Obj01HeadGearItemsDictionary0A.put(item10A.Prop02Level0A, item10A);
        
        // A new object is made for each entry; reusing the previous one would overwrite the item
        // already stored under level 10, since the map holds the reference.
        item10A = itemOuter10A.new Class02GearItem0A();
        item10A.Prop01Name0A = "Iron_Headlamp";
        item10A.Prop02Level0A = 20;
        item10A.Prop03Slot0A = "Head";
        item10A.Prop05IronCoins0A = 10;     
        Obj01HeadGearItemsDictionary0A.put(item10A.Prop02Level0A, item10A);
        
        item10A = itemOuter10A.new Class02GearItem0A();
        item10A.Prop01Name0A = "Emerald_Headlamp";
        item10A.Prop02Level0A = 30;
        item10A.Prop03Slot0A = "Head";
        item10A.Prop06SilverCoins0A = 10;     
        Obj01HeadGearItemsDictionary0A.put(item10A.Prop02Level0A, item10A);
        
        item10A = itemOuter10A.new Class02GearItem0A();
        item10A.Prop01Name0A = "Silver_Headlamp";
        item10A.Prop02Level0A = 40;
        item10A.Prop03Slot0A = "Head";
        item10A.Prop06SilverCoins0A = 20;     
        Obj01HeadGearItemsDictionary0A.put(item10A.Prop02Level0A, item10A);
        
        item10A = itemOuter10A.new Class02GearItem0A();
        item10A.Prop01Name0A = "Saphire_Headlamp";
        item10A.Prop02Level0A = 50;
        item10A.Prop03Slot0A = "Head";
        item10A.Prop07GoldCoins0A = 10;     
        Obj01HeadGearItemsDictionary0A.put(item10A.Prop02Level0A, item10A);
        
         item10A = itemOuter10A.new Class02GearItem0A();
        item10A.Prop01Name0A = "Gold_Headlamp";
        item10A.Prop02Level0A = 60;
        item10A.Prop03Slot0A = "Head";
        item10A.Prop07GoldCoins0A = 20;     
        Obj01HeadGearItemsDictionary0A.put(item10A.Prop02Level0A, item10A);
        
         item10A = itemOuter10A.new Class02GearItem0A();
        item10A.Prop01Name0A = "Ruby_Headlamp";
        item10A.Prop02Level0A = 70;
        item10A.Prop03Slot0A = "Head";
        // The coin type steps up to Platinum here, so the count restarts at 1 even though the item
        // is dearer than the level 60 one.
        item10A.Prop08PlatinumCoins0A = 1;     
        Obj01HeadGearItemsDictionary0A.put(item10A.Prop02Level0A, item10A);
        
        item10A = itemOuter10A.new Class02GearItem0A();
        item10A.Prop01Name0A = "Platinum_Headlamp";
        item10A.Prop02Level0A = 80;
        item10A.Prop03Slot0A = "Head";
        item10A.Prop08PlatinumCoins0A = 10;     
        Obj01HeadGearItemsDictionary0A.put(item10A.Prop02Level0A, item10A);
        
        item10A = itemOuter10A.new Class02GearItem0A();
        item10A.Prop01Name0A = "Diamond_Headlamp";
        item10A.Prop02Level0A = 90;
        item10A.Prop03Slot0A = "Head";
        item10A.Prop08PlatinumCoins0A = 20;     
        // Level 90 is the top key; both Act09 and Act11 stop offering upgrades once the lowest
        // slot reaches it.
        Obj01HeadGearItemsDictionary0A.put(item10A.Prop02Level0A, item10A);
        
    }
    
    /**
     * Same ladder and prices as the head items, stored in the neck map.
     */
    public static void Act04NeckBirths0A()
    {
        Class01GearMain0A itemOuter10A = new Class01GearMain0A();
        Class01GearMain0A.Class02GearItem0A item10A; 
        
        //Neck items....
        item10A = itemOuter10A.new Class02GearItem0A();
        item10A.Prop01Name0A = "Copper_Glowchain";
        item10A.Prop02Level0A = 10;
        // The Slot string must be exactly Neck, because Act11 decides which slot to equip by
        // matching this value, not by the map the item came from.
        item10A.Prop03Slot0A = "Neck";
        item10A.Prop04CopperCoins0A = 100;     
        Obj02NeckGearItemsDictionary0A.put(item10A.Prop02Level0A, item10A);
        
        item10A = itemOuter10A.new Class02GearItem0A();
        item10A.Prop01Name0A = "Iron_Glowchain";
        item10A.Prop02Level0A = 20;
        item10A.Prop03Slot0A = "Neck";
        item10A.Prop05IronCoins0A = 10;     
        Obj02NeckGearItemsDictionary0A.put(item10A.Prop02Level0A, item10A);
        
        item10A = itemOuter10A.new Class02GearItem0A();
        item10A.Prop01Name0A = "Emerald_Glowchain";
        item10A.Prop02Level0A = 30;
        item10A.Prop03Slot0A = "Neck";
        item10A.Prop06SilverCoins0A = 10;     
        Obj02NeckGearItemsDictionary0A.put(item10A.Prop02Level0A, item10A);
        
        item10A = itemOuter10A.new Class02GearItem0A();
        item10A.Prop01Name0A = "Silver_Glowchain";
        item10A.Prop02Level0A = 40;
        item10A.Prop03Slot0A = "Neck";
        item10A.Prop06SilverCoins0A = 20;     
        Obj02NeckGearItemsDictionary0A.put(item10A.Prop02Level0A, item10A);
        
        item10A = itemOuter10A.new Class02GearItem0A();
        item10A.Prop01Name0A = "Saphire_Glowchain";
        item10A.Prop02Level0A = 50;
        item10A.Prop03Slot0A = "Neck";
        item10A.Prop07GoldCoins0A = 10;     
        Obj02NeckGearItemsDictionary0A.put(item10A.Prop02Level0A, item10A);
        
        item10A = itemOuter10A.new Class02GearItem0A();
        item10A.Prop01Name0A = "Gold_Glowchain";
        item10A.Prop02Level0A = 60;
        item10A.Prop03Slot0A = "Neck";
        item10A.Prop07GoldCoins0A = 20;     
        Obj02NeckGearItemsDictionary0A.put(item10A.Prop02Level0A, item10A);
        
        item10A = itemOuter10A.new Class02GearItem0A();
        item10A.Prop01Name0A = "Ruby_Glowchain";
        item10A.Prop02Level0A = 70;
        item10A.Prop03Slot0A = "Neck";
        item10A.Prop08PlatinumCoins0A = 1;     
        Obj02NeckGearItemsDictionary0A.put(item10A.Prop02Level0A, item10A);
        
        item10A = itemOuter10A.new Class02GearItem0A();
        item10A.Prop01Name0A = "Platinum_Glowchain";
        item10A.Prop02Level0A = 80;
        item10A.Prop03Slot0A = "Neck";
        item10A.Prop08PlatinumCoins0A = 10;     
        Obj02NeckGearItemsDictionary0A.put(item10A.Prop02Level0A, item10A);
        
        item10A = itemOuter10A.new Class02GearItem0A();
        item10A.Prop01Name0A = "Diamond_Glowchain";
        item10A.Prop02Level0A = 90;
        item10A.Prop03Slot0A = "Neck";
        item10A.Prop08PlatinumCoins0A = 20;     
        Obj02NeckGearItemsDictionary0A.put(item10A.Prop02Level0A, item10A);
        
    }
    
    /**
     * Same ladder and prices, stored in the bracelet map.
     */
    public static void Act05BraceletBirths0A()
    {
        Class01GearMain0A itemOuter10A = new Class01GearMain0A();
        Class01GearMain0A.Class02GearItem0A item10A; 
        
        //Bracelet items....
        item10A = itemOuter10A.new Class02GearItem0A();
        item10A.Prop01Name0A = "Copper_Glowband";
        item10A.Prop02Level0A = 10;
        // Must match the Bracelet string that Act11 tests when equipping.
        item10A.Prop03Slot0A = "Bracelet";
        item10A.Prop04CopperCoins0A = 100;     
        Obj03BraceletGearItemsDictionary0A.put(item10A.Prop02Level0A, item10A);
        
        item10A = itemOuter10A.new Class02GearItem0A();
        item10A.Prop01Name0A = "Iron_Glowband";
        item10A.Prop02Level0A = 20;
        item10A.Prop03Slot0A = "Bracelet";
        item10A.Prop05IronCoins0A = 10;     
        Obj03BraceletGearItemsDictionary0A.put(item10A.Prop02Level0A, item10A);
        
        item10A = itemOuter10A.new Class02GearItem0A();
        item10A.Prop01Name0A = "Emerald_Glowband";
        item10A.Prop02Level0A = 30;
        item10A.Prop03Slot0A = "Bracelet";
        item10A.Prop06SilverCoins0A = 10;     
        Obj03BraceletGearItemsDictionary0A.put(item10A.Prop02Level0A, item10A);
        
        item10A = itemOuter10A.new Class02GearItem0A();
        item10A.Prop01Name0A = "Silver_Glowband";
        item10A.Prop02Level0A = 40;
        item10A.Prop03Slot0A = "Bracelet";
        item10A.Prop06SilverCoins0A = 20;     
        Obj03BraceletGearItemsDictionary0A.put(item10A.Prop02Level0A, item10A);
        
        item10A = itemOuter10A.new Class02GearItem0A();
        item10A.Prop01Name0A = "Saphire_Glowband";
        item10A.Prop02Level0A = 50;
        item10A.Prop03Slot0A = "Bracelet";
        item10A.Prop07GoldCoins0A = 10;     
        Obj03BraceletGearItemsDictionary0A.put(item10A.Prop02Level0A, item10A);
        
        item10A = itemOuter10A.new Class02GearItem0A();
        item10A.Prop01Name0A = "Gold_Glowband";
        item10A.Prop02Level0A = 60;
        item10A.Prop03Slot0A = "Bracelet";
        item10A.Prop07GoldCoins0A = 20;     
        Obj03BraceletGearItemsDictionary0A.put(item10A.Prop02Level0A, item10A);
        
        item10A = itemOuter10A.new Class02GearItem0A();
        item10A.Prop01Name0A = "Ruby_Glowband";
        item10A.Prop02Level0A = 70;
        item10A.Prop03Slot0A = "Bracelet";
        item10A.Prop08PlatinumCoins0A = 1;     
        Obj03BraceletGearItemsDictionary0A.put(item10A.Prop02Level0A, item10A);
        
        item10A = itemOuter10A.new Class02GearItem0A();
        item10A.Prop01Name0A = "Platinum_Glowband";
        item10A.Prop02Level0A = 80;
        item10A.Prop03Slot0A = "Bracelet";
        item10A.Prop08PlatinumCoins0A = 10;     
        Obj03BraceletGearItemsDictionary0A.put(item10A.Prop02Level0A, item10A);
        
        item10A = itemOuter10A.new Class02GearItem0A();
        item10A.Prop01Name0A = "Diamond_Glowband";
        item10A.Prop02Level0A = 90;
        item10A.Prop03Slot0A = "Bracelet";
        item10A.Prop08PlatinumCoins0A = 20;     
        Obj03BraceletGearItemsDictionary0A.put(item10A.Prop02Level0A, item10A);
        
    }
    
    /**
     * Same ladder and prices, stored in the ring map.
     */
    public static void Act06RingsBirths0A()
    {
        Class01GearMain0A itemOuter10A = new Class01GearMain0A();
        Class01GearMain0A.Class02GearItem0A item10A; 
        
        //Ring items....
        item10A = itemOuter10A.new Class02GearItem0A();
        item10A.Prop01Name0A = "Copper_Glowring";
        item10A.Prop02Level0A = 10;
        // Must match the Ring string that Act11 tests when equipping.
        item10A.Prop03Slot0A = "Ring";
        item10A.Prop04CopperCoins0A = 100;     
        Obj04RingGearItemsDictionary0A.put(item10A.Prop02Level0A, item10A);
        
        item10A = itemOuter10A.new Class02GearItem0A();
        item10A.Prop01Name0A = "Iron_Glowring";
        item10A.Prop02Level0A = 20;
        item10A.Prop03Slot0A = "Ring";
        item10A.Prop05IronCoins0A = 10;     
        Obj04RingGearItemsDictionary0A.put(item10A.Prop02Level0A, item10A);
        
        item10A = itemOuter10A.new Class02GearItem0A();
        item10A.Prop01Name0A = "Emerald_Glowring";
        item10A.Prop02Level0A = 30;
        item10A.Prop03Slot0A = "Ring";
        item10A.Prop06SilverCoins0A = 10;     
        Obj04RingGearItemsDictionary0A.put(item10A.Prop02Level0A, item10A);
        
        item10A = itemOuter10A.new Class02GearItem0A();
        item10A.Prop01Name0A = "Silver_Glowring";
        item10A.Prop02Level0A = 40;
        item10A.Prop03Slot0A = "Ring";
        item10A.Prop06SilverCoins0A = 20;     
        Obj04RingGearItemsDictionary0A.put(item10A.Prop02Level0A, item10A);
        
        item10A = itemOuter10A.new Class02GearItem0A();
        item10A.Prop01Name0A = "Saphire_Glowring";
        item10A.Prop02Level0A = 50;
        item10A.Prop03Slot0A = "Ring";
        item10A.Prop07GoldCoins0A = 10;     
        Obj04RingGearItemsDictionary0A.put(item10A.Prop02Level0A, item10A);
        
        item10A = itemOuter10A.new Class02GearItem0A();
        item10A.Prop01Name0A = "Gold_Glowring";
        item10A.Prop02Level0A = 60;
        item10A.Prop03Slot0A = "Ring";
        item10A.Prop07GoldCoins0A = 20;     
        Obj04RingGearItemsDictionary0A.put(item10A.Prop02Level0A, item10A);
        
        item10A = itemOuter10A.new Class02GearItem0A();
        item10A.Prop01Name0A = "Ruby_Glowring";
        item10A.Prop02Level0A = 70;
        item10A.Prop03Slot0A = "Ring";
        item10A.Prop08PlatinumCoins0A = 1;     
        Obj04RingGearItemsDictionary0A.put(item10A.Prop02Level0A, item10A);
        
        item10A = itemOuter10A.new Class02GearItem0A();
        item10A.Prop01Name0A = "Platinum_Glowring";
        item10A.Prop02Level0A = 80;
        item10A.Prop03Slot0A = "Ring";
        item10A.Prop08PlatinumCoins0A = 10;     
        Obj04RingGearItemsDictionary0A.put(item10A.Prop02Level0A, item10A);
        
        item10A = itemOuter10A.new Class02GearItem0A();
        item10A.Prop01Name0A = "Diamond_Glowring";
        item10A.Prop02Level0A = 90;
        item10A.Prop03Slot0A = "Ring";
        item10A.Prop08PlatinumCoins0A = 20;     
        Obj04RingGearItemsDictionary0A.put(item10A.Prop02Level0A, item10A);
        
    }

    
    //Task: Spells birth and distribution task.
    
    public static void Act07AllSpellsBirth0A()
    {

        // The two scrolls use different keys, so the order of these calls does not matter and
        // neither overwrites the other.
        Act08SpellMinerGear1Birth0A();
        Act10SpellBirthBuyMinerGear10A();
        
    }
    
    /**
     * Builds a chi core and a spell core, fills the spell's properties, links the spell into the
     * chi core, then stores that one chi core under two keys in the multiverse dictionaries.
     */
    public static void Act08SpellMinerGear1Birth0A()
    {
        Class01ChiMain0A itemOuter10A = new Class01ChiMain0A();
        Class02SpellsMain0A itemOuter20A = new Class02SpellsMain0A();
        
        // Both cores are inner classes, so each is created through its own outer instance made
        // just above.
        Class01ChiMain0A.Class01ChiCore0A itemCore10A = itemOuter10A.new Class01ChiCore0A();
        Class02SpellsMain0A.Class02SpellCore0A itemCore20A = itemOuter20A.new Class02SpellCore0A();
        
           //Create miner gear spell, set properties...

            //Spell name, lower case for compares, and multiverse lookup.
                itemCore20A.Prop01SpellName0A = Class01ConstMinerGearSpells0A.Const01MinerGear10A;

            //The level required to cast the spell.
                itemCore20A.Prop02SpellLevel0A = 0;
                
            //Spell energy type: Void, Light, Twilight, or System Twilight.
                itemCore20A.Prop03SpellEnergy0A = "Twilight";
 
            //Spell element: Earth, Air, Fire, Water, Earth.
                itemCore20A.Prop04SpellElement0A = "Earth";

            //Spell typing, color: White, Green, Yellow, Blue, Red, Black.
                itemCore20A.Prop05SpellColor0A = "Yellow";

            //The minimum mana needed to cast this spell.
                itemCore20A.Prop06MinimumManaDrain0A = 0.1f;

            //The maximum mana that can be put into this spell.
                itemCore20A.Prop07MaximumManaDrain0A = 1;

            //How the spell effects the environment, user.
                itemCore20A.Prop08SpellLore0A = "Mining gear....";
           
            //The spell type: Book, Wand, Scroll, System Scroll, Trait, or Challenge.
                itemCore20A.Prop09SpellType0A = "Scroll";

            //Is server side only...
                itemCore20A.Prop10IsServerOnlyTrue0A = false;

            //Must have mana...
                itemCore20A.Prop11RequiresManaTrue0A = false;

            //Must have max mana...
                itemCore20A.Prop12RequiresMaxManaTrue0A = false;

            //Is a land scroll spell...
               itemCore20A.Prop13LandScrollSpellTrue0A = false;

            
        // Both dictionaries receive this same chi core object, so anything reached through either
        // key finds this spell core.
        itemCore10A.Obj03SpellCore0A = itemCore20A;

        //Spell add...
                
                //Add spell to lookup dictionary...
                Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.put(itemCore20A.Prop01SpellName0A, itemCore10A);
               
                //Export spell to lookup dictionary...
                Class02MultiverseMain0A.Obj05SpellLookupDictionary0A.put(Class02SpellsMain0A.Const01Spell0A + itemCore20A.Prop01SpellName0A, itemCore10A);
                    
    }
    
    //Task: Set next gear buy object.
    public static void Act09SetNextGearBuy0A(String itemGodName0A)//Set next buyable name, level. & coin slot & price in gear core
    {
        // The god name must already be a key in Obj02GodsChiDictionary0A with a gear core set; a
        // missing name gives null and this field read throws.
        Class01GearMain0A.Class01GearCore0A itemCore0A = Class02MultiverseMain0A.
                Obj02GodsChiDictionary0A.get(itemGodName0A).Obj11MinerGearCore0A;
        
        Class01GearMain0A.Class02GearItem0A itemGear0A;
             
            // Fetched up front but used only in the first branch, to offer the level 10 head item.
            itemGear0A = Obj01HeadGearItemsDictionary0A.get(10);
            
            
            //No head gear bought yet, offer the first head item...
             if (itemCore0A.Prop07HeadLevel0A <= 0)
             {
                        // With the head level at 0 or below the offer is always the level 10 head
                        // item, whatever the other slots hold; for example head 0 and neck 30 give
                        // Copper_Headlamp, level 10, Copper, 100.
                        itemCore0A.Prop12NextGearName0A = itemGear0A.Prop01Name0A;
                        itemCore0A.Prop13NextGearLevel0A = itemGear0A.Prop02Level0A;
                        itemCore0A.Prop14NextGearCoinType0A = Class02ConstCoinTypes0A.Const01Copper0A;
                        // Copper is taken as the coin type here without checking, which matches
                        // the only price field set on this item.
                        itemCore0A.Prop15NextGearCoinsCost0A = itemGear0A.Prop04CopperCoins0A;
                }   
             else
             {
                    // The lowest slot is found with strict less-than tests in the order Head,
                    // Neck, Bracelet, Ring, so on a tie the earlier slot wins; for example all
                    // four at 40 keeps Head.
                    String itemLowestTypeLevel0A = "Head";
                    int itemLowestLevelNow0A = itemCore0A.Prop07HeadLevel0A;
                    
                    if (itemCore0A.Prop08NeckLevel0A < itemCore0A.Prop07HeadLevel0A)
                    {
                        itemLowestTypeLevel0A = "Neck";
                        itemLowestLevelNow0A = itemCore0A.Prop08NeckLevel0A;
                    }
                    if (itemCore0A.Prop10BraceletLevel0A < itemLowestLevelNow0A)
                    {
                        itemLowestTypeLevel0A = "Bracelet";
                        itemLowestLevelNow0A = itemCore0A.Prop10BraceletLevel0A;
                    }
                    // Worked case: head 30, neck 20, bracelet 20, ring 10. Neck beats head at 20,
                    // bracelet ties at 20 and is skipped, ring wins at 10.
                    if (itemCore0A.Prop09RingLevel0A < itemLowestLevelNow0A)
                    {
                        itemLowestTypeLevel0A = "Ring";
                        itemLowestLevelNow0A = itemCore0A.Prop09RingLevel0A;
                    }
                    
                    //If level 90 there is no higher gear yet.
                    if (itemLowestLevelNow0A >= 90)
                    {
                        // Nothing is left to buy, so every offer field is set to None or zero
                        // rather than keeping an earlier offer.
                        itemCore0A.Prop12NextGearName0A = "None";
                        itemCore0A.Prop13NextGearLevel0A = 0;
                        itemCore0A.Prop14NextGearCoinType0A = "None";
                        itemCore0A.Prop15NextGearCoinsCost0A = 0;
                    }
                    else
                    {
                        // The next item is always ten levels up, so a map entry is found only when
                        // the lowest level is 0 or a multiple of 10 below 90; in the worked case
                        // ring 10 gives key 20.
                        int itemFinalLevel0A = itemLowestLevelNow0A + 10;
                        // This head lookup is replaced by whichever slot branch below matches; the
                        // lowest type is always one of the four names, so exactly one branch runs.
                        Class01GearMain0A.Class02GearItem0A itemFinalGear0A = Obj01HeadGearItemsDictionary0A.get(itemFinalLevel0A);
                        
                        //Upgrade...
                        if (itemLowestTypeLevel0A.equals("Head"))
                        {
                            itemFinalGear0A = Obj01HeadGearItemsDictionary0A.get(itemFinalLevel0A);
                            itemCore0A.Prop12NextGearName0A = itemFinalGear0A.Prop01Name0A;
                            itemCore0A.Prop13NextGearLevel0A = itemFinalGear0A.Prop02Level0A;
                        }

                        if (itemLowestTypeLevel0A.equals("Neck"))
                        {
                            itemFinalGear0A = Obj02NeckGearItemsDictionary0A.get(itemFinalLevel0A);
                            itemCore0A.Prop12NextGearName0A = itemFinalGear0A.Prop01Name0A;
                            itemCore0A.Prop13NextGearLevel0A = itemFinalGear0A.Prop02Level0A;
                        }

                        if (itemLowestTypeLevel0A.equals("Bracelet"))
                        {
                            itemFinalGear0A = Obj03BraceletGearItemsDictionary0A.get(itemFinalLevel0A);
                            itemCore0A.Prop12NextGearName0A = itemFinalGear0A.Prop01Name0A;
                            itemCore0A.Prop13NextGearLevel0A = itemFinalGear0A.Prop02Level0A;
                        }

                        if (itemLowestTypeLevel0A.equals("Ring"))
                        {
                            // In the worked case this gives Iron_Glowring at level 20.
                            itemFinalGear0A = Obj04RingGearItemsDictionary0A.get(itemFinalLevel0A);
                            itemCore0A.Prop12NextGearName0A = itemFinalGear0A.Prop01Name0A;
                            itemCore0A.Prop13NextGearLevel0A = itemFinalGear0A.Prop02Level0A;
                        }
                        
                        //Set coins...
                        if (itemFinalGear0A.Prop04CopperCoins0A > 0)
                        {
                            itemCore0A.Prop14NextGearCoinType0A = Class02ConstCoinTypes0A.Const01Copper0A;
                            itemCore0A.Prop15NextGearCoinsCost0A = itemFinalGear0A.Prop04CopperCoins0A;
                        }

                        if (itemFinalGear0A.Prop05IronCoins0A > 0)
                        {
                            itemCore0A.Prop14NextGearCoinType0A = Class02ConstCoinTypes0A.Const02Iron0A;
                            itemCore0A.Prop15NextGearCoinsCost0A = itemFinalGear0A.Prop05IronCoins0A;
                        }

                        if (itemFinalGear0A.Prop06SilverCoins0A > 0)
                        {
                            itemCore0A.Prop14NextGearCoinType0A = Class02ConstCoinTypes0A.Const03Silver0A;
                            itemCore0A.Prop15NextGearCoinsCost0A = itemFinalGear0A.Prop06SilverCoins0A;
                        }    

                        if (itemFinalGear0A.Prop07GoldCoins0A > 0)
                        {
                            itemCore0A.Prop14NextGearCoinType0A = Class02ConstCoinTypes0A.Const04Gold0A;
                            itemCore0A.Prop15NextGearCoinsCost0A = itemFinalGear0A.Prop07GoldCoins0A;
                        }

                        if (itemFinalGear0A.Prop08PlatinumCoins0A > 0)
                        {
                            itemCore0A.Prop14NextGearCoinType0A = Class02ConstCoinTypes0A.Const05Platinum0A;
                            itemCore0A.Prop15NextGearCoinsCost0A = itemFinalGear0A.Prop08PlatinumCoins0A;
                        }

                    }

                }
        
    }
    
    //Task: Spell birth and distribution task.
    public static void Act10SpellBirthBuyMinerGear10A()//Create the buy miner gear spell.
    {
        Class01ChiMain0A itemOuter10A = new Class01ChiMain0A();
        Class02SpellsMain0A itemOuter20A = new Class02SpellsMain0A();
        
        Class01ChiMain0A.Class01ChiCore0A itemCore10A = itemOuter10A.new Class01ChiCore0A();
        Class02SpellsMain0A.Class02SpellCore0A itemCore20A = itemOuter20A.new Class02SpellCore0A();
        
           //Create buy miner gear spell, set properties...

            //Spell name, lower case for compares, and multiverse lookup.
                itemCore20A.Prop01SpellName0A = Class01ConstMinerGearSpells0A.Const02BuyMinerGear10A;

            //The level required to cast the spell.
                itemCore20A.Prop02SpellLevel0A = 0;
                
            //Spell energy type: Void, Light, Twilight, or System Twilight.
                itemCore20A.Prop03SpellEnergy0A = "Light";
 
            //Spell element: Earth, Air, Fire, Water, Earth.
                itemCore20A.Prop04SpellElement0A = "Water";

            //Spell typing, color: White, Green, Yellow, Blue, Red, Black.
                itemCore20A.Prop05SpellColor0A = "Blue";

            //The minimum mana needed to cast this spell.
                itemCore20A.Prop06MinimumManaDrain0A = 0.1f;

            //The maximum mana that can be put into this spell.
                itemCore20A.Prop07MaximumManaDrain0A = 1;

            //How the spell effects the environment, user.
                itemCore20A.Prop08SpellLore0A = "Buy mining gear....";
           
            //The spell type: Book, Wand, Scroll, System Scroll, Trait, or Challenge.
                itemCore20A.Prop09SpellType0A = "Scroll";

            //Is server side only...
                itemCore20A.Prop10IsServerOnlyTrue0A = true;

            //Must have mana...
                itemCore20A.Prop11RequiresManaTrue0A = false;

            //Must have max mana...
                itemCore20A.Prop12RequiresMaxManaTrue0A = false;

            //Is a land scroll spell...
               itemCore20A.Prop13LandScrollSpellTrue0A = false;

            
        itemCore10A.Obj03SpellCore0A = itemCore20A;

        //Spell add...
                
                //Add spell to lookup dictionary...
                Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.put(itemCore20A.Prop01SpellName0A, itemCore10A);
               
                //Export spell to lookup dictionary...
                Class02MultiverseMain0A.Obj05SpellLookupDictionary0A.put(Class02SpellsMain0A.Const01Spell0A + itemCore20A.Prop01SpellName0A, itemCore10A);
        
    }
    
    //Task: Spell casting task.
    public static void Act11SpellCastBuyMinerGear10A(String itemGodName0A, String itemSpellName0A)//Buys the next gear item for the lowest level slot.
    {
        // Any spell name may be passed in; only the buy scroll name goes on, and the name must not
        // be null for this equals call.
        if (!itemSpellName0A.equals(Class01ConstMinerGearSpells0A.Const02BuyMinerGear10A))
        {
            return;
        }
        
        String itemCoinType0A;
        int itemNeededCoins0A;
        Class05TreasureMain0A.Class01TreasureCore0A itemGodCoins0A;

        // Reads the same gear core as Act09, so the god name must be a key in
        // Obj02GodsChiDictionary0A.
        Class01GearMain0A.Class01GearCore0A itemCore0A = Class02MultiverseMain0A.
                Obj02GodsChiDictionary0A.get(itemGodName0A).Obj11MinerGearCore0A;
                    
        // Unlike Act09 there is no special case for a head level of 0; the lowest-slot rule alone
        // picks the item, so all slots at 0 picks Head and buys Copper_Headlamp.
        String itemLowestTypeLevel0A = "Head";
        int itemLowestLevelNow0A = itemCore0A.Prop07HeadLevel0A;

        // Same tie rule as Act09: strict less-than, in Head, Neck, Bracelet, Ring order.
        if (itemCore0A.Prop08NeckLevel0A < itemLowestLevelNow0A)
        {
            itemLowestTypeLevel0A = "Neck";
            itemLowestLevelNow0A = itemCore0A.Prop08NeckLevel0A;
        }

        if (itemCore0A.Prop10BraceletLevel0A < itemLowestLevelNow0A)
        {
            itemLowestTypeLevel0A = "Bracelet";
            itemLowestLevelNow0A = itemCore0A.Prop10BraceletLevel0A;
        }

        if (itemCore0A.Prop09RingLevel0A < itemLowestLevelNow0A)
        {
            itemLowestTypeLevel0A = "Ring";
            itemLowestLevelNow0A = itemCore0A.Prop09RingLevel0A;
        }
        
        //If level 90 there is no higher gear yet.
        if (itemLowestLevelNow0A >= 90)
        {
            // At the top level nothing is bought and no message is sent; only the offer fields on
            // the gear core are cleared.
            itemCore0A.Prop12NextGearName0A = "None";
            itemCore0A.Prop13NextGearLevel0A = 0;
            itemCore0A.Prop14NextGearCoinType0A = "None";
            itemCore0A.Prop15NextGearCoinsCost0A = 0;

            return;
        }
        
        // As in Act09, a map entry exists only when the lowest level is 0 to 80 in steps of 10.
        int itemFinalLevel0A = itemLowestLevelNow0A + 10;
        Class01GearMain0A.Class02GearItem0A itemFinalGear0A = Obj01HeadGearItemsDictionary0A.get(itemFinalLevel0A);
        
        //Upgrade...
        if (itemLowestTypeLevel0A.equals("Head"))
        {
            itemFinalGear0A = Obj01HeadGearItemsDictionary0A.get(itemFinalLevel0A);
        }

        if (itemLowestTypeLevel0A.equals("Neck"))
        {
            itemFinalGear0A = Obj02NeckGearItemsDictionary0A.get(itemFinalLevel0A);
        }

        if (itemLowestTypeLevel0A.equals("Bracelet"))
        {
            itemFinalGear0A = Obj03BraceletGearItemsDictionary0A.get(itemFinalLevel0A);
        }

        if (itemLowestTypeLevel0A.equals("Ring"))
        {
            itemFinalGear0A = Obj04RingGearItemsDictionary0A.get(itemFinalLevel0A);
        }
        
        // The treasure core comes from the same god entry; its balances are checked below and
        // reduced only after the purchase passes both checks.
        itemGodCoins0A = Class02MultiverseMain0A.Obj02GodsChiDictionary0A.
                get(itemGodName0A).Obj07TreasureCore0A;

        itemNeededCoins0A = 0;
        // If no coin field were positive the type would stay "0", none of the balance checks below
        // would match, and the purchase would be refused.
        itemCoinType0A = "0";

        //Set coins...
        if (itemFinalGear0A.Prop04CopperCoins0A > 0)
        {
            // As in Act09, later coin tests overwrite earlier ones, so the highest positive coin
            // field sets both the type and the count.
            itemNeededCoins0A = itemFinalGear0A.Prop04CopperCoins0A;
            itemCoinType0A = Class02ConstCoinTypes0A.Const01Copper0A;

                    }

        if (itemFinalGear0A.Prop05IronCoins0A > 0)
        {
            itemNeededCoins0A = itemFinalGear0A.Prop05IronCoins0A;
            itemCoinType0A = Class02ConstCoinTypes0A.Const02Iron0A;

                    }

        if (itemFinalGear0A.Prop06SilverCoins0A > 0)
        {
            itemNeededCoins0A = itemFinalGear0A.Prop06SilverCoins0A;
            itemCoinType0A = Class02ConstCoinTypes0A.Const03Silver0A;

                    }    

        if (itemFinalGear0A.Prop07GoldCoins0A > 0)
        {
            itemNeededCoins0A = itemFinalGear0A.Prop07GoldCoins0A;
            itemCoinType0A = Class02ConstCoinTypes0A.Const04Gold0A;
        }   

        if (itemFinalGear0A.Prop08PlatinumCoins0A > 0)
        {
            itemNeededCoins0A = itemFinalGear0A.Prop08PlatinumCoins0A;
            itemCoinType0A = Class02ConstCoinTypes0A.Const05Platinum0A;

                    }

        // Only the balance for the chosen coin type is compared, and it must be at least the cost;
        // an item costing 10 Iron passes with Prop04IronCoin0A of 10 or more.
        boolean itemHaveCoinsTrue0A = false;
        
        if (itemCoinType0A.equals(Class02ConstCoinTypes0A.Const01Copper0A) &&
                itemGodCoins0A.Prop03CopperCoin0A >= itemNeededCoins0A)
        {
            itemHaveCoinsTrue0A = true;

        }
        
        if (itemCoinType0A.equals(Class02ConstCoinTypes0A.Const02Iron0A) &&
                itemGodCoins0A.Prop04IronCoin0A >= itemNeededCoins0A)
        {
            itemHaveCoinsTrue0A = true;

        }
        
        if (itemCoinType0A.equals(Class02ConstCoinTypes0A.Const03Silver0A) &&
                itemGodCoins0A.Prop05SilverCoin0A >= itemNeededCoins0A)
        {
            itemHaveCoinsTrue0A = true;

        }
        
        if (itemCoinType0A.equals(Class02ConstCoinTypes0A.Const04Gold0A) &&
                itemGodCoins0A.Prop06GoldCoin0A >= itemNeededCoins0A)
        {
            itemHaveCoinsTrue0A = true;

        }   
        
        if (itemCoinType0A.equals(Class02ConstCoinTypes0A.Const05Platinum0A) &&
                itemGodCoins0A.Prop07PlatinumCoin0A >= itemNeededCoins0A)
        {
            itemHaveCoinsTrue0A = true;

        }
        
        // The miner level is a float and the item level an int widened for the compare, so a miner
        // level of 19.5 is still short of level 20.
        float itemMinerLevel0A = Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj05SkillsCore0A.Prop03MinerLevel0A;
        
        // Level is checked before coins, so a god who lacks both sees only the level message and
        // nothing is changed.
        if (itemMinerLevel0A < itemFinalGear0A.Prop02Level0A)
        {
            Class03MultiverseItems10A.Act06SendMoonMessageToClient0A(itemGodName0A, "You do not have the level to wield it. ");
            return;
        }
        
        if (itemHaveCoinsTrue0A == false)
        {
            // The message states the price, for example "You do not have the 10 Iron coins."
            Class03MultiverseItems10A.Act06SendMoonMessageToClient0A(itemGodName0A, "You do not have the " + itemNeededCoins0A + " " + itemCoinType0A + " coins.");
            return;
        }
        
        // The slot to fill comes from the item's own Slot string, so only the matching slot's gear
        // name and level change.
        if (itemFinalGear0A.Prop03Slot0A.equals("Head"))
        {
            itemCore0A.Prop03HeadGear0A = itemFinalGear0A.Prop01Name0A;
            // Storing the item's level here is what moves this slot up the ladder, so the next
            // cast picks the next item or a different lowest slot.
            itemCore0A.Prop07HeadLevel0A = itemFinalGear0A.Prop02Level0A;

        }
        
        if (itemFinalGear0A.Prop03Slot0A.equals("Neck"))
        {
            itemCore0A.Prop04NeckGear0A = itemFinalGear0A.Prop01Name0A;
            itemCore0A.Prop08NeckLevel0A = itemFinalGear0A.Prop02Level0A;

        }
        
        if (itemFinalGear0A.Prop03Slot0A.equals("Bracelet"))
        {
            itemCore0A.Prop06BraceletGear0A = itemFinalGear0A.Prop01Name0A;
            itemCore0A.Prop10BraceletLevel0A = itemFinalGear0A.Prop02Level0A;

        }
        
        if (itemFinalGear0A.Prop03Slot0A.equals("Ring"))
        {
            itemCore0A.Prop05RingGear0A = itemFinalGear0A.Prop01Name0A;
            itemCore0A.Prop09RingLevel0A = itemFinalGear0A.Prop02Level0A;

        }
        
        //Save gear...
        itemCore0A.Act03Save0A();
        
        //Charge coins...
        
        itemGodCoins0A.Prop03CopperCoin0A = itemGodCoins0A.Prop03CopperCoin0A - itemFinalGear0A.Prop04CopperCoins0A;
        // Every coin field is subtracted, copper included on the line above, not just the chosen
        // one; since each table item sets only one field, the other four subtract zero. Buying
        // Iron_Glowring lowers only the iron balance, by 10.
        itemGodCoins0A.Prop04IronCoin0A = itemGodCoins0A.Prop04IronCoin0A - itemFinalGear0A.Prop05IronCoins0A;
        itemGodCoins0A.Prop05SilverCoin0A = itemGodCoins0A.Prop05SilverCoin0A - itemFinalGear0A.Prop06SilverCoins0A;
        itemGodCoins0A.Prop06GoldCoin0A = itemGodCoins0A.Prop06GoldCoin0A - itemFinalGear0A.Prop07GoldCoins0A;
        itemGodCoins0A.Prop07PlatinumCoin0A = itemGodCoins0A.Prop07PlatinumCoin0A - itemFinalGear0A.Prop08PlatinumCoins0A;
        
        itemGodCoins0A.Act03Save0A();
        
        // Sent only after both saves. This method leaves the next-gear offer fields unchanged
        // after a purchase, so Act09SetNextGearBuy0A has to run again to show the following item.
        Class03MultiverseItems10A.Act06SendMoonMessageToClient0A(itemGodName0A, "Enjoy your " + itemFinalGear0A.Prop01Name0A + ".");

        
    }
        

}
