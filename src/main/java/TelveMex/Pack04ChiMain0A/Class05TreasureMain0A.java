/*
 * Keeps one inventory of coins, ores, gems and fifty item slots as a flat text record, and
 * registers a treasure spell in shared dictionaries. An inner core object is filled either by
 * parsing a newline-separated record or by loading one from the folder and file named in its first
 * two fields. Compiling writes the same fields back in the same order, so parse and compile must
 * stay in step line for line. A static rating reads the core held for a named god in a shared
 * dictionary and reduces its silver, gold and platinum counts to one score. The spell setup builds
 * one spell core, wraps it, and stores that wrapper under two keys.
 */
package TelveMex.Pack04ChiMain0A;

import TelveMex.Pack01MultiverseMain0A.Class02MultiverseMain0A;
import TelveMex.Pack02FilesMain0A.Class01FilesMain0A;

import SyreLio.Pack01WizardryMain0A.Class02SpellsMain0A;

public class Class05TreasureMain0A {
    /**
     * Inner, non-static class, so an instance needs an enclosing Class05TreasureMain0A. Callers
     * write outer.new Class01TreasureCore0A(), as the UI screen's constructor does.
     */
    public class Class01TreasureCore0A {

        // Props
        public String Prop01SaveFolder0A = "0";
        public String Prop02SaveFile0A = "0";
        public int Prop03CopperCoin0A = 0;
        public int Prop04IronCoin0A = 0;
        public int Prop05SilverCoin0A = 0;
        public int Prop06GoldCoin0A = 0;
        public int Prop07PlatinumCoin0A = 0;
        public int Prop08SilverOre0A = 0;
        public int Prop09SilverNuggets0A = 0;
        public int Prop10SaphireOre0A = 0;
        public int Prop11Saphires0A = 0;
        public int Prop12RubyOre0A = 0;
        public int Prop13Rubies0A = 0;
        public int Prop14PlatinumOre0A = 0;
        public int Prop15PlatinumNuggets0A = 0;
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

        // Constructor
        public Class01TreasureCore0A() {
        }

        // Birth
        public void Act01Birth0A(String itemLoadString0A) {
            // The record must have at least 50 lines, or an indexed read below throws
            // ArrayIndexOutOfBoundsException. Any lines after the fiftieth are ignored.
            String[] itemList10A = itemLoadString0A.split("\n");

            // The key before the first ";" is never checked, and only the piece at index 1 is
            // kept. For example, "SaveFolder;abc;" splits to ["SaveFolder","abc"], giving "abc".
            // The trailing ";" means a "\r" left by CRLF line endings lands in a third piece and
            // stays out of the value. An empty value such as "Item;;" splits to just ["Item"]
            // because trailing empty strings are dropped, so index 1 throws. Values must therefore
            // be non-empty and contain no ";" or newline.
            Prop01SaveFolder0A = itemList10A[0].split(";")[1];
            Prop02SaveFile0A = itemList10A[1].split(";")[1];
            // A count that is not an integer throws NumberFormatException here or on a later line.
            // Fields assigned before that point keep their new values, so a failed parse can leave
            // the core half updated.
            Prop03CopperCoin0A = Integer.parseInt(itemList10A[2].split(";")[1]);
            Prop04IronCoin0A = Integer.parseInt(itemList10A[3].split(";")[1]);
            Prop05SilverCoin0A = Integer.parseInt(itemList10A[4].split(";")[1]);
            Prop06GoldCoin0A = Integer.parseInt(itemList10A[5].split(";")[1]);
            Prop07PlatinumCoin0A = Integer.parseInt(itemList10A[6].split(";")[1]);
            Prop08SilverOre0A = Integer.parseInt(itemList10A[7].split(";")[1]);
            Prop09SilverNuggets0A = Integer.parseInt(itemList10A[8].split(";")[1]);
            Prop10SaphireOre0A = Integer.parseInt(itemList10A[9].split(";")[1]);
            Prop11Saphires0A = Integer.parseInt(itemList10A[10].split(";")[1]);
            Prop12RubyOre0A = Integer.parseInt(itemList10A[11].split(";")[1]);
            Prop13Rubies0A = Integer.parseInt(itemList10A[12].split(";")[1]);
            Prop14PlatinumOre0A = Integer.parseInt(itemList10A[13].split(";")[1]);
            Prop15PlatinumNuggets0A = Integer.parseInt(itemList10A[14].split(";")[1]);
            // Item values are kept as raw strings with no parsing, so any non-empty text without
            // ";" or a newline round-trips unchanged.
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

        // Compile
        public String Act02Compile0A()
        {
            // Rebuilds the record in exactly the line order Act01Birth0A reads, with each line as
            // "Key;value;\n". The result ends with a newline. split("\n") drops that trailing
            // empty string, so parsing a compiled record sees exactly 50 lines.
            String itemReturn0A = "";
            itemReturn0A = itemReturn0A + "SaveFolder;" + Prop01SaveFolder0A + ";\n";
            itemReturn0A = itemReturn0A + "SaveFile;" + Prop02SaveFile0A + ";\n";
            // String.valueOf writes counts in decimal, including a minus sign for negatives, which
            // Integer.parseInt reads back.
            itemReturn0A = itemReturn0A + "CopperCoin;" + String.valueOf(Prop03CopperCoin0A) + ";\n";
            itemReturn0A = itemReturn0A + "IronCoin;" + String.valueOf(Prop04IronCoin0A) + ";\n";
            itemReturn0A = itemReturn0A + "SilverCoin;" + String.valueOf(Prop05SilverCoin0A) + ";\n";
            itemReturn0A = itemReturn0A + "GoldCoin;" + String.valueOf(Prop06GoldCoin0A) + ";\n";
            itemReturn0A = itemReturn0A + "PlatinumCoin;" + String.valueOf(Prop07PlatinumCoin0A) + ";\n";
            itemReturn0A = itemReturn0A + "SilverOre;" + String.valueOf(Prop08SilverOre0A) + ";\n";
            itemReturn0A = itemReturn0A + "SilverNuggets;" + String.valueOf(Prop09SilverNuggets0A) + ";\n";
            itemReturn0A = itemReturn0A + "SaphireOre;" + String.valueOf(Prop10SaphireOre0A) + ";\n";
            itemReturn0A = itemReturn0A + "Saphires;" + String.valueOf(Prop11Saphires0A) + ";\n";
            itemReturn0A = itemReturn0A + "RubyOre;" + String.valueOf(Prop12RubyOre0A) + ";\n";
            itemReturn0A = itemReturn0A + "Rubies;" + String.valueOf(Prop13Rubies0A) + ";\n";
            itemReturn0A = itemReturn0A + "PlatinumOre;" + String.valueOf(Prop14PlatinumOre0A) + ";\n";
            itemReturn0A = itemReturn0A + "PlatinumNuggets;" + String.valueOf(Prop15PlatinumNuggets0A) + ";\n";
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

            return itemReturn0A;
        }

        // Save
        public void Act03Save0A() {
            // Compiles the current fields and passes them with the folder and file names to the
            // file helper. The folder and file names are also written inside the record itself.
            Class01FilesMain0A.Act03SaveFile0A(Prop01SaveFolder0A, Prop02SaveFile0A, Act02Compile0A());
        }

        // Load
        public void Act04LoadFile0A()
        {
            // If the file exists, it is parsed, and that overwrites every field, including the
            // folder and file names, with the stored values. Otherwise the current in-memory
            // fields are saved, so a first load creates the file from defaults and the core keeps
            // what it already held.
            boolean itemCheckExists0A = Class01FilesMain0A.Act04CheckFileExistsTrue0A(Prop01SaveFolder0A, Prop02SaveFile0A);
            if (itemCheckExists0A) {
                String itemFileInfo0A = Class01FilesMain0A.Act05ReturnFileInfo0A(Prop01SaveFolder0A, Prop02SaveFile0A);
                Act01Birth0A(itemFileInfo0A);
            }
            else {
                Act03Save0A();
            }
        }


    }

    /////////////////////////////////////////////////////
    //////STATICS////////////////////////////////////////

    // Multiverse Birth
    public static void Act01MultiverseBirth0A()
    {
    }

    // Statics
    public static int Act02CoinsRatingGet0A(String itemGodName0A)
    {
        // Looks up the core stored for the given god name in the shared gods dictionary and reads
        // that god's Obj07TreasureCore0A. The starting value 1 is always overwritten by the
        // average below.
        int itemReturn0A = 1;
        Class01TreasureCore0A itemTreasureCore0A = Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj07TreasureCore0A;

        // Each metal's tier starts at 1, which is what a count of zero produces.
        int itemSilverCoin0A = 1;
        int itemGoldCoin0A = 1;
        int itemPlatinumCoin0A = 1;

        // These checks run in ascending order with no else, so the last threshold met wins. For
        // example, 250 silver passes 10, 50, 100 and 200 and ends at 7. Reordering the checks
        // would change the result.
        if (itemTreasureCore0A.Prop05SilverCoin0A >= 10) itemSilverCoin0A = 2;
        if (itemTreasureCore0A.Prop05SilverCoin0A >= 50) itemSilverCoin0A = 3;
        if (itemTreasureCore0A.Prop05SilverCoin0A >= 100) itemSilverCoin0A = 4;
        if (itemTreasureCore0A.Prop05SilverCoin0A >= 200) itemSilverCoin0A = 7;
        if (itemTreasureCore0A.Prop05SilverCoin0A >= 500) itemSilverCoin0A = 8;
        if (itemTreasureCore0A.Prop05SilverCoin0A >= 1000) itemSilverCoin0A = 9;

        // One gold coin already lifts the gold tier to 2, and 100 or more reaches the top tier of
        // 9.
        if (itemTreasureCore0A.Prop06GoldCoin0A >= 1) itemGoldCoin0A = 2;
        if (itemTreasureCore0A.Prop06GoldCoin0A >= 5) itemGoldCoin0A = 3;
        if (itemTreasureCore0A.Prop06GoldCoin0A >= 10) itemGoldCoin0A = 4;
        if (itemTreasureCore0A.Prop06GoldCoin0A >= 20) itemGoldCoin0A = 5;
        if (itemTreasureCore0A.Prop06GoldCoin0A >= 50) itemGoldCoin0A = 6;
        if (itemTreasureCore0A.Prop06GoldCoin0A >= 100) itemGoldCoin0A = 9;

        // Platinum skips tier 2: a single coin lifts it straight to 3.
        if (itemTreasureCore0A.Prop07PlatinumCoin0A >= 1) itemPlatinumCoin0A = 3;
        if (itemTreasureCore0A.Prop07PlatinumCoin0A >= 10) itemPlatinumCoin0A = 5;
        if (itemTreasureCore0A.Prop07PlatinumCoin0A >= 20) itemPlatinumCoin0A = 7;
        if (itemTreasureCore0A.Prop07PlatinumCoin0A >= 50) itemPlatinumCoin0A = 9;

        // Find Average
        itemReturn0A = (itemSilverCoin0A + itemGoldCoin0A + itemPlatinumCoin0A) / 3;

        // The average uses integer division, which truncates. For example, 250 silver (7), 3 gold
        // (2) and 0 platinum (1) sum to 10, and 10 / 3 gives 3. The result always lies between 1
        // (all tiers 1) and 9 (all tiers 9).
        return itemReturn0A;
    }








    ////////////////////////////////////////////////////////////////////
    //////SPELLS////////////////////////////////////////////////////////
    public final static String Const01SpellTreasure10A = ".treasure1";

    // Spell Default Run
    public static void Act03SpellBirths0A()
    {
        // Entry point for spell setup, and it registers only the treasure spell.
        Act04SpellTreasure1Birth0A();
    }

    // Spell Treasure 1
    public static void Act04SpellTreasure1Birth0A()
    {
        // Temp Classes
        Class01ChiMain0A itemOuter10A = new Class01ChiMain0A();
        // Both core types are inner classes, so these outer instances exist only to construct the
        // chi core and the spell core.
        Class02SpellsMain0A itemOuter20A = new Class02SpellsMain0A();
        Class01ChiMain0A.Class01ChiCore0A itemCore10A = itemOuter10A.new Class01ChiCore0A();
        // The spell core is attached to this chi core, and that one chi core object is then stored
        // under ".treasure1" in the spells dictionary and under ".spell.treasure1" in the lookup
        // dictionary. A change made through either key therefore reaches the same object.
        Class02SpellsMain0A.Class02SpellCore0A itemCore20A = itemOuter20A.new Class02SpellCore0A();

        // Spell Props
        itemCore20A.Prop01SpellName0A = Const01SpellTreasure10A;
        // Spell properties are plain field assignments; none of them is checked here.
        itemCore20A.Prop02SpellLevel0A = 0;
        itemCore20A.Prop03SpellEnergy0A = "Darkness";
        itemCore20A.Prop04SpellElement0A = "Fire";
        itemCore20A.Prop05SpellColor0A = "Black";
        itemCore20A.Prop06MinimumManaDrain0A = .1f;
        itemCore20A.Prop07MaximumManaDrain0A = 1;
        itemCore20A.Prop08SpellLore0A = "Your treasure bag....";
        itemCore20A.Prop09SpellType0A = "General";
        itemCore20A.Prop10IsServerOnlyTrue0A = false;
        itemCore20A.Prop11RequiresManaTrue0A = false;
        itemCore20A.Prop12RequiresMaxManaTrue0A = false;
        itemCore20A.Prop13LandScrollSpellTrue0A = false;

        // Save Spell Core to ChiMain
        itemCore10A.Obj03SpellCore0A = itemCore20A;

        // Add to Main Static ChiDictionary
        Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.put(itemCore20A.Prop01SpellName0A, itemCore10A);

        // Add to multiverse Spell Lookup Dictionary
        Class02MultiverseMain0A.Obj05SpellLookupDictionary0A.put(Class02SpellsMain0A.Const01Spell0A + itemCore20A.Prop01SpellName0A, itemCore10A);

    }

}
