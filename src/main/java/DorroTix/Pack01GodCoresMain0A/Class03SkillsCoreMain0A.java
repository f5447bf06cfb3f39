/*
 * Holds one player's skills record (a save folder and file name, three float skill levels and 45
 * string item slots) and turns it to and from a fixed 50-line text form of "key;value;" lines.
 * Act02Compile0A writes that form and Act01Birth0A reads it back by line position, so the two must
 * keep the same order. Act03Save0A and Act04LoadFile0A pass the text through Class01FilesMain0A
 * using the folder and file fields. Separately, Act02SpellsBirth0A registers a scroll entry for
 * these skills in two shared dictionaries on Class02MultiverseMain0A.
 */
package DorroTix.Pack01GodCoresMain0A;

import java.util.Locale;

import TelveMex.Pack01MultiverseMain0A.Class02MultiverseMain0A;
import TelveMex.Pack02FilesMain0A.Class01FilesMain0A;
import TelveMex.Pack04ChiMain0A.Class01ChiMain0A;

import SyreLio.Pack01WizardryMain0A.Class02SpellsMain0A;

public class Class03SkillsCoreMain0A {


    /**
     * Static hook with an empty body; calling it has no effect.
     */
    public static void Act01MultiverseBirth0A(){

    }

    /**
     * Key for the registered scroll. It is used as is in the first dictionary and as
     * ".spell.skills1" in the second.
     */
    public static final String Const01SpellSkills10A = ".skills1";

    /**
     * Inner, non-static class, so each instance needs an outer instance first, as in "outer.new
     * Class01SkillsCore0A()". Every string field starts as "0" and every level as 0.0, so the
     * folder and file must be set before saving or loading. Otherwise the file calls use "0" for
     * both.
     */
    public  class Class01SkillsCore0A{
        public String Prop01SaveFolder0A = "0";
        public String Prop02SaveFile0A = "0";

        /**
         * Kept as float but written with five decimals, so a save and load rounds each level to
         * five places, e.g. 1.234567 becomes 1.23457.
         */
        public float Prop03MinerLevel0A = 0.0F;
        public float Prop04MintingLevel0A = 0.0F;
        public float Prop05SmeltingLevel0A = 0.0F;


        public String Prop06Item0A = "0";

        public String Prop07Item0A = "0";
        public String Prop08Item0A = "0";
        public String Prop09Item0A = "0";
        public String Prop10Item0A = "0";
        public String Prop11Item0A = "0";
        public String Prop12Item0A = "0";
        public String Prop13Item0A = "0";
        public String Prop14Item0A = "0";
        public String Prop15Item0A = "0";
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

        public int Prop51SaveTickInt0A = 0;

        public void Act01Birth0A(String itemLoadString0A){
            String[] itemList10A = itemLoadString0A.split("\n");
            Prop01SaveFolder0A = itemList10A[0].split(";")[1];
            Prop02SaveFile0A = itemList10A[1].split(";")[1];
            Prop03MinerLevel0A = Float.parseFloat(itemList10A[2].split(";")[1]);
            Prop04MintingLevel0A = Float.parseFloat(itemList10A[3].split(";")[1]);
            Prop05SmeltingLevel0A = Float.parseFloat(itemList10A[4].split(";")[1]);
            Prop06Item0A = itemList10A[5].split(";")[1];

            Prop07Item0A = itemList10A[6].split(";")[1];
            Prop08Item0A = itemList10A[7].split(";")[1];
            Prop09Item0A = itemList10A[8].split(";")[1];
            Prop10Item0A = itemList10A[9].split(";")[1];
            Prop11Item0A = itemList10A[10].split(";")[1];
            Prop12Item0A = itemList10A[11].split(";")[1];
            Prop13Item0A = itemList10A[12].split(";")[1];
            Prop14Item0A = itemList10A[13].split(";")[1];
            Prop15Item0A = itemList10A[14].split(";")[1];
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
         * Builds exactly 50 lines in the order Act01Birth0A reads them, each as "key;value;\n".
         * For example, a mining level of 2 gives "MinerLevel;2.00000;". The trailing ';' and the
         * final newline cause no harm on reading, because split drops trailing empty strings.
         */
        public String Act02Compile0A(){

            String itemReturn0A = "";

            itemReturn0A = itemReturn0A + "Folder;" + Prop01SaveFolder0A + ";\n";
            itemReturn0A = itemReturn0A + "File;" + Prop02SaveFile0A + ";\n";

            itemReturn0A = itemReturn0A + "MinerLevel;" + String.format(Locale.ROOT, "%.5f", Prop03MinerLevel0A) + ";\n";
            itemReturn0A = itemReturn0A + "MintingLevel;" + String.format(Locale.ROOT, "%.5f", Prop04MintingLevel0A) + ";\n";
            itemReturn0A = itemReturn0A + "SmeltingLevel;" + String.format(Locale.ROOT, "%.5f", Prop05SmeltingLevel0A) + ";\n";



            itemReturn0A = itemReturn0A + "Item;" + Prop06Item0A + ";\n";

            itemReturn0A = itemReturn0A + "Item;" + Prop07Item0A + ";\n";
            itemReturn0A = itemReturn0A + "Item;" + Prop08Item0A + ";\n";
            itemReturn0A = itemReturn0A + "Item;" + Prop09Item0A + ";\n";
            itemReturn0A = itemReturn0A + "Item;" + Prop10Item0A + ";\n";
            itemReturn0A = itemReturn0A + "Item;" + Prop11Item0A + ";\n";
            itemReturn0A = itemReturn0A + "Item;" + Prop12Item0A + ";\n";
            itemReturn0A = itemReturn0A + "Item;" + Prop13Item0A + ";\n";
            itemReturn0A = itemReturn0A + "Item;" + Prop14Item0A + ";\n";
            itemReturn0A = itemReturn0A + "Item;" + Prop15Item0A + ";\n";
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

        /**
         * Overwrites the stored file with the current field values through Class01FilesMain0A.
         */
        public void Act03Save0A(){
            Class01FilesMain0A.Act03SaveFile0A(Prop01SaveFolder0A,Prop02SaveFile0A,Act02Compile0A());
        }

        /**
         * If the file exists, it is read and parsed, which replaces every field including folder
         * and file. If it does not exist, the current in-memory values (defaults on a fresh
         * object) are written out, and the fields stay unchanged.
         */
        public void Act04LoadFile0A(){
            if(Class01FilesMain0A.Act04CheckFileExistsTrue0A(Prop01SaveFolder0A,Prop02SaveFile0A)) {
                String itemFileInfo0A = Class01FilesMain0A.Act05ReturnFileInfo0A(Prop01SaveFolder0A, Prop02SaveFile0A);
                Act01Birth0A(itemFileInfo0A);
            }
            else{
                Act03Save0A();
            }
        }

    }



    /**
     * Builds a chi wrapper that holds a spell core describing the skills scroll and stores it in
     * two shared dictionaries. Both outer objects are created only so their inner cores can be
     * instantiated. Calling this again replaces the entries under the same keys with new objects.
     */
    public static void Act02SpellsBirth0A(){
        Class01ChiMain0A itemOuter10A = new Class01ChiMain0A();
        Class02SpellsMain0A itemOuter20A = new Class02SpellsMain0A();
        Class01ChiMain0A.Class01ChiCore0A itemCore10A = itemOuter10A.new Class01ChiCore0A();
        Class02SpellsMain0A.Class02SpellCore0A itemCore20A = itemOuter20A.new Class02SpellCore0A();

        itemCore20A.Prop01SpellName0A = Const01SpellSkills10A;
        itemCore20A.Prop02SpellLevel0A = 0F;
        itemCore20A.Prop03SpellEnergy0A = "Light";
        itemCore20A.Prop04SpellElement0A = "Water";
        itemCore20A.Prop05SpellColor0A = "Blue";
        itemCore20A.Prop06MinimumManaDrain0A = 0.1F;
        itemCore20A.Prop07MaximumManaDrain0A = 1F;
        itemCore20A.Prop08SpellLore0A = "Skills scroll....";
        itemCore20A.Prop09SpellType0A = "Scroll";
        itemCore20A.Prop10IsServerOnlyTrue0A =false;
        itemCore20A.Prop11RequiresManaTrue0A = false;
        itemCore20A.Prop12RequiresMaxManaTrue0A = false;
        itemCore20A.Prop13LandScrollSpellTrue0A = false;

        // The scroll reaches the dictionaries only through this wrapper. Both keys below map to
        // this same wrapper instance.
        itemCore10A.Obj03SpellCore0A = itemCore20A;

        Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.put(itemCore20A.Prop01SpellName0A,itemCore10A);
        // The lookup key is the name with ".spell" in front, giving ".spell.skills1".
        Class02MultiverseMain0A.Obj05SpellLookupDictionary0A.put(Class02SpellsMain0A.Const01Spell0A + itemCore20A.Prop01SpellName0A,itemCore10A);
    }
}
