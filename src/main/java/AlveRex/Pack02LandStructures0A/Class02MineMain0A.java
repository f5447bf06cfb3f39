/*
 * Runs one mine per land. It counts the building blocks placed around a land, turns those counts
 * and outside ratings into a mine rank and a worker cap, rolls a daily batch of stone and ore, and
 * hands that batch to a god when a collect spell is cast. Twelve spells drive it, three each for
 * hiring, viewing, collecting and paying, and the trailing 1, 2 or 3 picks the land keyed as god
 * name plus that number. Mine state lives in Class01MineCore0A, which the land entry in
 * Class02MultiverseMain0A.Obj03LandsChiDictionary0A holds. Each handler saves the mine, and any
 * god treasure or land visitors it touched, straight after changing them.
 */
package AlveRex.Pack02LandStructures0A;

import TelveMex.Pack01MultiverseMain0A.Class02MultiverseMain0A;
import TelveMex.Pack01MultiverseMain0A.Class03MultiverseItems10A;
import TelveMex.Pack02FilesMain0A.Class01FilesMain0A;
import TelveMex.Pack04ChiMain0A.Class01ChiMain0A;
import TelveMex.Pack04ChiMain0A.Class05TreasureMain0A;

import DorroTix.Pack01GodCoresMain0A.Class02PAAILMain0A;

import AlveRex.Pack01LandsMain0A.Class01LandsMain0A;

import SyreLio.Pack01WizardryMain0A.Class02SpellsMain0A;
import SyreLio.Pack01WizardryMain0A.Class03MinerBagMain0A;

import java.time.LocalDate;
import java.util.stream.Stream;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.RailBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Holds only static spell handlers, rating tables and constants, while per-land state sits in the
 * inner Class01MineCore0A; the handlers reach that state through the land dictionary rather than
 * through any instance of this class.
 */
public class Class02MineMain0A {

    /**
     * Holds the state of one mine. Because it is a non-static inner class, it is created as
     * outerInstance.new Class01MineCore0A(). Every field starts at 0 or "0" until Act01Birth0A or
     * the update methods fill it, and a change reaches disk only when Act03Save0A runs.
     */
    public class Class01MineCore0A {
        //Saved
        public String Prop01SaveFolder0A = "0";
        /**
         * This field and the folder above give the location that Act03Save0A and Act04LoadFile0A
         * use. Both must be set before either call, or the default "0" is passed as the folder and
         * file name.
         */
        public String Prop02SaveFile0A = "0";

        //Mine Upgrades
        public String Prop03WorkersName0A = "0";
        /**
         * The crew size. Each hire in Act04MakeMinersSpellsCast0A adds 5 and each collect removes
         * 1 while the crew is above 5. It is also the number of coins paid per collect, the tool
         * count that counts as full supply in Act19GetToolsRating0A, and the input to
         * Act18GetWorkerRating0A.
         */
        public int Prop04CurrentWorkers0A = 0;
        /**
         * Set from the rank by Act16MaxWorkersGet0A on every refresh, and set to 5 on first setup.
         * Hiring is refused once the crew reaches or passes this value.
         */
        public int Prop05MaxWorkers0A = 0;
        /**
         * This field and the tool stocks below feed Act19GetToolsRating0A. Each collect wears them
         * down: stone tools lose 2, while copper, iron and diamond tools lose a random amount, and
         * none goes below 0.
         */
        public int Prop06StoneTools0A = 0;
        public int Prop07CopperTools0A = 0;
        public int Prop08IronTools0A = 0;
        public int Prop09GoldTools0A = 0;
        public int Prop10DiamondTools0A = 0;
        /**
         * The day of the year from which the next collect or roll is allowed, always stored as
         * today plus one. On the last day of a year it can read 366 or 367, and the year test that
         * goes with it lets any later year pass.
         */
        public int Prop11NextDayCanUse0A = 0;
        /**
         * The year that goes with the day above. Act17CheckSetResources0A and
         * Act24CollectMineSpellsCast0A compare the two as a pair against the current date.
         */
        public int Prop12NextUseYear0A = 0;
        /**
         * A rank name from Class02ConstMineRanks0A. The default "0" marks a mine that has never
         * been refreshed, and Act07UpdateMineMain0A turns it into Mine_Shaft during first setup.
         */
        public String Prop13MineRank0A = "0";
        /**
         * This field and the block counts after it, together with Prop38Beds0A, hold the totals
         * from the latest Act08UpdateMineBlocks0A scan. Act05ResetBlocks0A zeroes them before each
         * scan, so they never pile up across scans.
         */
        public int Prop14Stone0A = 0;
        public int Prop15Deepslate0A = 0;
        public int Prop16Planks0A = 0;
        public int Prop17Fence0A = 0;
        public int Prop18Logs0A = 0;
        public int Prop19NormalTorchs0A = 0;
        public int Prop20Rail0A = 0;
        public int Prop21CopperTorch0A = 0;
        public int Prop22RedStoneTorch0A = 0;
        //Harvest
        public int Prop23CurrentStone0A = 0;
        /**
         * This field and the current-ore fields around it, starting with Prop23CurrentStone0A
         * above, form the pending harvest. Act21SetResources0A adds to it, Act22GiveResources0A
         * hands it out, and Act06EmptyMine0A zeroes it. Prop23CurrentStone0A also acts as the roll
         * flag: Act17CheckSetResources0A only rolls a new batch while it is zero or below.
         */
        public int Prop24CurrentDeepslate0A = 0;
        public int Prop25CurrentCopperOre0A = 0;
        public int Prop26CurrentIronOre0A = 0;
        public int Prop27CurrentSilverOre0A = 0;
        public int Prop28CurrentGoldOre0A = 0;
        public int Prop29CurrentPlatinumOre0A = 0;
        public int Prop30CurrentDiamondOre0A = 0;
        public int Prop31CurrentEmeraldOre0A = 0;
        public int Prop32CurrentLapisOre0A = 0;
        public int Prop33CurrentSaphireOre0A = 0;
        public int Prop34CurrentRubyOre0A = 0;
        public int Prop35CurrentRedStoneOre0A = 0;
        /**
         * The mine's wage fund, which sits among the ores but is not one. It gains 25 per hire and
         * 100 per pay spell, and each collect takes one coin per worker from it. Act06EmptyMine0A
         * never touches it, so it carries over between collects.
         */
        public int Prop36CopperCoin0A = 0;
        public int Prop37CurrentCoalOre0A = 0;
        
        /**
         * The number of bed block states in the scan box. A placed bed covers two blocks, head and
         * foot, and both are BedBlock, so each bed adds 2 here.
         */
        public int Prop38Beds0A = 0;
        //Items
        public String Prop39Item0A = "0";
        /**
         * This field and the other item strings, starting with Prop39Item0A above, are stored and
         * reloaded by position in the same way as every other field. The handlers in this class
         * never read them.
         */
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

        // Act Methods
        public void Act01Birth0A(String itemLoadString0A) {
            // Parses the text that Act02Compile0A produces. Each line holds label;value; and only
            // the piece after the first ';' is kept, so labels are never checked and position
            // alone maps lines to fields. For example, the fourth line, "CurrentWorkers;5;", sets
            // Prop04CurrentWorkers0A to 5. Fewer than 50 lines, or a line with nothing after its
            // first ';', throws ArrayIndexOutOfBoundsException. Text that is not a number in an
            // int slot throws NumberFormatException partway through, leaving earlier fields
            // already changed.
            String[] itemList10A = itemLoadString0A.split("\n");
            // Setup properties
            Prop01SaveFolder0A = itemList10A[0].split(";")[1];// 0
            Prop02SaveFile0A = itemList10A[1].split(";")[1];// 1
            Prop03WorkersName0A = itemList10A[2].split(";")[1];// 2
            Prop04CurrentWorkers0A = Integer.parseInt(itemList10A[3].split(";")[1]);// 3
            Prop05MaxWorkers0A = Integer.parseInt(itemList10A[4].split(";")[1]);// 4
            Prop06StoneTools0A = Integer.parseInt(itemList10A[5].split(";")[1]);// 5
            Prop07CopperTools0A = Integer.parseInt(itemList10A[6].split(";")[1]);// 6
            Prop08IronTools0A = Integer.parseInt(itemList10A[7].split(";")[1]);// 7
            Prop09GoldTools0A = Integer.parseInt(itemList10A[8].split(";")[1]);// 8
            Prop10DiamondTools0A = Integer.parseInt(itemList10A[9].split(";")[1]);// 9
            Prop11NextDayCanUse0A = Integer.parseInt(itemList10A[10].split(";")[1]);// 10
            Prop12NextUseYear0A = Integer.parseInt(itemList10A[11].split(";")[1]);// 11
            // The rank is copied as text rather than parsed, because it holds a name such as
            // Mine_Shaft or the "0" default.
            Prop13MineRank0A = itemList10A[12].split(";")[1];// 12
            Prop14Stone0A = Integer.parseInt(itemList10A[13].split(";")[1]);// 13
            Prop15Deepslate0A = Integer.parseInt(itemList10A[14].split(";")[1]);// 14
            Prop16Planks0A = Integer.parseInt(itemList10A[15].split(";")[1]);// 15
            Prop17Fence0A = Integer.parseInt(itemList10A[16].split(";")[1]);// 16
            Prop18Logs0A = Integer.parseInt(itemList10A[17].split(";")[1]);// 17
            Prop19NormalTorchs0A = Integer.parseInt(itemList10A[18].split(";")[1]);// 18
            Prop20Rail0A = Integer.parseInt(itemList10A[19].split(";")[1]);// 19
            Prop21CopperTorch0A = Integer.parseInt(itemList10A[20].split(";")[1]);// 20
            Prop22RedStoneTorch0A = Integer.parseInt(itemList10A[21].split(";")[1]);// 21
            Prop23CurrentStone0A = Integer.parseInt(itemList10A[22].split(";")[1]);// 22
            Prop24CurrentDeepslate0A = Integer.parseInt(itemList10A[23].split(";")[1]);// 23
            Prop25CurrentCopperOre0A = Integer.parseInt(itemList10A[24].split(";")[1]);// 24
            Prop26CurrentIronOre0A = Integer.parseInt(itemList10A[25].split(";")[1]);// 25
            Prop27CurrentSilverOre0A = Integer.parseInt(itemList10A[26].split(";")[1]);// 26
            Prop28CurrentGoldOre0A = Integer.parseInt(itemList10A[27].split(";")[1]);// 27
            Prop29CurrentPlatinumOre0A = Integer.parseInt(itemList10A[28].split(";")[1]);// 28
            Prop30CurrentDiamondOre0A = Integer.parseInt(itemList10A[29].split(";")[1]);// 29
            Prop31CurrentEmeraldOre0A = Integer.parseInt(itemList10A[30].split(";")[1]);// 30
            Prop32CurrentLapisOre0A = Integer.parseInt(itemList10A[31].split(";")[1]);// 31
            Prop33CurrentSaphireOre0A = Integer.parseInt(itemList10A[32].split(";")[1]);// 32
            Prop34CurrentRubyOre0A = Integer.parseInt(itemList10A[33].split(";")[1]);// 33
            Prop35CurrentRedStoneOre0A = Integer.parseInt(itemList10A[34].split(";")[1]);// 34
            Prop36CopperCoin0A = Integer.parseInt(itemList10A[35].split(";")[1]);// 35
            Prop37CurrentCoalOre0A = Integer.parseInt(itemList10A[36].split(";")[1]);// 36
            
            Prop38Beds0A = Integer.parseInt(itemList10A[37].split(";")[1]);// 37
            Prop39Item0A = itemList10A[38].split(";")[1];// 38
            Prop40Item0A = itemList10A[39].split(";")[1];// 39
            Prop41Item0A = itemList10A[40].split(";")[1];// 40
            Prop42Item0A = itemList10A[41].split(";")[1];// 41
            Prop43Item0A = itemList10A[42].split(";")[1];// 42
            Prop44Item0A = itemList10A[43].split(";")[1];// 43
            Prop45Item0A = itemList10A[44].split(";")[1];// 44
            Prop46Item0A = itemList10A[45].split(";")[1];// 45
            Prop47Item0A = itemList10A[46].split(";")[1];// 46
            Prop48Item0A = itemList10A[47].split(";")[1];// 47
            Prop49Item0A = itemList10A[48].split(";")[1];// 48
            Prop50Item0A = itemList10A[49].split(";")[1];// 49

        }// end Act01Birth0A

        /**
         * Writes all 50 fields, one line each, in exactly the order Act01Birth0A reads them back,
         * so adding or moving a field means changing both methods in the same way. The ';' after
         * each value makes the value the second piece when the line is split. A value that itself
         * contains ';' or a newline would shift every later field when the text is reloaded.
         */
        public String Act02Compile0A() {
            String itemReturn0A = "";
            itemReturn0A = itemReturn0A + "SaveFolder;" + Prop01SaveFolder0A + ";\n";
            itemReturn0A = itemReturn0A + "SaveFile;" + Prop02SaveFile0A + ";\n";
            itemReturn0A = itemReturn0A + "WorkersName;" + Prop03WorkersName0A + ";\n";
            itemReturn0A = itemReturn0A + "CurrentWorkers;" + String.valueOf(Prop04CurrentWorkers0A) + ";\n";
            itemReturn0A = itemReturn0A + "MaxWorkers;" + String.valueOf(Prop05MaxWorkers0A) + ";\n";
            itemReturn0A = itemReturn0A + "StoneTools;" + String.valueOf(Prop06StoneTools0A) + ";\n";
            itemReturn0A = itemReturn0A + "CopperTools;" + String.valueOf(Prop07CopperTools0A) + ";\n";
            itemReturn0A = itemReturn0A + "IronTools;" + String.valueOf(Prop08IronTools0A) + ";\n";
            itemReturn0A = itemReturn0A + "GoldTools;" + String.valueOf(Prop09GoldTools0A) + ";\n";
            itemReturn0A = itemReturn0A + "DiamondTools;" + String.valueOf(Prop10DiamondTools0A) + ";\n";
            itemReturn0A = itemReturn0A + "NextDayCanUse;" + String.valueOf(Prop11NextDayCanUse0A) + ";\n";
            itemReturn0A = itemReturn0A + "NextUseYear;" + String.valueOf(Prop12NextUseYear0A) + ";\n";
            itemReturn0A = itemReturn0A + "Item;" + Prop13MineRank0A + ";\n";
            itemReturn0A = itemReturn0A + "Stone;" + String.valueOf(Prop14Stone0A) + ";\n";
            itemReturn0A = itemReturn0A + "Deepslate;" + String.valueOf(Prop15Deepslate0A) + ";\n";
            itemReturn0A = itemReturn0A + "Planks;" + String.valueOf(Prop16Planks0A) + ";\n";
            itemReturn0A = itemReturn0A + "Fence;" + String.valueOf(Prop17Fence0A) + ";\n";
            itemReturn0A = itemReturn0A + "Logs;" + String.valueOf(Prop18Logs0A) + ";\n";
            itemReturn0A = itemReturn0A + "NormalTorchs;" + String.valueOf(Prop19NormalTorchs0A) + ";\n";
            itemReturn0A = itemReturn0A + "Rail;" + String.valueOf(Prop20Rail0A) + ";\n";
            itemReturn0A = itemReturn0A + "CopperTorch;" + String.valueOf(Prop21CopperTorch0A) + ";\n";
            itemReturn0A = itemReturn0A + "RedStoneTorch;" + String.valueOf(Prop22RedStoneTorch0A) + ";\n";
            itemReturn0A = itemReturn0A + "CurrentStone;" + String.valueOf(Prop23CurrentStone0A) + ";\n";
            itemReturn0A = itemReturn0A + "CurrentDeepslate;" + String.valueOf(Prop24CurrentDeepslate0A) + ";\n";
            itemReturn0A = itemReturn0A + "CurrentCopperOre;" + String.valueOf(Prop25CurrentCopperOre0A) + ";\n";
            itemReturn0A = itemReturn0A + "CurrentIronOre;" + String.valueOf(Prop26CurrentIronOre0A) + ";\n";
            itemReturn0A = itemReturn0A + "CurrentSilverOre;" + String.valueOf(Prop27CurrentSilverOre0A) + ";\n";
            itemReturn0A = itemReturn0A + "CurrentGoldOre;" + String.valueOf(Prop28CurrentGoldOre0A) + ";\n";
            itemReturn0A = itemReturn0A + "CurrentPlatinumOre;" + String.valueOf(Prop29CurrentPlatinumOre0A) + ";\n";
            itemReturn0A = itemReturn0A + "CurrentDiamondOre;" + String.valueOf(Prop30CurrentDiamondOre0A) + ";\n";
            itemReturn0A = itemReturn0A + "CurrentEmeraldOre;" + String.valueOf(Prop31CurrentEmeraldOre0A) + ";\n";
            itemReturn0A = itemReturn0A + "CurrentLapisOre;" + String.valueOf(Prop32CurrentLapisOre0A) + ";\n";
            itemReturn0A = itemReturn0A + "CurrentSaphireOre;" + String.valueOf(Prop33CurrentSaphireOre0A) + ";\n";
            itemReturn0A = itemReturn0A + "CurrentRubyOre;" + String.valueOf(Prop34CurrentRubyOre0A) + ";\n";
            itemReturn0A = itemReturn0A + "CurrentRedStoneOre;" + String.valueOf(Prop35CurrentRedStoneOre0A) + ";\n";
            itemReturn0A = itemReturn0A + "CopperCoin;" + String.valueOf(Prop36CopperCoin0A) + ";\n";
            itemReturn0A = itemReturn0A + "CurrentCoalOre;" + String.valueOf(Prop37CurrentCoalOre0A) + ";\n";

            itemReturn0A = itemReturn0A + "Beds;" + String.valueOf(Prop38Beds0A) + ";\n";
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
        }// end Act02Compile0A

        public void Act03Save0A() {
            // Writes a full snapshot of the current fields every time. Fields are not written when
            // they change, so callers must save after any change they want to keep.
            Class01FilesMain0A.Act03SaveFile0A(Prop01SaveFolder0A, Prop02SaveFile0A, Act02Compile0A());
        }// end Act03Save0A

        public void Act04LoadFile0A() {
            // Reads and parses the file when it exists. Otherwise it writes the current fields,
            // all defaults on a fresh core, so the file exists for the next load.
            // Prop01SaveFolder0A and Prop02SaveFile0A must be set before this call.
            if (Class01FilesMain0A.Act04CheckFileExistsTrue0A(Prop01SaveFolder0A, Prop02SaveFile0A)) {
                String itemFileInfo0A = Class01FilesMain0A.Act05ReturnFileInfo0A(Prop01SaveFolder0A,
                        Prop02SaveFile0A);
                Act01Birth0A(itemFileInfo0A);
            } else {
                Act03Save0A();
            }
        }// end Act04LoadFile0A

        public void Act05ResetBlocks0A(){
            // Zeroes exactly the counters that Act08UpdateMineBlocks0A increments, including the
            // beds, so every scan counts from zero instead of adding to the previous totals.
            Prop14Stone0A = 0 ;
            Prop15Deepslate0A = 0 ;
            Prop16Planks0A = 0 ;
            Prop17Fence0A = 0 ;
            Prop18Logs0A = 0 ;
            Prop19NormalTorchs0A = 0 ;
            Prop20Rail0A = 0 ;
            Prop21CopperTorch0A = 0 ;
            Prop22RedStoneTorch0A = 0;
            Prop38Beds0A = 0;
        }

        public void Act06EmptyMine0A(){
            // Clears the pending harvest after Act22GiveResources0A has handed it out. Zeroing
            // Prop23CurrentStone0A here is what lets Act17CheckSetResources0A roll a new batch
            // next time. The wage fund, crew and tools are left alone.
            Prop23CurrentStone0A = 0 ;
            Prop24CurrentDeepslate0A = 0;
            Prop25CurrentCopperOre0A = 0;
            Prop26CurrentIronOre0A = 0;
            Prop27CurrentSilverOre0A = 0;
            Prop28CurrentGoldOre0A = 0;
            Prop29CurrentPlatinumOre0A = 0;
            Prop30CurrentDiamondOre0A = 0;
            Prop31CurrentEmeraldOre0A = 0;
            Prop32CurrentLapisOre0A = 0;
            Prop33CurrentSaphireOre0A = 0;
            Prop34CurrentRubyOre0A = 0;
            Prop35CurrentRedStoneOre0A = 0;
            Prop37CurrentCoalOre0A = 0;
        }

    }// end Class01MineCore0A

    /**
     * Spell names. The final 1, 2 or 3 becomes the land number in the land key. Each name is
     * registered twice, as itself and with ".spell" in front, so ".mine1" is also stored as
     * ".spell.mine1".
     */
    public static final String Const01SpellHireMiners10A = ".hireminers1";
    public static final String Const02SpellHireMiners20A = ".hireminers2";
    public static final String Const03SpellHireMiners30A = ".hireminers3";
    /**
     * The worker name for a dwarf crew. Act04MakeMinersSpellsCast0A only adds another dwarf group
     * to a mine that has no workers or already carries this name.
     */
    public static final String Const04DwarfMine0A = "Dwarf_Mine";
    public static final String Const05SpellMine10A = ".mine1";
    public static final String Const06SpellMine20A = ".mine2";
    public static final String Const07SpellMine30A = ".mine3";
    public static final String Const08SpellCollectMine10A = ".collectmine1";
    public static final String Const09SpellCollectMine20A = ".collectmine2";
    public static final String Const10SpellCollectMine30A = ".collectmine3";
    public static final String Const11SpellPayMineWorkers10A = ".paymineworkers1";
    public static final String Const12SpellPayMineWorkers20A = ".paymineworkers2";
    public static final String Const13SpellPayMineWorkers30A = ".paymineworkers3";

    /**
     * Lists the rank names in order from 1 to 11 and converts between numbers and names.
     * Act16MaxWorkersGet0A and Act21SetResources0A compare against the same names, so a new rank
     * has to be added to this class and to both of those methods.
     */
    public class Class02ConstMineRanks0A {
        public static final String Const01MineShaft0A = "Mine_Shaft";
        public static final String Const02Small_Mine0A = "Small_Mine";
        public static final String Const03Medium_Mine0A = "Medium_Mine";
        public static final String Const04Large_Mine0A = "Large_Mine";
        public static final String Const05Emerald_Mine0A = "Emerald_Mine";
        public static final String Const06Silver_Mine0A = "Silver_Mine";
        public static final String Const07Saphire_Mine0A = "Saphire_Mine";
        public static final String Const08Gold_Mine0A = "Gold_Mine";
        public static final String Const09Ruby_Mine0A = "Ruby_Mine";
        public static final String Const10Platinum_Mine0A = "Platinum_Mine";
        public static final String Const11Diamond_Mine0A = "Diamond_Mine";

        /**
         * Maps a number to a rank name by testing from the top down. Any value of 11 or more gives
         * Diamond_Mine, and 1, 0 or any negative number gives Mine_Shaft. For example, 3 fails
         * every test from 11 down to 4 and returns Medium_Mine.
         */
        public static String Act01GetMineRank0A(int itemRankNumber0A) {
            if (itemRankNumber0A >= 11) {
                return Const11Diamond_Mine0A;
            } else if (itemRankNumber0A >= 10) {
                return Const10Platinum_Mine0A;
            } else if (itemRankNumber0A >= 9) {
                return Const09Ruby_Mine0A;
            } else if (itemRankNumber0A >= 8) {
                return Const08Gold_Mine0A;
            } else if (itemRankNumber0A >= 7) {
                return Const07Saphire_Mine0A;
            } else if (itemRankNumber0A >= 6) {
                return Const06Silver_Mine0A;
            } else if (itemRankNumber0A >= 5) {
                return Const05Emerald_Mine0A;
            } else if (itemRankNumber0A >= 4) {
                return Const04Large_Mine0A;
            } else if (itemRankNumber0A >= 3) {
                return Const03Medium_Mine0A;
            } else if (itemRankNumber0A >= 2) {
                return Const02Small_Mine0A;
            } else if (itemRankNumber0A >= 1) {
                return Const01MineShaft0A;
            } else {
                return Const01MineShaft0A;
            }
        }// end Act01GetMineRank0A

        /**
         * Reverses Act01GetMineRank0A with exact, case-sensitive matches. An unknown name,
         * including the "0" default, returns 1, the same as Mine_Shaft. A null argument throws
         * NullPointerException on the first equals call.
         */
        public static int Act02GetNumberRank0A(String itemRankName0A) {
            if (itemRankName0A.equals(Const01MineShaft0A)) {
                return 1;
            }

            if (itemRankName0A.equals(Const02Small_Mine0A)) {
                return 2;
            }

            if (itemRankName0A.equals(Const03Medium_Mine0A)) {
                return 3;
            }

            if (itemRankName0A.equals(Const04Large_Mine0A)) {
                return 4;
            }

            if (itemRankName0A.equals(Const05Emerald_Mine0A)) {
                return 5;
            }

            if (itemRankName0A.equals(Const06Silver_Mine0A)) {
                return 6;
            }

            if (itemRankName0A.equals(Const07Saphire_Mine0A)) {
                return 7;
            }

            if (itemRankName0A.equals(Const08Gold_Mine0A)) {
                return 8;
            }

            if (itemRankName0A.equals(Const09Ruby_Mine0A)) {
                return 9;
            }

            if (itemRankName0A.equals(Const10Platinum_Mine0A)) {
                return 10;
            }

            if (itemRankName0A.equals(Const11Diamond_Mine0A)) {
                return 11;
            }

            return 1;
        }// end Act02GetNumberRank0A

    }// end Class02ConstMineRanks0A

    // Nothing to set up for mines at multiverse birth
    public static void Act01MultiverseBirth0A() {

    }// end Act01MultiverseBirth0A

    // Registers all mine spells
    public static void Act01SpellsBirth0A() {
        // Registers all twelve mine spells. The three view spells registered by
        // Act05MineSpellsBirth0A are not dispatched by Act03ServerMineSpellsCasts0A; their cast,
        // Act06MineSpellsCast0A, returns text instead.
        Act02MakeMinersSpellBirth0A();
        Act05MineSpellsBirth0A();
        Act23CollectMineSpellsBirth0A();
        Act25SpellBirthPayMineWorkers10A();
    }// end Act01SpellsBirth0A

    // Hire miners spells
    public static void Act02MakeMinersSpellBirth0A() {
        // These two outer instances exist only so the inner cores can be built with outer.new. All
        // three spells in this method share them.
        Class01ChiMain0A itemOuter10A = new Class01ChiMain0A();
        Class02SpellsMain0A itemOuter20A = new Class02SpellsMain0A();

        Class01ChiMain0A.Class01ChiCore0A itemCore10A = itemOuter10A.new Class01ChiCore0A();
        Class02SpellsMain0A.Class02SpellCore0A itemCore20A = itemOuter20A.new Class02SpellCore0A();

        // Every spell built here is level 0, needs no mana, and has a mana drain range of 0.1 to
        // 1.0. The chi core wraps the spell core, and that one chi core is stored under both the
        // bare name and the ".spell" form, so both keys lead to the same object.
        itemCore20A.Prop01SpellName0A = Const01SpellHireMiners10A;
        itemCore20A.Prop02SpellLevel0A = 0;
        itemCore20A.Prop03SpellEnergy0A = "Twilight";
        itemCore20A.Prop04SpellElement0A = "Earth";
        itemCore20A.Prop05SpellColor0A = "Yellow";
        itemCore20A.Prop06MinimumManaDrain0A = 0.1f;
        itemCore20A.Prop07MaximumManaDrain0A = 1.0f;
        itemCore20A.Prop08SpellLore0A = "Employ Peasants....";
        itemCore20A.Prop09SpellType0A = "General";
        // The hire spells are server-only and not land-scroll spells, which sets them apart from
        // the view spells that Act05MineSpellsBirth0A registers.
        itemCore20A.Prop10IsServerOnlyTrue0A = true;
        itemCore20A.Prop11RequiresManaTrue0A = false;
        itemCore20A.Prop12RequiresMaxManaTrue0A = false;
        itemCore20A.Prop13LandScrollSpellTrue0A = false;
        itemCore10A.Obj03SpellCore0A = itemCore20A;

        Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.put(itemCore20A.Prop01SpellName0A, itemCore10A);
        Class02MultiverseMain0A.Obj05SpellLookupDictionary0A.put(Class02SpellsMain0A.Const01Spell0A + itemCore20A.Prop01SpellName0A, itemCore10A);

        // Spell 2
        Class01ChiMain0A.Class01ChiCore0A itemCore30A = itemOuter10A.new Class01ChiCore0A();
        // The second and third entries differ from the first only in the spell name and in the new
        // core objects. Each needs its own pair of cores, because reusing one would make two names
        // point at the same object.
        Class02SpellsMain0A.Class02SpellCore0A itemCore40A = itemOuter20A.new Class02SpellCore0A();

        itemCore40A.Prop01SpellName0A = Const02SpellHireMiners20A;
        itemCore40A.Prop02SpellLevel0A = 0;
        itemCore40A.Prop03SpellEnergy0A = "Twilight";
        itemCore40A.Prop04SpellElement0A = "Earth";
        itemCore40A.Prop05SpellColor0A = "Yellow";
        itemCore40A.Prop06MinimumManaDrain0A = 0.1f;
        itemCore40A.Prop07MaximumManaDrain0A = 1.0f;
        itemCore40A.Prop08SpellLore0A = "Employ Peasants....";
        itemCore40A.Prop09SpellType0A = "General";
        itemCore40A.Prop10IsServerOnlyTrue0A = true;
        itemCore40A.Prop11RequiresManaTrue0A = false;
        itemCore40A.Prop12RequiresMaxManaTrue0A = false;
        itemCore40A.Prop13LandScrollSpellTrue0A = false;
        itemCore30A.Obj03SpellCore0A = itemCore40A;

        Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.put(itemCore40A.Prop01SpellName0A, itemCore30A);
        Class02MultiverseMain0A.Obj05SpellLookupDictionary0A.put(Class02SpellsMain0A.Const01Spell0A + itemCore40A.Prop01SpellName0A, itemCore30A);

        // Spell 3
        Class01ChiMain0A.Class01ChiCore0A itemCore50A = itemOuter10A.new Class01ChiCore0A();
        Class02SpellsMain0A.Class02SpellCore0A itemCore60A = itemOuter20A.new Class02SpellCore0A();

        itemCore60A.Prop01SpellName0A = Const03SpellHireMiners30A;
        itemCore60A.Prop02SpellLevel0A = 0;
        itemCore60A.Prop03SpellEnergy0A = "Twilight";
        itemCore60A.Prop04SpellElement0A = "Earth";
        itemCore60A.Prop05SpellColor0A = "Yellow";
        itemCore60A.Prop06MinimumManaDrain0A = 0.1f;
        itemCore60A.Prop07MaximumManaDrain0A = 1.0f;
        itemCore60A.Prop08SpellLore0A = "Employ Peasants....";
        itemCore60A.Prop09SpellType0A = "General";
        itemCore60A.Prop10IsServerOnlyTrue0A = true;
        itemCore60A.Prop11RequiresManaTrue0A = false;
        itemCore60A.Prop12RequiresMaxManaTrue0A = false;
        itemCore60A.Prop13LandScrollSpellTrue0A = false;
        itemCore50A.Obj03SpellCore0A = itemCore60A;

        Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.put(itemCore60A.Prop01SpellName0A, itemCore50A);
        Class02MultiverseMain0A.Obj05SpellLookupDictionary0A.put(Class02SpellsMain0A.Const01Spell0A + itemCore60A.Prop01SpellName0A, itemCore50A);
    }// end Act02MakeMinersSpellBirth0A

    /**
     * Sends every server cast to all three handlers. Each handler returns at once unless the name
     * is one of its own three, so at most one of them does any work. A new server-side spell
     * family needs its handler added here.
     */
    public static void Act03ServerMineSpellsCasts0A(String itemGodName0A, String itemSpellName0A) {
        Act04MakeMinersSpellsCast0A(itemGodName0A, itemSpellName0A);// hireminers
        Act24CollectMineSpellsCast0A(itemGodName0A, itemSpellName0A);
        Act26SpellCastPayMineWorkers0A(itemGodName0A, itemSpellName0A);// paymineworkers
    }// end Act03ServerMineSpellsCasts0A

    // Make miners
    public static void Act04MakeMinersSpellsCast0A(String itemGodName0A, String itemSpellName0A) {
        // Returns at once for any spell outside the hire family; this runs for every server cast
        // routed through Act03ServerMineSpellsCasts0A.
        if (!itemSpellName0A.equals(Const01SpellHireMiners10A) && !itemSpellName0A.equals(Const02SpellHireMiners20A)
                && !itemSpellName0A.equals(Const03SpellHireMiners30A)) {
            return;
        }

        // Turns the suffix into a land number. The check above guarantees that one of the three
        // tests matches, so the starting value 0 never reaches the key.
        int itemLandNumber0A = 0;
        if (itemSpellName0A.equals(Const01SpellHireMiners10A)) {
            itemLandNumber0A = 1;
        }

        if (itemSpellName0A.equals(Const02SpellHireMiners20A)) {
            itemLandNumber0A = 2;
        }

        if (itemSpellName0A.equals(Const03SpellHireMiners30A)) {
            itemLandNumber0A = 3;
        }

        // The land key is the god name followed directly by the number. For example, a god named
        // Aeon casting .hireminers2 looks up "Aeon2".
        String itemLandKey0A = itemGodName0A + itemLandNumber0A;

        // Every later step dereferences the land entry directly, so a missing land has to stop the
        // cast here.
        if (!Class02MultiverseMain0A.Obj03LandsChiDictionary0A.containsKey(itemLandKey0A)) {
            Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A,
                    "You sense you have no land " + itemLandNumber0A + ".");
            return;
        }

        // Refresh the mine rank and blocks of this land
        Act07UpdateMineMain0A(itemGodName0A, itemLandKey0A);

        // Loaded
        Class05TreasureMain0A.Class01TreasureCore0A itemTreasure0A = Class02MultiverseMain0A.Obj02GodsChiDictionary0A
                .get(itemGodName0A).Obj07TreasureCore0A;
        // The refresh called above runs before any payment or visitor check. Even a refused hire
        // therefore rescans the world, may change the rank and the cap, and saves the mine. A hire
        // costs 50 coins from the god's treasure and is refused below that.
        if (itemTreasure0A.Prop03CopperCoin0A < 50) {
            Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A,
                    "You sense you need 50 copper coins.");
            return;
        }

        // Loaded
        Class01LandsMain0A.Class02NPCVisitorsCore0A itemVisitors0A = Class02MultiverseMain0A.Obj03LandsChiDictionary0A
                .get(itemLandKey0A).Obj08NPCVisitors0A;

        // A count of 4 or fewer refuses the hire, so at least 5 visitors are needed, whatever kind
        // they are.
        if (itemVisitors0A.Act05VisitorsCountGet0A() <= 4) {
            Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A,
                    "You sense you need 5 vistors to hire a group.");
            return;
        }

        // Loaded
        Class01MineCore0A itemMine0A = Class02MultiverseMain0A.Obj03LandsChiDictionary0A.get(itemLandKey0A).Obj10MineCore0A;
        // Compares against the cap that the refresh above has just set. A rank drop can leave the
        // crew above the new cap, which also refuses the hire.
        if (itemMine0A.Prop04CurrentWorkers0A >= itemMine0A.Prop05MaxWorkers0A) {
            Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A,
                    "Your at max workers in your mine.");
            return;
        }

        // At least 5 dwarf visitors are needed before a hire can draw its group from dwarves
        // alone.
        boolean itemCanDwarfMineTrue0A = false;
        if (itemVisitors0A.Prop05Dwarf0A >= 5) {
            itemCanDwarfMineTrue0A = true;
        }

        // Every path adds 5 workers, puts 25 coins in the mine fund and takes 50 from the
        // treasure. An empty mine with 5 dwarves becomes Dwarf_Mine, and a dwarf mine with 5
        // dwarves adds another group; both remove 5 dwarf visitors. Any other case, including a
        // dwarf mine now short of dwarves, is renamed Normal_Miners and calls
        // Act06Reduce1Visitor0A and Act07Reduce1Fix0A five times each. For example, 0 workers and
        // 6 dwarves gives Dwarf_Mine with 5 workers and 1 dwarf left.
        if (itemMine0A.Prop04CurrentWorkers0A <= 0 && itemCanDwarfMineTrue0A) {
            itemMine0A.Prop03WorkersName0A = Const04DwarfMine0A;
            itemMine0A.Prop04CurrentWorkers0A += 5;
            itemMine0A.Prop36CopperCoin0A += 25;
            itemVisitors0A.Prop05Dwarf0A -= 5;
            itemTreasure0A.Prop03CopperCoin0A -= 50;
        } else if (itemMine0A.Prop03WorkersName0A.equals(Const04DwarfMine0A) && itemCanDwarfMineTrue0A) {
            itemMine0A.Prop04CurrentWorkers0A += 5;
            itemMine0A.Prop36CopperCoin0A += 25;
            itemVisitors0A.Prop05Dwarf0A -= 5;
            itemTreasure0A.Prop03CopperCoin0A -= 50;
        } else {
            itemMine0A.Prop03WorkersName0A = "Normal_Miners";
            itemMine0A.Prop04CurrentWorkers0A += 5;
            itemMine0A.Prop36CopperCoin0A += 25;
            itemTreasure0A.Prop03CopperCoin0A -= 50;
            itemVisitors0A.Act06Reduce1Visitor0A();
            itemVisitors0A.Act07Reduce1Fix0A();
            itemVisitors0A.Act06Reduce1Visitor0A();
            itemVisitors0A.Act07Reduce1Fix0A();
            itemVisitors0A.Act06Reduce1Visitor0A();
            itemVisitors0A.Act07Reduce1Fix0A();
            itemVisitors0A.Act06Reduce1Visitor0A();
            itemVisitors0A.Act07Reduce1Fix0A();
            itemVisitors0A.Act06Reduce1Visitor0A();
            itemVisitors0A.Act07Reduce1Fix0A();
        }

        Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A,
                "You hire 5 miners.");

        // The crew is now above zero, so a harvest can roll if the stone count is empty and the
        // stored day has come. The refresh earlier skipped this step while the mine had no
        // workers.
        Act17CheckSetResources0A(itemGodName0A, itemMine0A);

        // The mine, the visitors and the treasure are each saved separately, since each keeps its
        // own file.
        itemMine0A.Act03Save0A();
        itemVisitors0A.Act03Save0A();
        itemTreasure0A.Act03Save0A();
    }// end Act04MakeMinersSpellsCast0A

    // Mine spells
    public static void Act05MineSpellsBirth0A() {
        // Follows the same pattern as the hire spells, but these are Scroll spells marked not
        // server-only, and each is stored under its name and its ".spell" form.
        Class01ChiMain0A itemOuter10A = new Class01ChiMain0A();
        Class02SpellsMain0A itemOuter20A = new Class02SpellsMain0A();

        Class01ChiMain0A.Class01ChiCore0A itemCore10A = itemOuter10A.new Class01ChiCore0A();
        Class02SpellsMain0A.Class02SpellCore0A itemCore20A = itemOuter20A.new Class02SpellCore0A();

        itemCore20A.Prop01SpellName0A = Const05SpellMine10A;
        itemCore20A.Prop02SpellLevel0A = 0;
        itemCore20A.Prop03SpellEnergy0A = "Twilight";
        itemCore20A.Prop04SpellElement0A = "Earth";
        itemCore20A.Prop05SpellColor0A = "Yellow";
        itemCore20A.Prop06MinimumManaDrain0A = 0.1f;
        itemCore20A.Prop07MaximumManaDrain0A = 1.0f;
        itemCore20A.Prop08SpellLore0A = "View a mine....";
        itemCore20A.Prop09SpellType0A = "Scroll";
        itemCore20A.Prop10IsServerOnlyTrue0A = false;
        itemCore20A.Prop11RequiresManaTrue0A = false;
        itemCore20A.Prop12RequiresMaxManaTrue0A = false;
        itemCore20A.Prop13LandScrollSpellTrue0A = false;
        itemCore10A.Obj03SpellCore0A = itemCore20A;

        Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.put(itemCore20A.Prop01SpellName0A, itemCore10A);
        Class02MultiverseMain0A.Obj05SpellLookupDictionary0A.put(Class02SpellsMain0A.Const01Spell0A + itemCore20A.Prop01SpellName0A, itemCore10A);

        // Spell 2
        Class01ChiMain0A.Class01ChiCore0A itemCore30A = itemOuter10A.new Class01ChiCore0A();
        // The second and third view spells differ from the first only in name and in their new
        // core objects.
        Class02SpellsMain0A.Class02SpellCore0A itemCore40A = itemOuter20A.new Class02SpellCore0A();

        itemCore40A.Prop01SpellName0A = Const06SpellMine20A;
        itemCore40A.Prop02SpellLevel0A = 0;
        itemCore40A.Prop03SpellEnergy0A = "Twilight";
        itemCore40A.Prop04SpellElement0A = "Earth";
        itemCore40A.Prop05SpellColor0A = "Yellow";
        itemCore40A.Prop06MinimumManaDrain0A = 0.1f;
        itemCore40A.Prop07MaximumManaDrain0A = 1.0f;
        itemCore40A.Prop08SpellLore0A = "View a mine....";
        itemCore40A.Prop09SpellType0A = "Scroll";
        itemCore40A.Prop10IsServerOnlyTrue0A = false;
        itemCore40A.Prop11RequiresManaTrue0A = false;
        itemCore40A.Prop12RequiresMaxManaTrue0A = false;
        itemCore40A.Prop13LandScrollSpellTrue0A = false;
        itemCore30A.Obj03SpellCore0A = itemCore40A;

        Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.put(itemCore40A.Prop01SpellName0A, itemCore30A);
        Class02MultiverseMain0A.Obj05SpellLookupDictionary0A.put(Class02SpellsMain0A.Const01Spell0A + itemCore40A.Prop01SpellName0A, itemCore30A);

        // Spell 3
        Class01ChiMain0A.Class01ChiCore0A itemCore50A = itemOuter10A.new Class01ChiCore0A();
        Class02SpellsMain0A.Class02SpellCore0A itemCore60A = itemOuter20A.new Class02SpellCore0A();

        itemCore60A.Prop01SpellName0A = Const07SpellMine30A;
        itemCore60A.Prop02SpellLevel0A = 0;
        itemCore60A.Prop03SpellEnergy0A = "Twilight";
        itemCore60A.Prop04SpellElement0A = "Earth";
        itemCore60A.Prop05SpellColor0A = "Yellow";
        itemCore60A.Prop06MinimumManaDrain0A = 0.1f;
        itemCore60A.Prop07MaximumManaDrain0A = 1.0f;
        itemCore60A.Prop08SpellLore0A = "View a mine....";
        itemCore60A.Prop09SpellType0A = "Scroll";
        itemCore60A.Prop10IsServerOnlyTrue0A = false;
        itemCore60A.Prop11RequiresManaTrue0A = false;
        itemCore60A.Prop12RequiresMaxManaTrue0A = false;
        itemCore60A.Prop13LandScrollSpellTrue0A = false;
        itemCore50A.Obj03SpellCore0A = itemCore60A;

        Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.put(itemCore60A.Prop01SpellName0A, itemCore50A);
        Class02MultiverseMain0A.Obj05SpellLookupDictionary0A.put(Class02SpellsMain0A.Const01Spell0A + itemCore60A.Prop01SpellName0A, itemCore50A);
    }// end Act05MineSpellsBirth0A

    /**
     * Returns the mine's full save text as the view. It returns "0" when the name is not a view
     * spell or the land does not exist, and a missing land also sends the god a message. It only
     * reads: the mine is not refreshed, rescanned or saved, so the text shows the state from the
     * last refresh or collect.
     */
    public static String Act06MineSpellsCast0A(String itemGodName0A, String itemSpellName0A) {
        String itemReturn0A = "0";

        if (!itemSpellName0A.equals(Const05SpellMine10A) && !itemSpellName0A.equals(Const06SpellMine20A)
                && !itemSpellName0A.equals(Const07SpellMine30A)) {
            return itemReturn0A;
        }

        int itemLandNumber0A = 0;
        if (itemSpellName0A.equals(Const05SpellMine10A)) {
            itemLandNumber0A = 1;
        }

        if (itemSpellName0A.equals(Const06SpellMine20A)) {
            itemLandNumber0A = 2;
        }

        if (itemSpellName0A.equals(Const07SpellMine30A)) {
            itemLandNumber0A = 3;
        }

        String itemLandKey0A = itemGodName0A + itemLandNumber0A;
        if (!Class02MultiverseMain0A.Obj03LandsChiDictionary0A.containsKey(itemLandKey0A)) {
            Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A,
                    "You sense you have no land " + itemLandNumber0A + ".");
            return itemReturn0A;
        }

        itemReturn0A = Class02MultiverseMain0A.Obj03LandsChiDictionary0A.get(itemLandKey0A).Obj10MineCore0A
                .Act02Compile0A();

        return itemReturn0A;
    }// end Act06MineSpellsCast0A

    /**
     * Recomputes the rank and worker cap for one land, in this order: first-time setup, block
     * rescan, rating blend, then a possible harvest roll and a save. The land key must already
     * exist, because the dictionary get is dereferenced without a check;
     * Act04MakeMinersSpellsCast0A checks this before calling.
     */
    public static void Act07UpdateMineMain0A(String itemGodName0A, String itemMainLandKey0A) {
        LocalDate currentDate = LocalDate.now();
        int itemCurrentYear0A = currentDate.getYear();
        int itemCurrentDay0A = currentDate.getDayOfYear();

        Class01MineCore0A itemMineCore0A = Class02MultiverseMain0A.Obj03LandsChiDictionary0A.get(itemMainLandKey0A).Obj10MineCore0A;
        // A rank of "0" is a new core's default. First setup opens the first collect from tomorrow
        // and gives a 5-worker cap before any ratings are known, then saves straight away so the
        // setup survives even if a later step throws.
        if (itemMineCore0A.Prop13MineRank0A.equals("0")) {
            itemMineCore0A.Prop12NextUseYear0A = itemCurrentYear0A;
            itemMineCore0A.Prop11NextDayCanUse0A = itemCurrentDay0A + 1;
            itemMineCore0A.Prop13MineRank0A = Class02ConstMineRanks0A.Const01MineShaft0A;
            itemMineCore0A.Prop05MaxWorkers0A = 5;
            itemMineCore0A.Act03Save0A();
        }

        // The scan has to run before Act09MineBlocksRatingGet0A, because that rating reads the
        // counts the scan writes.
        Act08UpdateMineBlocks0A(itemGodName0A, itemMainLandKey0A);// Update Blocks

        // (Mining*2), (Blocks*3), (Chi), (Gear*2)
        int itemMiningRating0A = Class03MinerBagMain0A.Act04MinerLevelRatingGet0A(itemGodName0A); // Mining
        int itemBlocksRating0A = Act09MineBlocksRatingGet0A(itemMineCore0A); // Blocks
        // The mining and chi ratings come from other classes. Their ranges are not limited here,
        // so the blend below uses whatever they return.
        int itemChiRating0A = Class02PAAILMain0A.Act02MainChiLevelRatingGet0A(itemGodName0A); // Main
                                                                                              // Chi

        int itemMaxMiningLevelRating0A = 1;
        // Caps the rank by the mining rating alone. A rating of 2 or less caps it at 2, 3 at 3, 4
        // at 4, 5 at 6, 6 at 7, 7 at 9, and 8 or more at 11. Each later test overrides the earlier
        // ones, so the highest threshold passed wins.
        if (itemMiningRating0A <= 2) {
            itemMaxMiningLevelRating0A = 2;
        }

        if (itemMiningRating0A >= 3) {
            itemMaxMiningLevelRating0A = 3;
        }

        if (itemMiningRating0A >= 4) {
            itemMaxMiningLevelRating0A = 4;
        }

        if (itemMiningRating0A >= 5) {
            itemMaxMiningLevelRating0A = 6;
        }

        if (itemMiningRating0A >= 6) {
            itemMaxMiningLevelRating0A = 7;
        }

        if (itemMiningRating0A >= 7) {
            itemMaxMiningLevelRating0A = 9;
        }

        if (itemMiningRating0A >= 8) {
            itemMaxMiningLevelRating0A = 11;
        }

        int itemGearRating0A = Class03MinerBagMain0A.Act13GetMinerGearRating0A(itemGodName0A);
        // (Mining*2), (Blocks*3), (Chi), (Gear*2)
        int itemCombinedRatings0A = ((itemMiningRating0A * 2) + (itemBlocksRating0A * 3) + (itemChiRating0A)
                + (itemGearRating0A * 2));
        // The weights 2, 3, 1 and 2 add up to 8, so this is a weighted mean rounded down by
        // integer division. For example, mining 5, blocks 4, chi 3 and gear 2 give 10+12+3+4 = 29,
        // and 29/8 = 3.
        int itemAverageRating0A = itemCombinedRatings0A / 8;

        int itemFinalRankNumber0A = 1;

        // Takes the smaller of the cap and the mean. In the example above the cap for mining 5 is
        // 6, so the rank number is 3, which is Medium_Mine with a cap of 20 workers.
        if (itemMaxMiningLevelRating0A < itemAverageRating0A) {
            itemFinalRankNumber0A = itemMaxMiningLevelRating0A;
        } else {
            itemFinalRankNumber0A = itemAverageRating0A;
        }

        // The two top ranks can be forced only when the cap is 11. Act09MineBlocksRatingGet0A
        // returns 1 to 4, 7 or 9, so a blocks rating of 9 passes both tests and sets 11 even over
        // a lower mean, while 7 or less keeps the smaller-value result.
        if (itemMaxMiningLevelRating0A >= 11) {
            if (itemBlocksRating0A >= 8) {
                itemFinalRankNumber0A = 10;
            }

            if (itemBlocksRating0A >= 9) {
                itemFinalRankNumber0A = 11;
            }
        }

        // The new rank sets the cap first, so that Act17CheckSetResources0A rolls any due harvest
        // with the updated rank. The final save writes the rank, the cap and the fresh block
        // counts even when no roll happened.
        itemMineCore0A.Prop13MineRank0A = Class02ConstMineRanks0A.Act01GetMineRank0A(itemFinalRankNumber0A);
        itemMineCore0A.Prop05MaxWorkers0A = Act16MaxWorkersGet0A(itemMineCore0A.Prop13MineRank0A);
        Act17CheckSetResources0A(itemGodName0A, itemMineCore0A);
        itemMineCore0A.Act03Save0A();
    }// end Act07UpdateMineMain0A

    /**
     * Recounts building blocks around a land. The box reaches 400 blocks past the land's west,
     * east, north and south edges and spans heights -62 to -45, so only that deep band is
     * searched, but over a wide area. Every block state in the box is visited, so the time taken
     * grows with the land's size.
     */
    public static void Act08UpdateMineBlocks0A(String itemGodName0A, String itemKey0A) {
        Class01LandsMain0A.Class01LandBasicCore0A itemLandCore0A = Class02MultiverseMain0A.Obj03LandsChiDictionary0A
                .get(itemKey0A).Obj02LandBasicCore0A;
        Class01MineCore0A itemMineCore0A = Class02MultiverseMain0A.Obj03LandsChiDictionary0A.get(itemKey0A).Obj10MineCore0A;
        // Create a bounding box
        AABB box = new AABB(itemLandCore0A.Prop07XWest0A - 400, -62, itemLandCore0A.Prop05ZNorth0A - 400,
                itemLandCore0A.Prop06XEast0A + 400, -45, itemLandCore0A.Prop04ZSouth0A + 400);
        // Get the server and level
        MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
        // Always scans the overworld, taken from the running server through ServerLifecycleHooks.
        Level itemLevel0A = server.getLevel(Level.OVERWORLD);
        // Get all block states within the bounding box
        Stream<BlockState> itemBlockList0A = itemLevel0A.getBlockStates(box);
        // The reset has to come before the stream is consumed, or the new counts would be added to
        // the previous scan. The lambda can increment fields because it captures the core
        // reference, not the int values.
        itemMineCore0A.Act05ResetBlocks0A();
        itemBlockList0A.forEach(state -> {
            // Get the block from the state
            Block block = state.getBlock();
            // Beds, fences and rails are matched by block class, so every block whose class is or
            // extends these counts, whatever its material. The remaining tests below compare
            // translation keys instead.
            if (block instanceof BedBlock) {
                itemMineCore0A.Prop38Beds0A += 1;
            }
            if (block instanceof FenceBlock) {
                itemMineCore0A.Prop17Fence0A += 1;
            }

            if (block instanceof RailBlock) {
                itemMineCore0A.Prop20Rail0A += 1;
            }
            // From here on, blocks count only on an exact match of their description key, and a
            // key that is not listed adds nothing. Stone, tuff and cracked stone brick pieces go
            // to Prop14Stone0A. Deepslate, nether brick and clay brick pieces go to
            // Prop15Deepslate0A. Planks, logs and stems, and the three torch kinds each go to
            // their own count.
            String itemBlockID0A = block.getDescriptionId();
            if (itemBlockID0A.equals("block.minecraft.stone_bricks")) {
                itemMineCore0A.Prop14Stone0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.stone_slab")) {
                itemMineCore0A.Prop14Stone0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.stone_stairs")) {
                itemMineCore0A.Prop14Stone0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.deepslate_bricks")) {
                itemMineCore0A.Prop15Deepslate0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.deepslate_brick_slab")) {
                itemMineCore0A.Prop15Deepslate0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.deepslate_brick_stairs")) {
                itemMineCore0A.Prop15Deepslate0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.deepslate_brick_wall")) {
                itemMineCore0A.Prop15Deepslate0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.deepslate_tiles")) {
                itemMineCore0A.Prop15Deepslate0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.deepslate_tile_slab")) {
                itemMineCore0A.Prop15Deepslate0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.deepslate_tile_stairs")) {
                itemMineCore0A.Prop15Deepslate0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.deepslate_tile_wall")) {
                itemMineCore0A.Prop15Deepslate0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.polished_deepslate")) {
                itemMineCore0A.Prop15Deepslate0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.polished_deepslate_slab")) {
                itemMineCore0A.Prop15Deepslate0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.polished_deepslate_stairs")) {
                itemMineCore0A.Prop15Deepslate0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.polished_deepslate_wall")) {
                itemMineCore0A.Prop15Deepslate0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.oak_planks")) {
                itemMineCore0A.Prop16Planks0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.spruce_planks")) {
                itemMineCore0A.Prop16Planks0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.birch_planks")) {
                itemMineCore0A.Prop16Planks0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.jungle_planks")) {
                itemMineCore0A.Prop16Planks0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.acacia_planks")) {
                itemMineCore0A.Prop16Planks0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.dark_oak_planks")) {
                itemMineCore0A.Prop16Planks0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.mangrove_planks")) {
                itemMineCore0A.Prop16Planks0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.cherry_planks")) {
                itemMineCore0A.Prop16Planks0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.pale_oak_planks")) {
                itemMineCore0A.Prop16Planks0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.poplar_planks")) {
                itemMineCore0A.Prop16Planks0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.bamboo_planks")) {
                itemMineCore0A.Prop16Planks0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.crimson_planks")) {
                itemMineCore0A.Prop16Planks0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.warped_planks")) {
                itemMineCore0A.Prop16Planks0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.oak_log")) {
                itemMineCore0A.Prop18Logs0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.spruce_log")) {
                itemMineCore0A.Prop18Logs0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.birch_log")) {
                itemMineCore0A.Prop18Logs0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.jungle_log")) {
                itemMineCore0A.Prop18Logs0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.acacia_log")) {
                itemMineCore0A.Prop18Logs0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.dark_oak_log")) {
                itemMineCore0A.Prop18Logs0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.mangrove_log")) {
                itemMineCore0A.Prop18Logs0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.cherry_log")) {
                itemMineCore0A.Prop18Logs0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.pale_oak_log")) {
                itemMineCore0A.Prop18Logs0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.poplar_log")) {
                itemMineCore0A.Prop18Logs0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.crimson_stem")) {
                itemMineCore0A.Prop18Logs0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.warped_stem")) {
                itemMineCore0A.Prop18Logs0A += 1;
            }

            // The three torch kinds are counted separately here and combined later, with equal
            // weight, in Act13TorchesRatingGet0A.
            if (itemBlockID0A.equals("block.minecraft.torch")) {
                itemMineCore0A.Prop19NormalTorchs0A += 1;
            }
            if (itemBlockID0A.equals("block.minecraft.copper_torch")) {
                itemMineCore0A.Prop21CopperTorch0A += 1;
            }
            if (itemBlockID0A.equals("block.minecraft.redstone_torch")) {
                itemMineCore0A.Prop22RedStoneTorch0A += 1;
            }

            // Tuff pieces and cracked stone bricks add to the stone count, so Act10RockRatingGet0A
            // treats them like stone bricks.
            if (itemBlockID0A.equals("block.minecraft.tuff_bricks")) {
                itemMineCore0A.Prop14Stone0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.tuff_brick_slab")) {
                itemMineCore0A.Prop14Stone0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.tuff_stairs")) {
                itemMineCore0A.Prop14Stone0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.tuff_slab")) {
                itemMineCore0A.Prop14Stone0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.tuff_brick_stairs")) {
                itemMineCore0A.Prop14Stone0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.tuff_wall")) {
                itemMineCore0A.Prop14Stone0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.tuff_brick_wall")) {
                itemMineCore0A.Prop14Stone0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.cracked_stone_bricks")) {
                itemMineCore0A.Prop14Stone0A += 1;
            }

            // Cracked deepslate, nether brick and clay brick pieces add to the deepslate count.
            // The rock rating sums stone and deepslate anyway, so the split between the two does
            // not change the rank.
            if (itemBlockID0A.equals("block.minecraft.cracked_deepslate_bricks")) {
                itemMineCore0A.Prop15Deepslate0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.cracked_deepslate_tiles")) {
                itemMineCore0A.Prop15Deepslate0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.cracked_nether_bricks")) {
                itemMineCore0A.Prop15Deepslate0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.nether_bricks")) {
                itemMineCore0A.Prop15Deepslate0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.bricks")) {
                itemMineCore0A.Prop15Deepslate0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.brick_slab")) {
                itemMineCore0A.Prop15Deepslate0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.brick_stairs")) {
                itemMineCore0A.Prop15Deepslate0A += 1;
            }

            if (itemBlockID0A.equals("block.minecraft.brick_wall")) {
                itemMineCore0A.Prop15Deepslate0A += 1;
            }

        });
    }// end Act08UpdateMineBlocks0A

    /**
     * Blends six block ratings, each 1 to 9, giving rock weight 6, rails weight 2 and the rest
     * weight 1. The weights add up to 12, so dividing by 12 gives a weighted mean rounded down
     * that is never below 1. A mean of 8 or more returns 9, 5 to 7 returns 7, and 1 to 4 is
     * returned as is. For example, rock 3, planks 1, logs 2, torches 2, rails 1 and beds 2 give
     * 18+1+2+2+2+2 = 27, and 27/12 = 2.
     */
    public static int Act09MineBlocksRatingGet0A(Class01MineCore0A itemMineCore0A){
        int itemReturn0A = 1;
        int itemCombined0A = (Act10RockRatingGet0A(itemMineCore0A) * 6) + 
        Act11PlanksFenceRatingGet0A(itemMineCore0A) + 
        Act12LogsRatingGet0A(itemMineCore0A) + 
        Act13TorchesRatingGet0A(itemMineCore0A) + 
        (Act14RailsRatingGet0A(itemMineCore0A) * 2) + 
        Act15BedsRatingGet0A(itemMineCore0A);
        int itemAverage0A = itemCombined0A / 12;
        if(itemAverage0A >= 8){
            return 9;
        }

        if(itemAverage0A >= 5){
            return 7;
        }

        itemReturn0A = itemAverage0A;
        return itemReturn0A;
    } 

    /**
     * Sums the stone and deepslate counts. Below 5000 the rating is 1; 5000, 10000, 20000, 50000
     * and 75000 raise it step by step to 6; and 100000 or more jumps straight to 9. For example,
     * 12000 blocks give 3.
     */
    public static int Act10RockRatingGet0A(Class01MineCore0A itemMineCore0A){
        //Needs to be basic rock
        int itemBasicRock0A = itemMineCore0A.Prop14Stone0A + itemMineCore0A.Prop15Deepslate0A;
        int itemRockRating0A = 1;
        if(itemBasicRock0A >= 5000){
            itemRockRating0A = 2;
        }

        if(itemBasicRock0A >= 10000){
            itemRockRating0A = 3;
        }

        if(itemBasicRock0A >= 20000){
            itemRockRating0A = 4;
        }

        if(itemBasicRock0A >= 50000){
            itemRockRating0A = 5;
        }

        if(itemBasicRock0A >= 75000){
            itemRockRating0A = 6;
        }

        if(itemBasicRock0A >= 100000){
            itemRockRating0A = 9;
        }

        return itemRockRating0A;
    } 

    /**
     * Sums planks and fences. Below 4000 the rating is 1, and each further 500 adds one until it
     * reaches 9 at 7500. For example, 5200 gives 4.
     */
    public static int Act11PlanksFenceRatingGet0A(Class01MineCore0A itemMineCore0A){
        int itemPlanks0A = itemMineCore0A.Prop16Planks0A + itemMineCore0A.Prop17Fence0A;
        int itemPlanksRating0A = 1;
        if(itemPlanks0A >= 3500){
            itemPlanksRating0A = 1;
        }

        if(itemPlanks0A >= 4000){
            itemPlanksRating0A = 2;
        }

        if(itemPlanks0A >= 4500){
            itemPlanksRating0A = 3;
        }

        if(itemPlanks0A >= 5000){
            itemPlanksRating0A = 4;
        }

        if(itemPlanks0A >= 5500){
            itemPlanksRating0A = 5;
        }

        if(itemPlanks0A >= 6000){
            itemPlanksRating0A = 6;
        }

        if(itemPlanks0A >= 6500){
            itemPlanksRating0A = 7;
        }

        if(itemPlanks0A >= 7000){
            itemPlanksRating0A = 8;
        }

        if(itemPlanks0A >= 7500){
            itemPlanksRating0A = 9;
        }

        return itemPlanksRating0A;
    }
    
    /**
     * Log thresholds of 50, 100, 150 and 200 give ratings 2 to 5; 300, 400 and 500 give 6 to 8;
     * and 750 or more gives 9. For example, 320 logs give 6.
     */
    public static int Act12LogsRatingGet0A(Class01MineCore0A itemMineCore0A){
        int itemLogs0A = itemMineCore0A.Prop18Logs0A;
        int itemLogsRating0A = 1;
        if(itemLogs0A >= 50){
            itemLogsRating0A = 2;
        }

        if(itemLogs0A >= 100){
            itemLogsRating0A = 3;
        }

        if(itemLogs0A >= 150){
            itemLogsRating0A = 4;
        }

        if(itemLogs0A >= 200){
            itemLogsRating0A = 5;
        }

        if(itemLogs0A >= 300){
            itemLogsRating0A = 6;
        }

        if(itemLogs0A >= 400){
            itemLogsRating0A = 7;
        }

        if(itemLogs0A >= 500){
            itemLogsRating0A = 8;
        }

        if(itemLogs0A >= 750){
            itemLogsRating0A = 9;
        }

        return itemLogsRating0A;
    }

    public static int Act13TorchesRatingGet0A(Class01MineCore0A itemMineCore0A){
        // Adds all three torch kinds and divides by 3 with integer division before checking the
        // thresholds. For example, 650 torches give 216, which passes 200 and rates 4. Fewer than
        // 300 torches in total keep the rating at 1.
        int itemTorches0A = (itemMineCore0A.Prop19NormalTorchs0A + (itemMineCore0A.Prop21CopperTorch0A + itemMineCore0A.Prop22RedStoneTorch0A))/3;
        int itemTorchRating0A = 1;
        if(itemTorches0A >= 100){
            itemTorchRating0A = 2;
        }

        if(itemTorches0A >= 200){
            itemTorchRating0A = 4;
        }

        if(itemTorches0A >= 300){
            itemTorchRating0A = 6;
        }

        if(itemTorches0A >= 400){
            itemTorchRating0A = 8;
        }

        if(itemTorches0A >= 500){
            itemTorchRating0A = 9;
        }

        return itemTorchRating0A;
    } 

    /**
     * Rails rise by one per 500 up to 5 at 2000, then jump to 7 at 2500, 8 at 3000 and 9 at 5000.
     * For example, 2600 rails give 7.
     */
    public static int Act14RailsRatingGet0A(Class01MineCore0A itemMineCore0A){
        int itemRail0A = itemMineCore0A.Prop20Rail0A;
        int itemRailRating0A = 1;

        if(itemRail0A >= 500){
            itemRailRating0A = 2;
        }

        if(itemRail0A >= 1000){
            itemRailRating0A = 3;
        }

        if(itemRail0A >= 1500){
            itemRailRating0A = 4;
        }

        if(itemRail0A >= 2000){
            itemRailRating0A = 5;
        }

        if(itemRail0A >= 2500){
            itemRailRating0A = 7;
        }

        if(itemRail0A >= 3000){
            itemRailRating0A = 8;
        }

        if(itemRail0A >= 5000){
            itemRailRating0A = 9;
        }

        return itemRailRating0A;
    } 

    /**
     * Counts bed blocks, two per placed bed. Thresholds of 5, 10, 20, 30, 40 and 60 give 2 to 7,
     * and at 80 both final tests pass, ending at 9. For example, 10 beds make 20 blocks, which
     * rates 4.
     */
    public static int Act15BedsRatingGet0A(Class01MineCore0A itemMineCore0A){
        int itemBeds0A = itemMineCore0A.Prop38Beds0A;
        int itemBedsRating0A = 1;

        if(itemBeds0A >= 5){
            itemBedsRating0A = 2;
        }

        if(itemBeds0A >= 10){
            itemBedsRating0A = 3;
        }

        if(itemBeds0A >= 20){
            itemBedsRating0A = 4;
        }

        if(itemBeds0A >= 30){
            itemBedsRating0A = 5;
        }

        if(itemBeds0A >= 40){
            itemBedsRating0A = 6;
        }

        if(itemBeds0A >= 60){
            itemBedsRating0A = 7;
        }

        if(itemBeds0A >= 80){
            itemBedsRating0A = 8;
        }

        if(itemBeds0A >= 80){
            itemBedsRating0A = 9;
        }

        return itemBedsRating0A;
    } 

    /**
     * Turns a rank name into a crew cap, from 5 for Mine_Shaft up to 300 for Diamond_Mine. An
     * unknown name, or the "0" default, falls back to 5.
     */
    public static int Act16MaxWorkersGet0A(String itemRank0A){
        if(itemRank0A.equals(Class02ConstMineRanks0A.Const01MineShaft0A)){
            return 5;
        }

        if(itemRank0A.equals(Class02ConstMineRanks0A.Const02Small_Mine0A)){
            return 10;
        }

        if(itemRank0A.equals(Class02ConstMineRanks0A.Const03Medium_Mine0A)){
            return 20;
        }

        if(itemRank0A.equals(Class02ConstMineRanks0A.Const04Large_Mine0A)){
            return 30;
        }

        if(itemRank0A.equals(Class02ConstMineRanks0A.Const05Emerald_Mine0A)){
            return 40;
        }

        if(itemRank0A.equals(Class02ConstMineRanks0A.Const06Silver_Mine0A)){
            return 50;
        }

        if(itemRank0A.equals(Class02ConstMineRanks0A.Const07Saphire_Mine0A)){
            return 70;
        }

        if(itemRank0A.equals(Class02ConstMineRanks0A.Const08Gold_Mine0A)){
            return 100;
        }

        if(itemRank0A.equals(Class02ConstMineRanks0A.Const09Ruby_Mine0A)){
            return 150;
        }

        if(itemRank0A.equals(Class02ConstMineRanks0A.Const10Platinum_Mine0A)){
            return 200;
        }

        if(itemRank0A.equals(Class02ConstMineRanks0A.Const11Diamond_Mine0A)){
            return 300;
        }

        return 5;
    } 

    /**
     * Rolls a new batch only when the mine has workers, its stone count is zero or below, and the
     * date has come: either the stored year is earlier than now or the stored day is today or
     * earlier. For example, a stored day of 120 in the current year rolls on day 120 or later.
     * Every named rank adds at least 20 stone, so once a batch has rolled, no further roll happens
     * until Act06EmptyMine0A clears it.
     */
    public static void Act17CheckSetResources0A(String itemGodName0A, Class01MineCore0A itemMineCore0A){
        LocalDate currentDate = LocalDate.now();
        int itemCurrentYear0A = currentDate.getYear();
        int itemCurrentDay0A = currentDate.getDayOfYear();

        if(itemMineCore0A.Prop04CurrentWorkers0A <= 0){
            return;
        }

        if( itemMineCore0A.Prop23CurrentStone0A <= 0 &&
                 (itemMineCore0A.Prop12NextUseYear0A < itemCurrentYear0A ||
                  itemMineCore0A.Prop11NextDayCanUse0A <= itemCurrentDay0A)
        ){
            Act21SetResources0A(itemGodName0A, itemMineCore0A);
            // Saves only when a roll happened. When nothing rolled, the caller's own save covers
            // any other changes.
            itemMineCore0A.Act03Save0A();
        }
    }

    /**
     * Crew size thresholds of 10, 20, 50, 100 and 150 give 2, 3, 4, 6 and 7, a crew of 200 or more
     * gives 9, and fewer than 10 gives 1. For example, 25 workers rate 3.
     */
    public static int Act18GetWorkerRating0A(Class01MineCore0A itemMineCore0A){
        if(itemMineCore0A.Prop04CurrentWorkers0A >= 300){
            return 9;
        }

        if(itemMineCore0A.Prop04CurrentWorkers0A >= 200){
            return 9;
        }

        if(itemMineCore0A.Prop04CurrentWorkers0A >= 150){
            return 7;
        }

        if(itemMineCore0A.Prop04CurrentWorkers0A >= 100){
            return 6;
        }

        if(itemMineCore0A.Prop04CurrentWorkers0A >= 50){
            return 4;
        }

        if(itemMineCore0A.Prop04CurrentWorkers0A >= 20){
            return 3;
        }
        
        if(itemMineCore0A.Prop04CurrentWorkers0A >= 10){
            return 2;
        }

        return 1;

    } 

    /**
     * Rates tool supply against crew size. It builds four sub-ratings and blends them with diamond
     * counted twice. A mine with no tools in the summed stocks returns 1, and fewer than 5 returns
     * 2, before any ratio is worked out.
     */
    public static int Act19GetToolsRating0A(Class01MineCore0A itemMineCore0A){
        float itemToolsNeeded0A = itemMineCore0A.Prop04CurrentWorkers0A;
        int itemCurrentTools0A  = itemMineCore0A.Prop06StoneTools0A + itemMineCore0A.Prop07CopperTools0A + itemMineCore0A.Prop08IronTools0A + itemMineCore0A.Prop10DiamondTools0A ;
        
        if(itemCurrentTools0A <= 0){
            return 1;
        }

        if(itemCurrentTools0A < 5){
            return 2;
        }

        // A crew of zero is treated as needing 1 tool, so every percentage threshold below stays
        // positive.
        if(itemToolsNeeded0A <= 0){
            itemToolsNeeded0A = 1; 
        }

        if(itemCurrentTools0A <= 0){
            itemCurrentTools0A = 1;
        }

        int itemStoneRating0A = 1;
        boolean itemStoneSetTrue0A = false;

        // This sub-rating uses the summed tool count against the crew: full cover gives 9, at
        // least 75% gives 7, 50% gives 6, 25% gives 4, 20% gives 3, and anything less stays 1. The
        // flag stops the lower tests once one has matched. For example, 20 workers and 10 tools
        // fail 20 and 15 but pass 10, which is 50%, and rate 6.
        if(itemCurrentTools0A >= itemToolsNeeded0A){
            itemStoneRating0A = 9;
            itemStoneSetTrue0A = true;
        } 

        if(itemMineCore0A.Prop06StoneTools0A >= itemToolsNeeded0A && !itemStoneSetTrue0A){
            itemStoneRating0A = 9;
            itemStoneSetTrue0A = true;
        }

        if(itemCurrentTools0A >= ((itemToolsNeeded0A/100)*75) && !itemStoneSetTrue0A){
            itemStoneRating0A = 7;
            itemStoneSetTrue0A = true;
        } 

        if(itemCurrentTools0A >= ((itemToolsNeeded0A/100)*50) && !itemStoneSetTrue0A){
            itemStoneRating0A = 6;
            itemStoneSetTrue0A = true;
        } 

        if(itemCurrentTools0A >= ((itemToolsNeeded0A/100)*25) && !itemStoneSetTrue0A){
            itemStoneRating0A = 4;
            itemStoneSetTrue0A = true;
        } 

        if(itemCurrentTools0A >= ((itemToolsNeeded0A/100)*20) && !itemStoneSetTrue0A){
            itemStoneRating0A = 3;
            itemStoneSetTrue0A = true;
        } 


        // Copper tools alone: enough for the whole crew gives 9; otherwise 15 tools give 7, 10
        // give 6, 5 give 4, and fewer stay 1.
        int itemCopperRating0A = 1;
        boolean itemCopperSetTrue0A = false;

        if(itemMineCore0A.Prop07CopperTools0A >= itemToolsNeeded0A && !itemCopperSetTrue0A){
            itemCopperRating0A = 9;
            itemCopperSetTrue0A = true;
        } 

        if(itemMineCore0A.Prop07CopperTools0A >= 15 && !itemCopperSetTrue0A){
            itemCopperRating0A = 7;
            itemCopperSetTrue0A = true;
        } 

        if(itemMineCore0A.Prop07CopperTools0A >= 10 && !itemCopperSetTrue0A){
            itemCopperRating0A = 6;
            itemCopperSetTrue0A = true;
        } 

        if(itemMineCore0A.Prop07CopperTools0A >= 5 && !itemCopperSetTrue0A){
            itemCopperRating0A = 4;
            itemCopperSetTrue0A = true;
        } 

        // Iron tools alone: enough for the whole crew gives 9, 15 or 10 tools give 8, 5 give 6,
        // and fewer stay 1.
        int itemIronRating0A = 1;
        boolean itemIronSetTrue0A = false;

        if(itemMineCore0A.Prop08IronTools0A >= itemToolsNeeded0A && !itemIronSetTrue0A){
            itemIronRating0A = 9;
            itemIronSetTrue0A = true;
        } 

        if(itemMineCore0A.Prop08IronTools0A >= 15 && !itemIronSetTrue0A){
            itemIronRating0A = 8;
            itemIronSetTrue0A = true;
        } 

        if(itemMineCore0A.Prop08IronTools0A >= 10 && !itemIronSetTrue0A){
            itemIronRating0A = 8;
            itemIronSetTrue0A = true;
        } 

        if(itemMineCore0A.Prop08IronTools0A >= 5 && !itemIronSetTrue0A){
            itemIronRating0A = 6;
            itemIronSetTrue0A = true;
        } 

        // Diamond tools alone: enough for the whole crew, or at least a quarter of it, gives 9; 5
        // tools give 7, one gives 5, and none stays 1. For example, with 20 workers, 5 diamond
        // tools meet the 5.0 quarter and rate 9.
        int itemDiamondRating0A = 1;
        boolean itemDiamondSetTrue0A = false;

        if(itemMineCore0A.Prop10DiamondTools0A>= itemToolsNeeded0A && !itemDiamondSetTrue0A){
            itemDiamondRating0A = 9;
            itemDiamondSetTrue0A = true;
        } 

        if(itemMineCore0A.Prop10DiamondTools0A >= ((itemToolsNeeded0A/100)*25) && !itemDiamondSetTrue0A){
            itemDiamondRating0A = 9;
            itemDiamondSetTrue0A = true;
        } 

        if(itemMineCore0A.Prop10DiamondTools0A >= 5 && !itemDiamondSetTrue0A){
            itemDiamondRating0A = 7;
            itemDiamondSetTrue0A = true;
        } 

        if(itemMineCore0A.Prop10DiamondTools0A >= 1 && !itemDiamondSetTrue0A){
            itemDiamondRating0A = 5;
            itemDiamondSetTrue0A = true;
        } 

        // The weights 1, 1, 1 and 2 add up to 5, so dividing by 5 below gives a weighted mean
        // rounded down. For example, 20 workers with 10 stone tools give 6+1+1+2 = 10, which
        // becomes 2.
        int itemCombined0A = itemStoneRating0A + 
                                 itemCopperRating0A + 
                                 itemIronRating0A +    
                                 (itemDiamondRating0A*2);
       int itemAverage0A = itemCombined0A / 5;


       // A stone sub-rating of 7 or more lifts a mean below 4 to 3. For example, 20 workers and 20
       // stone tools give 9+1+1+2 = 13, then 13/5 = 2, which is raised to 3.
       if(itemStoneRating0A >= 7 && itemAverage0A < 4){
            return 3;
       }


       return itemAverage0A;


    } 



    /**
     * Adds one batch of pending harvest based on rank. Only the branch whose name equals
     * Prop13MineRank0A runs, so any other rank adds nothing. Stone and deepslate each grow by the
     * tools rating and the worker rating, both times a rank factor that rises from 10 to 150, plus
     * a flat 250 from Saphire_Mine upward. Ores pass the mean of those two ratings, times a
     * per-ore multiplier, to Act04RandomMoreGet0A and add the result. Nothing is saved
     * here.
     */
    public static void Act21SetResources0A(String itemGodName0A, Class01MineCore0A itemMineCore0A){
        itemMineCore0A.Prop23CurrentStone0A += 0 ;
        itemMineCore0A.Prop24CurrentDeepslate0A += 0;
        itemMineCore0A.Prop35CurrentRedStoneOre0A += 0;
        itemMineCore0A.Prop32CurrentLapisOre0A += 0;
        itemMineCore0A.Prop25CurrentCopperOre0A += 0;
        itemMineCore0A.Prop26CurrentIronOre0A += 0;
        itemMineCore0A.Prop31CurrentEmeraldOre0A += 0;
        itemMineCore0A.Prop27CurrentSilverOre0A += 0;
        itemMineCore0A.Prop33CurrentSaphireOre0A += 0;
        itemMineCore0A.Prop28CurrentGoldOre0A += 0;
        itemMineCore0A.Prop34CurrentRubyOre0A += 0;
        itemMineCore0A.Prop29CurrentPlatinumOre0A += 0;
        itemMineCore0A.Prop30CurrentDiamondOre0A += 0;
        itemMineCore0A.Prop37CurrentCoalOre0A += 0;

        // Mine_Shaft yields stone and deepslate only. For example, 5 workers with no tools rate 1
        // for tools and 1 for workers, so each gains 10 + 10 = 20.
        if(itemMineCore0A.Prop13MineRank0A.equals(Class02ConstMineRanks0A.Const01MineShaft0A)){
            itemMineCore0A.Prop23CurrentStone0A += 0 ;
            itemMineCore0A.Prop24CurrentDeepslate0A += 0;
            itemMineCore0A.Prop35CurrentRedStoneOre0A += 0;
            itemMineCore0A.Prop32CurrentLapisOre0A += 0;
            itemMineCore0A.Prop25CurrentCopperOre0A += 0;
            itemMineCore0A.Prop26CurrentIronOre0A += 0;
            itemMineCore0A.Prop31CurrentEmeraldOre0A += 0;
            itemMineCore0A.Prop27CurrentSilverOre0A += 0;
            itemMineCore0A.Prop33CurrentSaphireOre0A += 0;
            itemMineCore0A.Prop28CurrentGoldOre0A += 0;
            itemMineCore0A.Prop34CurrentRubyOre0A += 0;
            itemMineCore0A.Prop29CurrentPlatinumOre0A += 0;
            itemMineCore0A.Prop30CurrentDiamondOre0A += 0;

            itemMineCore0A.Prop23CurrentStone0A += Act19GetToolsRating0A(itemMineCore0A) * 10;
            itemMineCore0A.Prop23CurrentStone0A += Act18GetWorkerRating0A(itemMineCore0A) * 10;
            itemMineCore0A.Prop24CurrentDeepslate0A += Act19GetToolsRating0A(itemMineCore0A) * 10;
            itemMineCore0A.Prop24CurrentDeepslate0A += Act18GetWorkerRating0A(itemMineCore0A) * 10;
        }

        if(itemMineCore0A.Prop13MineRank0A.equals(Class02ConstMineRanks0A.Const02Small_Mine0A)){

            // The two ratings are averaged with integer division; for example, tools 3 and workers
            // 2 give 2. At multiplier 1 that average drives redstone, lapis, coal, copper and
            // iron, while stone and deepslate each gain (3+2)*15 = 75.
            int itemAverage0A = (Act19GetToolsRating0A(itemMineCore0A) + Act18GetWorkerRating0A(itemMineCore0A)) / 2;
            itemMineCore0A.Prop23CurrentStone0A += 0 ;
            itemMineCore0A.Prop24CurrentDeepslate0A += 0;
            itemMineCore0A.Prop35CurrentRedStoneOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 1);
            itemMineCore0A.Prop32CurrentLapisOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 1);
            itemMineCore0A.Prop37CurrentCoalOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 1);
            itemMineCore0A.Prop25CurrentCopperOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 1);
            itemMineCore0A.Prop26CurrentIronOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 1);
            itemMineCore0A.Prop31CurrentEmeraldOre0A += 0;
            itemMineCore0A.Prop27CurrentSilverOre0A += 0;
            itemMineCore0A.Prop33CurrentSaphireOre0A += 0;
            itemMineCore0A.Prop28CurrentGoldOre0A += 0;
            itemMineCore0A.Prop34CurrentRubyOre0A += 0;
            itemMineCore0A.Prop29CurrentPlatinumOre0A += 0;
            itemMineCore0A.Prop30CurrentDiamondOre0A += 0;

            itemMineCore0A.Prop23CurrentStone0A += Act19GetToolsRating0A(itemMineCore0A) * 15;
            itemMineCore0A.Prop23CurrentStone0A += Act18GetWorkerRating0A(itemMineCore0A) * 15;
            itemMineCore0A.Prop24CurrentDeepslate0A += Act19GetToolsRating0A(itemMineCore0A) * 15;
            itemMineCore0A.Prop24CurrentDeepslate0A += Act18GetWorkerRating0A(itemMineCore0A) * 15;


        }

        // Medium_Mine uses the same ores as Small_Mine, adds emerald, and raises the stone factor
        // to 20.
        if(itemMineCore0A.Prop13MineRank0A.equals(Class02ConstMineRanks0A.Const03Medium_Mine0A)){
            int itemAverage0A = (Act19GetToolsRating0A(itemMineCore0A) + Act18GetWorkerRating0A(itemMineCore0A)) / 2;
            itemMineCore0A.Prop23CurrentStone0A += 0 ;
            itemMineCore0A.Prop24CurrentDeepslate0A += 0;
            itemMineCore0A.Prop35CurrentRedStoneOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 1);
            itemMineCore0A.Prop32CurrentLapisOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 1);
            itemMineCore0A.Prop37CurrentCoalOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 1);
            itemMineCore0A.Prop25CurrentCopperOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 1);
            itemMineCore0A.Prop26CurrentIronOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 1);
            itemMineCore0A.Prop31CurrentEmeraldOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 1);
            itemMineCore0A.Prop27CurrentSilverOre0A += 0;
            itemMineCore0A.Prop33CurrentSaphireOre0A += 0;
            itemMineCore0A.Prop28CurrentGoldOre0A += 0;
            itemMineCore0A.Prop34CurrentRubyOre0A += 0;
            itemMineCore0A.Prop29CurrentPlatinumOre0A += 0;
            itemMineCore0A.Prop30CurrentDiamondOre0A += 0;

            itemMineCore0A.Prop23CurrentStone0A += Act19GetToolsRating0A(itemMineCore0A) * 20;
            itemMineCore0A.Prop23CurrentStone0A += Act18GetWorkerRating0A(itemMineCore0A) * 20;
            itemMineCore0A.Prop24CurrentDeepslate0A += Act19GetToolsRating0A(itemMineCore0A) * 20;
            itemMineCore0A.Prop24CurrentDeepslate0A += Act18GetWorkerRating0A(itemMineCore0A) * 20;
        }

        // Large_Mine doubles the common-ore multipliers, keeps emerald at 1, adds silver at 1, and
        // raises the stone factor to 40.
        if(itemMineCore0A.Prop13MineRank0A.equals(Class02ConstMineRanks0A.Const04Large_Mine0A)){
            int itemAverage0A = (Act19GetToolsRating0A(itemMineCore0A) + Act18GetWorkerRating0A(itemMineCore0A)) / 2;
            itemMineCore0A.Prop23CurrentStone0A += 0 ;
            itemMineCore0A.Prop24CurrentDeepslate0A += 0;
            itemMineCore0A.Prop35CurrentRedStoneOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 2);
            itemMineCore0A.Prop32CurrentLapisOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 2);
            itemMineCore0A.Prop37CurrentCoalOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 2);
            itemMineCore0A.Prop25CurrentCopperOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 2);
            itemMineCore0A.Prop26CurrentIronOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 2);
            itemMineCore0A.Prop31CurrentEmeraldOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 1);
            itemMineCore0A.Prop27CurrentSilverOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 1);
            itemMineCore0A.Prop33CurrentSaphireOre0A += 0;
            itemMineCore0A.Prop28CurrentGoldOre0A += 0;
            itemMineCore0A.Prop34CurrentRubyOre0A += 0;
            itemMineCore0A.Prop29CurrentPlatinumOre0A += 0;
            itemMineCore0A.Prop30CurrentDiamondOre0A += 0;

            itemMineCore0A.Prop23CurrentStone0A += Act19GetToolsRating0A(itemMineCore0A) * 40;
            itemMineCore0A.Prop23CurrentStone0A += Act18GetWorkerRating0A(itemMineCore0A) * 40;
            itemMineCore0A.Prop24CurrentDeepslate0A += Act19GetToolsRating0A(itemMineCore0A) * 40;
            itemMineCore0A.Prop24CurrentDeepslate0A += Act18GetWorkerRating0A(itemMineCore0A) * 40;
        }

        // Emerald_Mine adds saphire and gold at multiplier 1, raises copper to 3 and emerald to 2,
        // and uses a stone factor of 60.
        if(itemMineCore0A.Prop13MineRank0A.equals(Class02ConstMineRanks0A.Const05Emerald_Mine0A)){
            int itemAverage0A = (Act19GetToolsRating0A(itemMineCore0A) + Act18GetWorkerRating0A(itemMineCore0A)) / 2;
            itemMineCore0A.Prop23CurrentStone0A += 0 ;
            itemMineCore0A.Prop24CurrentDeepslate0A += 0;
            itemMineCore0A.Prop35CurrentRedStoneOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 2);
            itemMineCore0A.Prop32CurrentLapisOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 2);
            itemMineCore0A.Prop37CurrentCoalOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 2);
            itemMineCore0A.Prop25CurrentCopperOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 3);
            itemMineCore0A.Prop26CurrentIronOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 2);
            itemMineCore0A.Prop31CurrentEmeraldOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 2);
            itemMineCore0A.Prop27CurrentSilverOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 1);
            itemMineCore0A.Prop33CurrentSaphireOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 1);
            itemMineCore0A.Prop28CurrentGoldOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 1);
            itemMineCore0A.Prop34CurrentRubyOre0A += 0;
            itemMineCore0A.Prop29CurrentPlatinumOre0A += 0;
            itemMineCore0A.Prop30CurrentDiamondOre0A += 0;

            itemMineCore0A.Prop23CurrentStone0A += Act19GetToolsRating0A(itemMineCore0A) * 60;
            itemMineCore0A.Prop23CurrentStone0A += Act18GetWorkerRating0A(itemMineCore0A) * 60;
            itemMineCore0A.Prop24CurrentDeepslate0A += Act19GetToolsRating0A(itemMineCore0A) * 60;
            itemMineCore0A.Prop24CurrentDeepslate0A += Act18GetWorkerRating0A(itemMineCore0A) * 60;
        }
        
        // Silver_Mine raises silver to 2, redstone to 3 and copper to 4 and uses a stone factor of
        // 100.
        if(itemMineCore0A.Prop13MineRank0A.equals(Class02ConstMineRanks0A.Const06Silver_Mine0A)){
            int itemAverage0A = (Act19GetToolsRating0A(itemMineCore0A) + Act18GetWorkerRating0A(itemMineCore0A)) / 2;
            itemMineCore0A.Prop23CurrentStone0A += 0 ;
            itemMineCore0A.Prop24CurrentDeepslate0A += 0;
            itemMineCore0A.Prop35CurrentRedStoneOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 3);
            itemMineCore0A.Prop32CurrentLapisOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 2);
            itemMineCore0A.Prop37CurrentCoalOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 2);
            itemMineCore0A.Prop25CurrentCopperOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 4);
            itemMineCore0A.Prop26CurrentIronOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 2);
            itemMineCore0A.Prop31CurrentEmeraldOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 2);
            itemMineCore0A.Prop27CurrentSilverOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 2);
            itemMineCore0A.Prop33CurrentSaphireOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 1);
            itemMineCore0A.Prop28CurrentGoldOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 1);
            itemMineCore0A.Prop34CurrentRubyOre0A += 0;
            itemMineCore0A.Prop29CurrentPlatinumOre0A += 0;
            itemMineCore0A.Prop30CurrentDiamondOre0A += 0;

            itemMineCore0A.Prop23CurrentStone0A += Act19GetToolsRating0A(itemMineCore0A) * 100;
            itemMineCore0A.Prop23CurrentStone0A += Act18GetWorkerRating0A(itemMineCore0A) * 100;
            itemMineCore0A.Prop24CurrentDeepslate0A += Act19GetToolsRating0A(itemMineCore0A) * 100;
            itemMineCore0A.Prop24CurrentDeepslate0A += Act18GetWorkerRating0A(itemMineCore0A) * 100;
        }

        // From Saphire_Mine upward, stone and deepslate also get a flat 250 each. Coal rises to 3
        // and the stone factor is 110.
        if(itemMineCore0A.Prop13MineRank0A.equals(Class02ConstMineRanks0A.Const07Saphire_Mine0A)){
            int itemAverage0A = (Act19GetToolsRating0A(itemMineCore0A) + Act18GetWorkerRating0A(itemMineCore0A)) / 2;
            itemMineCore0A.Prop23CurrentStone0A += 250 ;
            itemMineCore0A.Prop24CurrentDeepslate0A += 250;
            itemMineCore0A.Prop35CurrentRedStoneOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 3);
            itemMineCore0A.Prop32CurrentLapisOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 2);
            itemMineCore0A.Prop37CurrentCoalOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 3);
            itemMineCore0A.Prop25CurrentCopperOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 4);
            itemMineCore0A.Prop26CurrentIronOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 2);
            itemMineCore0A.Prop31CurrentEmeraldOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 2);
            itemMineCore0A.Prop27CurrentSilverOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 2);
            itemMineCore0A.Prop33CurrentSaphireOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 1);
            itemMineCore0A.Prop28CurrentGoldOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 1);
            itemMineCore0A.Prop34CurrentRubyOre0A += 0;
            itemMineCore0A.Prop29CurrentPlatinumOre0A += 0;
            itemMineCore0A.Prop30CurrentDiamondOre0A += 0;

            itemMineCore0A.Prop23CurrentStone0A += Act19GetToolsRating0A(itemMineCore0A) * 110;
            itemMineCore0A.Prop23CurrentStone0A += Act18GetWorkerRating0A(itemMineCore0A) * 110;
            itemMineCore0A.Prop24CurrentDeepslate0A += Act19GetToolsRating0A(itemMineCore0A) * 110;
            itemMineCore0A.Prop24CurrentDeepslate0A += Act18GetWorkerRating0A(itemMineCore0A) * 110;
        }

        // Gold_Mine puts most common ores at 3, saphire and gold at 2, and adds ruby at 1, keeping
        // a stone factor of 110.
        if(itemMineCore0A.Prop13MineRank0A.equals(Class02ConstMineRanks0A.Const08Gold_Mine0A)){
            int itemAverage0A = (Act19GetToolsRating0A(itemMineCore0A) + Act18GetWorkerRating0A(itemMineCore0A)) / 2;
            itemMineCore0A.Prop23CurrentStone0A += 250 ;
            itemMineCore0A.Prop24CurrentDeepslate0A += 250;
            itemMineCore0A.Prop35CurrentRedStoneOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 3);
            itemMineCore0A.Prop32CurrentLapisOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 3);
            itemMineCore0A.Prop37CurrentCoalOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 3);
            itemMineCore0A.Prop25CurrentCopperOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 4);
            itemMineCore0A.Prop26CurrentIronOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 3);
            itemMineCore0A.Prop31CurrentEmeraldOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 3);
            itemMineCore0A.Prop27CurrentSilverOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 2);
            itemMineCore0A.Prop33CurrentSaphireOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 2);
            itemMineCore0A.Prop28CurrentGoldOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 2);
            itemMineCore0A.Prop34CurrentRubyOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 1);
            itemMineCore0A.Prop29CurrentPlatinumOre0A += 0;
            itemMineCore0A.Prop30CurrentDiamondOre0A += 0;

            itemMineCore0A.Prop23CurrentStone0A += Act19GetToolsRating0A(itemMineCore0A) * 110;
            itemMineCore0A.Prop23CurrentStone0A += Act18GetWorkerRating0A(itemMineCore0A) * 110;
            itemMineCore0A.Prop24CurrentDeepslate0A += Act19GetToolsRating0A(itemMineCore0A) * 110;
            itemMineCore0A.Prop24CurrentDeepslate0A += Act18GetWorkerRating0A(itemMineCore0A) * 110;
        }

        // Ruby_Mine adds platinum and diamond ore at multiplier 1 and uses a stone factor of 120.
        if(itemMineCore0A.Prop13MineRank0A.equals(Class02ConstMineRanks0A.Const09Ruby_Mine0A)){
            int itemAverage0A = (Act19GetToolsRating0A(itemMineCore0A) + Act18GetWorkerRating0A(itemMineCore0A)) / 2;
            itemMineCore0A.Prop23CurrentStone0A += 250 ;
            itemMineCore0A.Prop24CurrentDeepslate0A += 250;
            itemMineCore0A.Prop35CurrentRedStoneOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 3);
            itemMineCore0A.Prop32CurrentLapisOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 3);
            itemMineCore0A.Prop37CurrentCoalOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 3);
            itemMineCore0A.Prop25CurrentCopperOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 4);
            itemMineCore0A.Prop26CurrentIronOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 3);
            itemMineCore0A.Prop31CurrentEmeraldOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 3);
            itemMineCore0A.Prop27CurrentSilverOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 2);
            itemMineCore0A.Prop33CurrentSaphireOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 2);
            itemMineCore0A.Prop28CurrentGoldOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 2);
            itemMineCore0A.Prop34CurrentRubyOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 1);
            itemMineCore0A.Prop29CurrentPlatinumOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 1);
            itemMineCore0A.Prop30CurrentDiamondOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 1);

            itemMineCore0A.Prop23CurrentStone0A += Act19GetToolsRating0A(itemMineCore0A) * 120;
            itemMineCore0A.Prop23CurrentStone0A += Act18GetWorkerRating0A(itemMineCore0A) * 120;
            itemMineCore0A.Prop24CurrentDeepslate0A += Act19GetToolsRating0A(itemMineCore0A) * 120;
            itemMineCore0A.Prop24CurrentDeepslate0A += Act18GetWorkerRating0A(itemMineCore0A) * 120;
        }

        // Platinum_Mine raises ruby to 2 and uses a stone factor of 130.
        if(itemMineCore0A.Prop13MineRank0A.equals(Class02ConstMineRanks0A.Const10Platinum_Mine0A)){
            int itemAverage0A = (Act19GetToolsRating0A(itemMineCore0A) + Act18GetWorkerRating0A(itemMineCore0A)) / 2;
            itemMineCore0A.Prop23CurrentStone0A += 250 ;
            itemMineCore0A.Prop24CurrentDeepslate0A += 250;
            itemMineCore0A.Prop35CurrentRedStoneOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 3);
            itemMineCore0A.Prop32CurrentLapisOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 3);
            itemMineCore0A.Prop37CurrentCoalOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 3);
            itemMineCore0A.Prop25CurrentCopperOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 4);
            itemMineCore0A.Prop26CurrentIronOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 3);
            itemMineCore0A.Prop31CurrentEmeraldOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 3);
            itemMineCore0A.Prop27CurrentSilverOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 3);
            itemMineCore0A.Prop33CurrentSaphireOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 2);
            itemMineCore0A.Prop28CurrentGoldOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 2);
            itemMineCore0A.Prop34CurrentRubyOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 2);
            itemMineCore0A.Prop29CurrentPlatinumOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 1);
            itemMineCore0A.Prop30CurrentDiamondOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 1);

            itemMineCore0A.Prop23CurrentStone0A += Act19GetToolsRating0A(itemMineCore0A) * 130;
            itemMineCore0A.Prop23CurrentStone0A += Act18GetWorkerRating0A(itemMineCore0A) * 130;
            itemMineCore0A.Prop24CurrentDeepslate0A += Act19GetToolsRating0A(itemMineCore0A) * 130;
            itemMineCore0A.Prop24CurrentDeepslate0A += Act18GetWorkerRating0A(itemMineCore0A) * 130;
        }

        // Diamond_Mine raises platinum and diamond ore to 2 and uses a stone factor of 150. For
        // example, tools and workers both rated 9 give stone 250 + 1350 + 1350 = 2950.
        if(itemMineCore0A.Prop13MineRank0A.equals(Class02ConstMineRanks0A.Const11Diamond_Mine0A)){
            int itemAverage0A = (Act19GetToolsRating0A(itemMineCore0A) + Act18GetWorkerRating0A(itemMineCore0A)) / 2;
            itemMineCore0A.Prop23CurrentStone0A += 250 ;
            itemMineCore0A.Prop24CurrentDeepslate0A += 250;
            itemMineCore0A.Prop35CurrentRedStoneOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 3);
            itemMineCore0A.Prop32CurrentLapisOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 3);
            itemMineCore0A.Prop37CurrentCoalOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 3);
            itemMineCore0A.Prop25CurrentCopperOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 4);
            itemMineCore0A.Prop26CurrentIronOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 3);
            itemMineCore0A.Prop31CurrentEmeraldOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 3);
            itemMineCore0A.Prop27CurrentSilverOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 3);
            itemMineCore0A.Prop33CurrentSaphireOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 2);
            itemMineCore0A.Prop28CurrentGoldOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 2);
            itemMineCore0A.Prop34CurrentRubyOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 2);
            itemMineCore0A.Prop29CurrentPlatinumOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 2);
            itemMineCore0A.Prop30CurrentDiamondOre0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(itemAverage0A * 2);

            itemMineCore0A.Prop23CurrentStone0A += Act19GetToolsRating0A(itemMineCore0A) * 150;
            itemMineCore0A.Prop23CurrentStone0A += Act18GetWorkerRating0A(itemMineCore0A) * 150;
            itemMineCore0A.Prop24CurrentDeepslate0A += Act19GetToolsRating0A(itemMineCore0A) * 150;
            itemMineCore0A.Prop24CurrentDeepslate0A += Act18GetWorkerRating0A(itemMineCore0A) * 150;
        }
    }// end Act21SetResources0A


    /**
     * Hands out the pending batch. Diamond, gold, emerald, iron, copper, coal, lapis and redstone
     * ore, plus stone and deepslate, go through Class03MinerBagMain0A.Act11DropItem0A by block key
     * and count. Platinum, ruby, saphire and silver are added to the god's treasure, which is
     * saved at the end. The mine itself is neither changed nor saved, so the caller must empty and
     * save it, or the same batch could be handed out again.
     */
    public static void Act22GiveResources0A(String itemGodName0A, Class01MineCore0A itemMineCore0A){

        Class03MinerBagMain0A.Act11DropItem0A(itemGodName0A, "block.minecraft.diamond_ore", itemMineCore0A.Prop30CurrentDiamondOre0A);
        Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj07TreasureCore0A.Prop14PlatinumOre0A += itemMineCore0A.Prop29CurrentPlatinumOre0A;
        Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj07TreasureCore0A.Prop12RubyOre0A += itemMineCore0A.Prop34CurrentRubyOre0A;
        Class03MinerBagMain0A.Act11DropItem0A(itemGodName0A, "block.minecraft.gold_ore", itemMineCore0A.Prop28CurrentGoldOre0A);
        Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj07TreasureCore0A.Prop10SaphireOre0A += itemMineCore0A.Prop33CurrentSaphireOre0A;
        Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj07TreasureCore0A.Prop08SilverOre0A += itemMineCore0A.Prop27CurrentSilverOre0A;
        Class03MinerBagMain0A.Act11DropItem0A(itemGodName0A, "block.minecraft.emerald_ore", itemMineCore0A.Prop31CurrentEmeraldOre0A);
        Class03MinerBagMain0A.Act11DropItem0A(itemGodName0A, "block.minecraft.iron_ore", itemMineCore0A.Prop26CurrentIronOre0A);
        Class03MinerBagMain0A.Act11DropItem0A(itemGodName0A, "block.minecraft.copper_ore", itemMineCore0A.Prop25CurrentCopperOre0A);
        Class03MinerBagMain0A.Act11DropItem0A(itemGodName0A, "block.minecraft.coal_ore", itemMineCore0A.Prop37CurrentCoalOre0A);
        Class03MinerBagMain0A.Act11DropItem0A(itemGodName0A, "block.minecraft.lapis_ore", itemMineCore0A.Prop32CurrentLapisOre0A);
        Class03MinerBagMain0A.Act11DropItem0A(itemGodName0A, "block.minecraft.redstone_ore", itemMineCore0A.Prop35CurrentRedStoneOre0A);
        Class03MinerBagMain0A.Act11DropItem0A(itemGodName0A, "block.minecraft.stone", itemMineCore0A.Prop23CurrentStone0A);
        Class03MinerBagMain0A.Act11DropItem0A(itemGodName0A, "block.minecraft.deepslate", itemMineCore0A.Prop24CurrentDeepslate0A);
        Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj07TreasureCore0A.Act03Save0A();
    }

    // Collect mine spells
    public static void Act23CollectMineSpellsBirth0A() {
        // Registers the three collect spells with the shared pattern, as server-only General
        // spells with Light energy, Water element and Blue colour.
        Class01ChiMain0A itemOuter10A = new Class01ChiMain0A();
        Class02SpellsMain0A itemOuter20A = new Class02SpellsMain0A();

        Class01ChiMain0A.Class01ChiCore0A itemCore10A = itemOuter10A.new Class01ChiCore0A();
        Class02SpellsMain0A.Class02SpellCore0A itemCore20A = itemOuter20A.new Class02SpellCore0A();

        itemCore20A.Prop01SpellName0A = Const08SpellCollectMine10A;
        itemCore20A.Prop02SpellLevel0A = 0;
        itemCore20A.Prop03SpellEnergy0A = "Light";
        itemCore20A.Prop04SpellElement0A = "Water";
        itemCore20A.Prop05SpellColor0A = "Blue";
        itemCore20A.Prop06MinimumManaDrain0A = 0.1f;
        itemCore20A.Prop07MaximumManaDrain0A = 1.0f;
        itemCore20A.Prop08SpellLore0A = "Collect the rewards....";
        itemCore20A.Prop09SpellType0A = "General";
        itemCore20A.Prop10IsServerOnlyTrue0A = true;
        itemCore20A.Prop11RequiresManaTrue0A = false;
        itemCore20A.Prop12RequiresMaxManaTrue0A = false;
        itemCore20A.Prop13LandScrollSpellTrue0A = false;
        itemCore10A.Obj03SpellCore0A = itemCore20A;

        Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.put(itemCore20A.Prop01SpellName0A, itemCore10A);
        Class02MultiverseMain0A.Obj05SpellLookupDictionary0A.put(Class02SpellsMain0A.Const01Spell0A + itemCore20A.Prop01SpellName0A, itemCore10A);

        // Spell 2
        Class01ChiMain0A.Class01ChiCore0A itemCore30A = itemOuter10A.new Class01ChiCore0A();
        // The second and third collect spells differ from the first only in name and in their new
        // core objects.
        Class02SpellsMain0A.Class02SpellCore0A itemCore40A = itemOuter20A.new Class02SpellCore0A();

        itemCore40A.Prop01SpellName0A = Const09SpellCollectMine20A;
        itemCore40A.Prop02SpellLevel0A = 0;
        itemCore40A.Prop03SpellEnergy0A = "Light";
        itemCore40A.Prop04SpellElement0A = "Water";
        itemCore40A.Prop05SpellColor0A = "Blue";
        itemCore40A.Prop06MinimumManaDrain0A = 0.1f;
        itemCore40A.Prop07MaximumManaDrain0A = 1.0f;
        itemCore40A.Prop08SpellLore0A = "Collect the rewards....";
        itemCore40A.Prop09SpellType0A = "General";
        itemCore40A.Prop10IsServerOnlyTrue0A = true;
        itemCore40A.Prop11RequiresManaTrue0A = false;
        itemCore40A.Prop12RequiresMaxManaTrue0A = false;
        itemCore40A.Prop13LandScrollSpellTrue0A = false;
        itemCore30A.Obj03SpellCore0A = itemCore40A;

        Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.put(itemCore40A.Prop01SpellName0A, itemCore30A);
        Class02MultiverseMain0A.Obj05SpellLookupDictionary0A.put(Class02SpellsMain0A.Const01Spell0A + itemCore40A.Prop01SpellName0A, itemCore30A);

        // Spell 3
        Class01ChiMain0A.Class01ChiCore0A itemCore50A = itemOuter10A.new Class01ChiCore0A();
        Class02SpellsMain0A.Class02SpellCore0A itemCore60A = itemOuter20A.new Class02SpellCore0A();

        itemCore60A.Prop01SpellName0A = Const10SpellCollectMine30A;
        itemCore60A.Prop02SpellLevel0A = 0;
        itemCore60A.Prop03SpellEnergy0A = "Light";
        itemCore60A.Prop04SpellElement0A = "Water";
        itemCore60A.Prop05SpellColor0A = "Blue";
        itemCore60A.Prop06MinimumManaDrain0A = 0.1f;
        itemCore60A.Prop07MaximumManaDrain0A = 1.0f;
        itemCore60A.Prop08SpellLore0A = "Collect the rewards....";
        itemCore60A.Prop09SpellType0A = "General";
        itemCore60A.Prop10IsServerOnlyTrue0A = true;
        itemCore60A.Prop11RequiresManaTrue0A = false;
        itemCore60A.Prop12RequiresMaxManaTrue0A = false;
        itemCore60A.Prop13LandScrollSpellTrue0A = false;
        itemCore50A.Obj03SpellCore0A = itemCore60A;

        Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.put(itemCore60A.Prop01SpellName0A, itemCore50A);
        Class02MultiverseMain0A.Obj05SpellLookupDictionary0A.put(Class02SpellsMain0A.Const01Spell0A + itemCore60A.Prop01SpellName0A, itemCore50A);
    }// end Act23CollectMineSpellsBirth0A

    /**
     * Runs a collect for one land. It checks, in order, the land, the date, the crew and the wage
     * fund, and any refusal sends a message and returns before changing anything. It then rolls a
     * batch if one is due, hands it out, sets the next day, empties the mine, shrinks the crew,
     * wears down tools, pays wages and saves.
     */
    public static void Act24CollectMineSpellsCast0A(String itemGodName0A, String itemSpellName0A) {
        if (!itemSpellName0A.equals(Const08SpellCollectMine10A) && !itemSpellName0A.equals(Const09SpellCollectMine20A)
                && !itemSpellName0A.equals(Const10SpellCollectMine30A)) {
            return;
        }

        int itemLandNumber0A = 0;
        if (itemSpellName0A.equals(Const08SpellCollectMine10A)) {
            itemLandNumber0A = 1;
        }

        if (itemSpellName0A.equals(Const09SpellCollectMine20A)) {
            itemLandNumber0A = 2;
        }

        if (itemSpellName0A.equals(Const10SpellCollectMine30A)) {
            itemLandNumber0A = 3;
        }

        String itemLandKey0A = itemGodName0A + itemLandNumber0A;
        if (!Class02MultiverseMain0A.Obj03LandsChiDictionary0A.containsKey(itemLandKey0A)) {
            Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A,
                    "You feel you have no land " + itemLandNumber0A + ".");
            return;
        }

        Class01MineCore0A itemMine0A = Class02MultiverseMain0A.Obj03LandsChiDictionary0A.get(itemLandKey0A).Obj10MineCore0A;
        LocalDate currentDate = LocalDate.now();
        int itemCurrentYear0A = currentDate.getYear();
        int itemCurrentDay0A = currentDate.getDayOfYear();
        // Refuses while the stored year is not earlier than now and the stored day is still ahead.
        // For example, a stored day of 200 is refused on day 199 of the same year and allowed on
        // day 200. A stored day of 366 or 367, set on a year's last day, passes as soon as the
        // year changes.
        if (itemMine0A.Prop12NextUseYear0A >= itemCurrentYear0A && itemMine0A.Prop11NextDayCanUse0A > itemCurrentDay0A) {
            Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A,
                    "You feel there is no more in your mine " + itemLandNumber0A + ".");
            return;
        }

        if (itemMine0A.Prop04CurrentWorkers0A <= 0) {
            Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A,
                    "There are no workers of your mine " + itemLandNumber0A + ".");
            return;
        }

        // The fund must hold at least one coin per worker; for example, 10 workers need 10 coins.
        // The wage taken later in this method uses the crew size after the one-worker loss.
        if (itemMine0A.Prop36CopperCoin0A < itemMine0A.Prop04CurrentWorkers0A) {
            Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A,
                    "Mine Coin Master: I need more money to pay the workers lord " + itemGodName0A + ".");
            return;
        }

        // The roll runs first so that a mine emptied by its last collect gets a fresh batch now;
        // the date test above uses the same condition as Act17CheckSetResources0A, so it always
        // passes when the stone count is zero.
        Act17CheckSetResources0A(itemGodName0A, itemMine0A);
        Act22GiveResources0A(itemGodName0A, itemMine0A);

        // Opens the next collect from tomorrow by day of year and stores the current year
        // alongside it.
        itemMine0A.Prop12NextUseYear0A = itemCurrentYear0A;
        itemMine0A.Prop11NextDayCanUse0A = itemCurrentDay0A + 1;
        // Clearing the batch straight after handing it out stops a second collect from giving the
        // same resources, and lets the next roll happen.
        itemMine0A.Act06EmptyMine0A();// Mine empty

        // Lose one worker per collection while above five
        if (itemMine0A.Prop04CurrentWorkers0A > 5) {
            // A crew of 6 drops to 5, while a crew of 5 stays at 5, so collects alone never take
            // the crew below 5.
            itemMine0A.Prop04CurrentWorkers0A -= 1;
        }

        // Wear applies only while some summed tools remain. Stone tools lose 2, while copper, iron
        // and diamond tools each lose the value of Act04RandomMoreGet0A(10), and each stock is
        // then clamped at 0.
        if (itemMine0A.Prop06StoneTools0A + itemMine0A.Prop07CopperTools0A + itemMine0A.Prop08IronTools0A
                + itemMine0A.Prop10DiamondTools0A > 0) {
            itemMine0A.Prop06StoneTools0A -= 2;
            if (itemMine0A.Prop06StoneTools0A < 0) {
                itemMine0A.Prop06StoneTools0A = 0;
            }

            itemMine0A.Prop07CopperTools0A -= Class03MultiverseItems10A.Act04RandomMoreGet0A(10);
            if (itemMine0A.Prop07CopperTools0A < 0) {
                itemMine0A.Prop07CopperTools0A = 0;
            }

            itemMine0A.Prop08IronTools0A -= Class03MultiverseItems10A.Act04RandomMoreGet0A(10);
            if (itemMine0A.Prop08IronTools0A < 0) {
                itemMine0A.Prop08IronTools0A = 0;
            }

            itemMine0A.Prop10DiamondTools0A -= Class03MultiverseItems10A.Act04RandomMoreGet0A(10);
            if (itemMine0A.Prop10DiamondTools0A < 0) {
                itemMine0A.Prop10DiamondTools0A = 0;
            }

        }
        // For example, with 10 workers and a fund of 30, the crew drops to 9 and the fund to 21.
        itemMine0A.Prop36CopperCoin0A -= itemMine0A.Prop04CurrentWorkers0A;

        // Only the mine is saved here, because Act22GiveResources0A has already saved the god's
        // treasure.
        itemMine0A.Act03Save0A();
        Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A,
                "You collect everything from your mine " + itemLandNumber0A + ".");
    }// end Act24CollectMineSpellsCast0A

  //Pay mine workers
    public static void Act25SpellBirthPayMineWorkers10A() {
    
        // Registers the three pay spells with the shared pattern, as server-only General spells
        // with Light energy, Water element and White colour.
        Class01ChiMain0A itemOuter10A = new Class01ChiMain0A();
        Class02SpellsMain0A itemOuter20A = new Class02SpellsMain0A();

        Class01ChiMain0A.Class01ChiCore0A itemCore10A = itemOuter10A.new Class01ChiCore0A();
        Class02SpellsMain0A.Class02SpellCore0A itemCore20A = itemOuter20A.new Class02SpellCore0A();

        itemCore20A.Prop01SpellName0A = Const11SpellPayMineWorkers10A;
        itemCore20A.Prop02SpellLevel0A = 0;
        itemCore20A.Prop03SpellEnergy0A = "Light";
        itemCore20A.Prop04SpellElement0A = "Water";
        itemCore20A.Prop05SpellColor0A = "White";
        itemCore20A.Prop06MinimumManaDrain0A = 0.1f;
        itemCore20A.Prop07MaximumManaDrain0A = 1.0f;
        itemCore20A.Prop08SpellLore0A = "Add to the mine coin master funds....";
        itemCore20A.Prop09SpellType0A = "General";
        itemCore20A.Prop10IsServerOnlyTrue0A = true;
        itemCore20A.Prop11RequiresManaTrue0A = false;
        itemCore20A.Prop12RequiresMaxManaTrue0A = false;
        itemCore20A.Prop13LandScrollSpellTrue0A = false;
        itemCore10A.Obj03SpellCore0A = itemCore20A;

        Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.put(itemCore20A.Prop01SpellName0A, itemCore10A);
        Class02MultiverseMain0A.Obj05SpellLookupDictionary0A.put(Class02SpellsMain0A.Const01Spell0A + itemCore20A.Prop01SpellName0A, itemCore10A);

        // Spell 2
        Class01ChiMain0A.Class01ChiCore0A itemCore30A = itemOuter10A.new Class01ChiCore0A();
        // The second and third pay spells differ from the first only in name and in their new core
        // objects.
        Class02SpellsMain0A.Class02SpellCore0A itemCore40A = itemOuter20A.new Class02SpellCore0A();

        itemCore40A.Prop01SpellName0A = Const12SpellPayMineWorkers20A;
        itemCore40A.Prop02SpellLevel0A = 0;
        itemCore40A.Prop03SpellEnergy0A = "Light";
        itemCore40A.Prop04SpellElement0A = "Water";
        itemCore40A.Prop05SpellColor0A = "White";
        itemCore40A.Prop06MinimumManaDrain0A = 0.1f;
        itemCore40A.Prop07MaximumManaDrain0A = 1.0f;
        itemCore40A.Prop08SpellLore0A = "Add to the mine coin master funds....";
        itemCore40A.Prop09SpellType0A = "General";
        itemCore40A.Prop10IsServerOnlyTrue0A = true;
        itemCore40A.Prop11RequiresManaTrue0A = false;
        itemCore40A.Prop12RequiresMaxManaTrue0A = false;
        itemCore40A.Prop13LandScrollSpellTrue0A = false;
        itemCore30A.Obj03SpellCore0A = itemCore40A;

        Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.put(itemCore40A.Prop01SpellName0A, itemCore30A);
        Class02MultiverseMain0A.Obj05SpellLookupDictionary0A.put(Class02SpellsMain0A.Const01Spell0A + itemCore40A.Prop01SpellName0A, itemCore30A);

        // Spell 3
        Class01ChiMain0A.Class01ChiCore0A itemCore50A = itemOuter10A.new Class01ChiCore0A();
        Class02SpellsMain0A.Class02SpellCore0A itemCore60A = itemOuter20A.new Class02SpellCore0A();

        itemCore60A.Prop01SpellName0A = Const13SpellPayMineWorkers30A;
        itemCore60A.Prop02SpellLevel0A = 0;
        itemCore60A.Prop03SpellEnergy0A = "Light";
        itemCore60A.Prop04SpellElement0A = "Water";
        itemCore60A.Prop05SpellColor0A = "White";
        itemCore60A.Prop06MinimumManaDrain0A = 0.1f;
        itemCore60A.Prop07MaximumManaDrain0A = 1.0f;
        itemCore60A.Prop08SpellLore0A = "Add to the mine coin master funds....";
        itemCore60A.Prop09SpellType0A = "General";
        itemCore60A.Prop10IsServerOnlyTrue0A = true;
        itemCore60A.Prop11RequiresManaTrue0A = false;
        itemCore60A.Prop12RequiresMaxManaTrue0A = false;
        itemCore60A.Prop13LandScrollSpellTrue0A = false;
        itemCore50A.Obj03SpellCore0A = itemCore60A;

        Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.put(itemCore60A.Prop01SpellName0A, itemCore50A);
        Class02MultiverseMain0A.Obj05SpellLookupDictionary0A.put(Class02SpellsMain0A.Const01Spell0A + itemCore60A.Prop01SpellName0A, itemCore50A);
    }// end Act25SpellBirthPayMineWorkers10A

    /**
     * Moves exactly 100 copper from the god's treasure into the mine's wage fund. It does not
     * refresh the mine and does not check the crew or the date.
     */
    public static void Act26SpellCastPayMineWorkers0A(String itemGodName0A, String itemSpellName0A) {
        if (!itemSpellName0A.equals(Const11SpellPayMineWorkers10A) && !itemSpellName0A.equals(Const12SpellPayMineWorkers20A)
                && !itemSpellName0A.equals(Const13SpellPayMineWorkers30A)) {
            return;
        }

        int itemLandNumber0A = 0;
        if (itemSpellName0A.equals(Const11SpellPayMineWorkers10A)) {
            itemLandNumber0A = 1;
        }

        if (itemSpellName0A.equals(Const12SpellPayMineWorkers20A)) {
            itemLandNumber0A = 2;
        }

        if (itemSpellName0A.equals(Const13SpellPayMineWorkers30A)) {
            itemLandNumber0A = 3;
        }

        String itemLandKey0A = itemGodName0A + itemLandNumber0A;
        if (!Class02MultiverseMain0A.Obj03LandsChiDictionary0A.containsKey(itemLandKey0A)) {
            Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A,
                    "You feel you have no land " + itemLandNumber0A + ".");
            return;
        }

        Class01MineCore0A itemMine0A = Class02MultiverseMain0A.Obj03LandsChiDictionary0A.get(itemLandKey0A).Obj10MineCore0A;
        Class05TreasureMain0A.Class01TreasureCore0A itemGodTreasure0A = Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj07TreasureCore0A;
        // With fewer than 100 coins the cast is refused and nothing changes; there is no partial
        // payment.
        if(itemGodTreasure0A.Prop03CopperCoin0A < 100){
            Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A,
                    "You feel you dont have 100 copper coin.");
            return;
        }
        // The mine is credited and saved before the treasure is debited and saved, so both files
        // show the transfer only after both writes have finished.
        itemMine0A.Prop36CopperCoin0A += 100;
        itemMine0A.Act03Save0A();
        itemGodTreasure0A.Prop03CopperCoin0A -= 100;
        itemGodTreasure0A.Act03Save0A();
        Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A,
                "You send 100 copper to the workers of your mine " + itemLandNumber0A + ".");
    }// end Act26SpellCastPayMineWorkers0A



}// end Class02MineMain0A
