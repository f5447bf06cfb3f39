/*
 * Stores the claimed lands of a Minecraft Forge server as plain text records and rebuilds them
 * into one shared dictionary when the world starts. Class01LandBasicCore0A holds one land: its
 * box, owners, member and trusted slots, and flags. It converts to and from a fixed 59-line text
 * of label;value; pairs, and Class02NPCVisitorsCore0A does the same for visitor counts.
 * Act01MultiverseBirth0A loads the planet land, then the god lands with their visitor, structure
 * and mine records, then the village lands, keyed by land name key. Act02LandAtXZKeyGet0A finds
 * the land holding a block column, and Act04BellFoundTrue0A scans near a player for a bell.
 */
package AlveRex.Pack01LandsMain0A;

import TelveMex.Pack01MultiverseMain0A.Class02MultiverseMain0A;
import TelveMex.Pack01MultiverseMain0A.Class03MultiverseItems10A;
import TelveMex.Pack02FilesMain0A.Class01FilesMain0A;
import TelveMex.Pack04ChiMain0A.Class01ChiMain0A;

import AlveRex.Pack02LandStructures0A.Class01StructuresMain0A;
import AlveRex.Pack02LandStructures0A.Class02MineMain0A;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BellBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelResource;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Holder whose instances exist only so the two non-static inner cores can be created, as in
 * itemOuter20A.new Class01LandBasicCore0A(); the static methods below use none of its instance
 * state and work on the shared dictionary and the running server.
 */
public class Class01LandsMain0A {

    //Lands Classes
      public class Class01LandBasicCore0A{
        /**
         * Neither Act02Compile0A writes this flag nor Act01Birth0A reads it, so it lives only in
         * memory and is false again on every freshly created core.
         */
        public boolean Prop01PrioritySavingTrue0A = false;
        public String Prop02SaveFolder0A = "0";
        public String Prop03OwnerName0A = "0";
        //Land borders
        public int Prop04ZSouth0A = 0;
        /**
         * The land is the box from XWest to XEast and from ZNorth to ZSouth, both ends included,
         * as Act02LandAtXZKeyGet0A tests it; north is the smaller Z and south the larger, e.g.
         * spawn Z 100 gives the planet land ZNorth -150 and ZSouth 350.
         */
        public int Prop05ZNorth0A = 0;
        /**
         * East is the larger X and West the smaller; if XWest were above XEast, no X could pass
         * the range test and the land would never be found.
         */
        public int Prop06XEast0A = 0;
        public int Prop07XWest0A = 0;
        //Members
        public String Prop08Member10A = "0";
        /**
         * The twenty member slots Prop08 to Prop27 are handled as one ordered list by Act04 to
         * Act07: a slot holding "0" is free, and Act05AddedMemberTrue0A fills the lowest-numbered
         * free one first.
         */
        public String Prop09Member20A = "0";
        public String Prop10Member30A = "0";
        public String Prop11Member40A = "0";
        public String Prop12Member50A = "0";
        public String Prop13Member60A = "0";
        public String Prop14Member70A = "0";
        public String Prop15Member80A = "0";
        public String Prop16Member90A = "0";
        public String Prop17Member100A = "0";
        public String Prop18Member110A = "0";
        public String Prop19Member120A = "0";
        public String Prop20Member130A = "0";
        public String Prop21Member140A = "0";
        public String Prop22Member150A = "0";
        public String Prop23Member160A = "0";
        public String Prop24Member170A = "0";
        public String Prop25Member180A = "0";
        public String Prop26Member190A = "0";
        public String Prop27Member200A = "0";
        public String Prop28TaxCollector0A = "0";
        public int Prop29LandNumber0A = 0;
        public boolean Prop30MembersCanBuildTrue0A = false;
        /**
         * Key the land is stored under in Class02MultiverseMain0A.Obj03LandsChiDictionary0A and
         * the base name of its structure and mine files (key plus ".text"); two lands with the
         * same key replace each other in the dictionary.
         */
        public String Prop31LandNameKey0A = "0";
        public boolean Prop32IsHomeTrue0A = false;
        public boolean Prop33AnimalsKillOnTrue0A = false;
        public boolean Prop34MembersOpenNormalChestsTrue0A = false;
        //Land save file name
        public String Prop35SaveFileName0A = "0";
        public boolean Prop36PlanetOwnedTrue0A = false;
        public boolean Prop37MembersOpenCopperChestsTrue0A = false;
        public boolean Prop38MembersOpenCopperDoorsTrue0A = false;

        /**
         * Ten trusted slots in two groups, Prop39 to Prop43 and then Prop50 to Prop54, which
         * Act08, Act09 and Act10 scan in that order; "0" marks a free slot.
         */
        public String Prop39Trusted10A = "0";
        public String Prop40Trusted20A = "0";
        public String Prop41Trusted30A = "0";
        public String Prop42Trusted40A = "0";
        public String Prop43Trusted50A = "0";

        public String Prop442ndOwner0A = "0";

        public boolean Prop45MembersOpenGatesTrue0A = false;
        public boolean Prop46MembersUseLeversTrue0A = false;
        public boolean Prop47MembersUseButtonsTrue0A = false;
        public boolean Prop48MembersUseSteelFlintTrue0A = false;
        public boolean Prop49MemberOpenCopperDoorsTrue0A = false;

        public String Prop50Trusted60A = "0";
        public String Prop51Trusted70A = "0";
        public String Prop52Trusted80A = "0";
        public String Prop53Trusted90A = "0";
        public String Prop54Trusted100A = "0";

        public String Prop55Item0A = "0";
        public String Prop56Item0A = "0";
        public String Prop57Item0A = "0";
        public String Prop58Item0A = "0";
        public String Prop59Item0A = "0";
        public String Prop60Item0A = "0";

        /**
         * Fills every stored field from the text Act02Compile0A produces. The input is split on
         * newlines and each line on ';', and element [1] (the value) is taken while the label at
         * [0] is ignored, so fields match by line position alone. Example: "ZSouth;350;" splits
         * into ["ZSouth","350"] and sets Prop04ZSouth0A to 350. Fewer than 59 lines, an empty
         * value (which leaves no [1]) or a non-number on an int line throws. Boolean.parseBoolean
         * turns anything other than "true" in any letter case into false.
         */
        public void Act01Birth0A(String itemLoadString0A){
            //this is a substitute for a constructor
            String[] itemList10A = itemLoadString0A.split("\n");
            //line 1
            this.Prop02SaveFolder0A = itemList10A[0].split(";")[1];
            //line 2
            this.Prop03OwnerName0A = itemList10A[1].split(";")[1];
            //line 3
            this.Prop04ZSouth0A = Integer.parseInt(itemList10A[2].split(";")[1]);
            //line 4
            this.Prop05ZNorth0A = Integer.parseInt(itemList10A[3].split(";")[1]);
            //line 5
            this.Prop06XEast0A = Integer.parseInt(itemList10A[4].split(";")[1]);
            //line 6
            this.Prop07XWest0A = Integer.parseInt(itemList10A[5].split(";")[1]);
            //line 7
            this.Prop08Member10A = itemList10A[6].split(";")[1];
            //line 8
            this.Prop09Member20A = itemList10A[7].split(";")[1];
            //line 9
            this.Prop10Member30A = itemList10A[8].split(";")[1];
            //line 10
            this.Prop11Member40A = itemList10A[9].split(";")[1];
            //line 11
            this.Prop12Member50A = itemList10A[10].split(";")[1];
            //line 12
            this.Prop13Member60A = itemList10A[11].split(";")[1];
            //line 13
            this.Prop14Member70A = itemList10A[12].split(";")[1];
            //line 14
            this.Prop15Member80A = itemList10A[13].split(";")[1];
            //line 15
            this.Prop16Member90A = itemList10A[14].split(";")[1];
            //line 16
            this.Prop17Member100A = itemList10A[15].split(";")[1];
            //line 17
            this.Prop18Member110A = itemList10A[16].split(";")[1];
            //line 18
            this.Prop19Member120A = itemList10A[17].split(";")[1];
            //line 19
            this.Prop20Member130A = itemList10A[18].split(";")[1];
            //line 20
            this.Prop21Member140A = itemList10A[19].split(";")[1];
            //line 21
            this.Prop22Member150A = itemList10A[20].split(";")[1];
            //line 22
            this.Prop23Member160A = itemList10A[21].split(";")[1];
            //line 23
            this.Prop24Member170A = itemList10A[22].split(";")[1];
            //line 24
            this.Prop25Member180A = itemList10A[23].split(";")[1];
            //line 25
            this.Prop26Member190A = itemList10A[24].split(";")[1];
            //line 26
            this.Prop27Member200A = itemList10A[25].split(";")[1];
              //line 27
              this.Prop28TaxCollector0A = itemList10A[26].split(";")[1];
              //line 28
              this.Prop29LandNumber0A = Integer.parseInt(itemList10A[27].split(";")[1]);
              //line 29
              this.Prop30MembersCanBuildTrue0A = Boolean.parseBoolean(itemList10A[28].split(";")[1]);
              //line 30
              this.Prop31LandNameKey0A = itemList10A[29].split(";")[1];
              //line 31
              this.Prop32IsHomeTrue0A = Boolean.parseBoolean(itemList10A[30].split(";")[1]);
              //line 32
              this.Prop33AnimalsKillOnTrue0A = Boolean.parseBoolean(itemList10A[31].split(";")[1]);
              //line 33
              this.Prop34MembersOpenNormalChestsTrue0A = Boolean.parseBoolean(itemList10A[32].split(";")[1]);
              //line 34
              this.Prop35SaveFileName0A = itemList10A[33].split(";")[1];
              //line 35
              this.Prop36PlanetOwnedTrue0A = Boolean.parseBoolean(itemList10A[34].split(";")[1]);
              //line 36
              this.Prop37MembersOpenCopperChestsTrue0A = Boolean.parseBoolean(itemList10A[35].split(";")[1]);
              //line 37
              this.Prop38MembersOpenCopperDoorsTrue0A = Boolean.parseBoolean(itemList10A[36].split(";")[1]);
              //line 38
              this.Prop39Trusted10A = itemList10A[37].split(";")[1];
              //line 39
              this.Prop40Trusted20A = itemList10A[38].split(";")[1];
              //line 40
              this.Prop41Trusted30A = itemList10A[39].split(";")[1];
              //line 41
              this.Prop42Trusted40A = itemList10A[40].split(";")[1];
              //line 42
              this.Prop43Trusted50A = itemList10A[41].split(";")[1];
              //line 43
              this.Prop442ndOwner0A = itemList10A[42].split(";")[1];
              //line 44
              this.Prop45MembersOpenGatesTrue0A = Boolean.parseBoolean(itemList10A[43].split(";")[1]);
              //line 45
              this.Prop46MembersUseLeversTrue0A = Boolean.parseBoolean(itemList10A[44].split(";")[1]);
              //line 46
              this.Prop47MembersUseButtonsTrue0A = Boolean.parseBoolean(itemList10A[45].split(";")[1]);
              //line 47
              this.Prop48MembersUseSteelFlintTrue0A = Boolean.parseBoolean(itemList10A[46].split(";")[1]);
              //line 48
              this.Prop49MemberOpenCopperDoorsTrue0A = Boolean.parseBoolean(itemList10A[47].split(";")[1]);
              //line 49
              this.Prop50Trusted60A = itemList10A[48].split(";")[1];
              //line 50
              this.Prop51Trusted70A = itemList10A[49].split(";")[1];
              //line 51
              this.Prop52Trusted80A = itemList10A[50].split(";")[1];
              //line 52
              this.Prop53Trusted90A = itemList10A[51].split(";")[1];
              //line 53
              this.Prop54Trusted100A = itemList10A[52].split(";")[1];
              //line 54
              this.Prop55Item0A = itemList10A[53].split(";")[1];
              //line 55
              this.Prop56Item0A = itemList10A[54].split(";")[1];
              //line 56
              this.Prop57Item0A = itemList10A[55].split(";")[1];
              //line 57
              this.Prop58Item0A = itemList10A[56].split(";")[1];
              //line 58
              this.Prop59Item0A = itemList10A[57].split(";")[1];
              //line 59
              this.Prop60Item0A = itemList10A[58].split(";")[1];
        }

        /**
         * Builds the 59-line record, one "label;value;" line per field in exactly the order
         * Act01Birth0A reads them. Adding, removing or moving a field means changing both methods
         * at the same position, or every later field loads into the wrong property. A value that
         * itself contains ';' or a newline would shift the later fields when read back.
         */
        public String Act02Compile0A(){
                // Starts empty and grows by concatenation, one line per field, so the result
                // always has 59 newline-ended lines.
                String itemReturn0A = "";
                //line 1
                itemReturn0A = itemReturn0A + "QuickSave;" + this.Prop02SaveFolder0A + ";\n";
                //line 2
                itemReturn0A = itemReturn0A + "OwnerName;" + this.Prop03OwnerName0A + ";\n";
                //line 3
                itemReturn0A = itemReturn0A + "ZSouth;" + String.valueOf(this.Prop04ZSouth0A) + ";\n";
                //line 4
                itemReturn0A = itemReturn0A + "ZNorth;" + String.valueOf(this.Prop05ZNorth0A) + ";\n";
                //line 5
                itemReturn0A = itemReturn0A + "XEast;" + String.valueOf(this.Prop06XEast0A) + ";\n";
                //line 6
                itemReturn0A = itemReturn0A + "XWest;" + String.valueOf(this.Prop07XWest0A) + ";\n";
                //line 7
                itemReturn0A = itemReturn0A + "1;" + this.Prop08Member10A + ";\n";
                //line 8
                itemReturn0A = itemReturn0A + "2;" + this.Prop09Member20A + ";\n";
                //line 9
                itemReturn0A = itemReturn0A + "3;" + this.Prop10Member30A + ";\n";
                //line 10
                itemReturn0A = itemReturn0A + "4;" + this.Prop11Member40A + ";\n";
                //line 11
                itemReturn0A = itemReturn0A + "5;" + this.Prop12Member50A + ";\n";
                //line 12
                itemReturn0A = itemReturn0A + "6;" + this.Prop13Member60A + ";\n";
                //line 13
                itemReturn0A = itemReturn0A + "7;" + this.Prop14Member70A + ";\n";
                //line 14
                itemReturn0A = itemReturn0A + "8;" + this.Prop15Member80A + ";\n";
                //line 15
                itemReturn0A = itemReturn0A + "9;" + this.Prop16Member90A + ";\n";
                //line 16
                itemReturn0A = itemReturn0A + "10;" + this.Prop17Member100A + ";\n";
                //line 17
                itemReturn0A = itemReturn0A + "11;" + this.Prop18Member110A + ";\n";
                //line 18
                itemReturn0A = itemReturn0A + "12;" + this.Prop19Member120A + ";\n";
                //line 19
                itemReturn0A = itemReturn0A + "13;" + this.Prop20Member130A + ";\n";
                //line 20
                itemReturn0A = itemReturn0A + "14;" + this.Prop21Member140A + ";\n";
                //line 21
                itemReturn0A = itemReturn0A + "15;" + this.Prop22Member150A + ";\n";
                //line 22
                itemReturn0A = itemReturn0A + "16;" + this.Prop23Member160A + ";\n";
                //line 23
                itemReturn0A = itemReturn0A + "17;" + this.Prop24Member170A + ";\n";
                //line 24
                itemReturn0A = itemReturn0A + "18;" + this.Prop25Member180A + ";\n";
                //line 25
                itemReturn0A = itemReturn0A + "19;" + this.Prop26Member190A + ";\n";
                //line 26
                itemReturn0A = itemReturn0A + "20;" + this.Prop27Member200A + ";\n";
                //line 27
                itemReturn0A = itemReturn0A + "TaxCollector;" + this.Prop28TaxCollector0A + ";\n";
                //line 28
                itemReturn0A = itemReturn0A + "LandNumber;" + String.valueOf(this.Prop29LandNumber0A) + ";\n";
                //line 29
                itemReturn0A = itemReturn0A + "MemberBuildOnTrue;" + Boolean.toString(this.Prop30MembersCanBuildTrue0A) + ";\n";
                //line 30
                itemReturn0A = itemReturn0A + "LandNameKey;" + this.Prop31LandNameKey0A + ";\n";
                //line 31
                itemReturn0A = itemReturn0A + "HomeTrue;" + Boolean.toString(this.Prop32IsHomeTrue0A) + ";\n";
                //line 32
                itemReturn0A = itemReturn0A + "AnimalsKillOnTrue;" + Boolean.toString(this.Prop33AnimalsKillOnTrue0A) + ";\n";
                //line 33
                itemReturn0A = itemReturn0A + "OpenNormalChestsTrue;" + Boolean.toString(this.Prop34MembersOpenNormalChestsTrue0A) + ";\n";
                //line 34
                itemReturn0A = itemReturn0A + "FileName;" + this.Prop35SaveFileName0A + ";\n";
                //line 35
                itemReturn0A = itemReturn0A + "PlanetOwnedTrue;" + Boolean.toString(this.Prop36PlanetOwnedTrue0A) + ";\n";
                //line 36
                itemReturn0A = itemReturn0A + "OpenCopperChestsTrue;" + Boolean.toString(this.Prop37MembersOpenCopperChestsTrue0A) + ";\n";
                //line 37
                itemReturn0A = itemReturn0A + "OpenCopperDoorsTrue;" + Boolean.toString(this.Prop38MembersOpenCopperDoorsTrue0A) + ";\n";
                //line 38
                itemReturn0A = itemReturn0A + "Trusted1;" + this.Prop39Trusted10A + ";\n";
                //line 39
                itemReturn0A = itemReturn0A + "Trusted2;" + this.Prop40Trusted20A + ";\n";
                //line 40
                itemReturn0A = itemReturn0A + "Trusted3;" + this.Prop41Trusted30A + ";\n";
                //line 41
                itemReturn0A = itemReturn0A + "Trusted4;" + this.Prop42Trusted40A + ";\n";
                //line 42
                itemReturn0A = itemReturn0A + "Trusted5;" + this.Prop43Trusted50A + ";\n";
                //line 43
                itemReturn0A = itemReturn0A + "2ndOwner;" + this.Prop442ndOwner0A + ";\n";
                //line 44
                itemReturn0A = itemReturn0A + "OpenGatesTrue;" + Boolean.toString(this.Prop45MembersOpenGatesTrue0A) + ";\n";
                //line 45
                itemReturn0A = itemReturn0A + "UseLeversTrue;" + Boolean.toString(this.Prop46MembersUseLeversTrue0A) + ";\n";
                //line 46
                itemReturn0A = itemReturn0A + "UseButtonsTrue;" + Boolean.toString(this.Prop47MembersUseButtonsTrue0A) + ";\n";
                //line 47
                itemReturn0A = itemReturn0A + "UseFlintAndSteel;" + Boolean.toString(this.Prop48MembersUseSteelFlintTrue0A) + ";\n";
                //line 48
                itemReturn0A = itemReturn0A + "OpenCopperDoors;" + Boolean.toString(this.Prop49MemberOpenCopperDoorsTrue0A) + ";\n";
                //line 49
                itemReturn0A = itemReturn0A + "Trusted6;" + this.Prop50Trusted60A + ";\n";
                //line 50
                itemReturn0A = itemReturn0A + "Trusted7;" + this.Prop51Trusted70A + ";\n";
                //line 51
                itemReturn0A = itemReturn0A + "Trusted8;" + this.Prop52Trusted80A + ";\n";
                //line 52
                itemReturn0A = itemReturn0A + "Trusted9;" + this.Prop53Trusted90A + ";\n";
                //line 53
                itemReturn0A = itemReturn0A + "Trusted10;" + this.Prop54Trusted100A + ";\n";
                //line 54
                itemReturn0A = itemReturn0A + "Item;" + this.Prop55Item0A + ";\n";
                //line 55
                itemReturn0A = itemReturn0A + "Item;" + this.Prop56Item0A + ";\n";
                //line 56
                itemReturn0A = itemReturn0A + "Item;" + this.Prop57Item0A + ";\n";
                //line 57
                itemReturn0A = itemReturn0A + "Item;" + this.Prop58Item0A + ";\n";
                //line 58
                itemReturn0A = itemReturn0A + "Item;" + this.Prop59Item0A + ";\n";
                //line 59
                itemReturn0A = itemReturn0A + "Item;" + this.Prop60Item0A + ";\n";
            // Each line ends in ';', which leaves an empty last piece that String.split drops, so
            // the reader sees exactly two pieces per line, e.g. "LandNumber;0;" gives
            // ["LandNumber","0"].
            return itemReturn0A;
        }

        /**
         * Writes the compiled record through Class01FilesMain0A under Prop02SaveFolder0A and
         * Prop35SaveFileName0A, so both must hold real values before the first save or the record
         * goes to a location named "0".
         */
        public void Act03Save0A(){
              Class01FilesMain0A.Act03SaveFile0A(this.Prop02SaveFolder0A, this.Prop35SaveFileName0A, this.Act02Compile0A());
        }

        /**
         * Compares the name with all twenty member slots using equals and returns at the first
         * match. Passing "0" matches any free slot, so it returns true on any land that still has
         * room; owner, second owner and trusted slots are not consulted here. A null name throws
         * on the first equals.
         */
        public boolean Act04CheckIsMemberTrue0A(String itemGodName0A){
                if(itemGodName0A.equals(this.Prop08Member10A)){
                    return true;
                }
                if(itemGodName0A.equals(this.Prop09Member20A)){
                    return true;
                }
                if(itemGodName0A.equals(this.Prop10Member30A)){
                    return true;
                }
                if(itemGodName0A.equals(this.Prop11Member40A)){
                    return true;
                }
                if(itemGodName0A.equals(this.Prop12Member50A)){
                    return true;
                }
                if(itemGodName0A.equals(this.Prop13Member60A)){
                    return true;
                }
                if(itemGodName0A.equals(this.Prop14Member70A)){
                    return true;
                }
                if(itemGodName0A.equals(this.Prop15Member80A)){
                    return true;
                }
                if(itemGodName0A.equals(this.Prop16Member90A)){
                    return true;
                }
                if(itemGodName0A.equals(this.Prop17Member100A)){
                    return true;
                }
                if(itemGodName0A.equals(this.Prop18Member110A)){
                    return true;
                }
                if(itemGodName0A.equals(this.Prop19Member120A)){
                    return true;
                }
                if(itemGodName0A.equals(this.Prop20Member130A)){
                    return true;
                }
                if(itemGodName0A.equals(this.Prop21Member140A)){
                    return true;
                }
                if(itemGodName0A.equals(this.Prop22Member150A)){
                    return true;
                }
                if(itemGodName0A.equals(this.Prop23Member160A)){
                    return true;
                }
                if(itemGodName0A.equals(this.Prop24Member170A)){
                    return true;
                }
                if(itemGodName0A.equals(this.Prop25Member180A)){
                    return true;
                }
                if(itemGodName0A.equals(this.Prop26Member190A)){
                    return true;
                }
                if(itemGodName0A.equals(this.Prop27Member200A)){
                    return true;
                }
            return false;
        }

        /**
         * Writes the name into the lowest-numbered slot still holding "0" and returns true, or
         * returns false with nothing changed when all twenty are taken. It does not look for the
         * name first, so adding the same name twice uses two slots; Act04CheckIsMemberTrue0A
         * answers whether a name is already present. Nothing is saved here.
         */
        public boolean Act05AddedMemberTrue0A(String itemGodName0A){
                if(this.Prop08Member10A.equals("0")){
                    this.Prop08Member10A = itemGodName0A;
                    return true;
                }
                if(this.Prop09Member20A.equals("0")){
                    this.Prop09Member20A = itemGodName0A;
                    return true;
                }
                if(this.Prop10Member30A.equals("0")){
                    this.Prop10Member30A = itemGodName0A;
                    return true;
                }
                if(this.Prop11Member40A.equals("0")){
                    this.Prop11Member40A = itemGodName0A;
                    return true;
                }
                if(this.Prop12Member50A.equals("0")){
                    this.Prop12Member50A = itemGodName0A;
                    return true;
                }
                if(this.Prop13Member60A.equals("0")){
                    this.Prop13Member60A = itemGodName0A;
                    return true;
                }
                if(this.Prop14Member70A.equals("0")){
                    this.Prop14Member70A = itemGodName0A;
                    return true;
                }
                if(this.Prop15Member80A.equals("0")){
                    this.Prop15Member80A = itemGodName0A;
                    return true;
                }
                if(this.Prop16Member90A.equals("0")){
                    this.Prop16Member90A = itemGodName0A;
                    return true;
                }
                if(this.Prop17Member100A.equals("0")){
                    this.Prop17Member100A = itemGodName0A;
                    return true;
                }
                if(this.Prop18Member110A.equals("0")){
                    this.Prop18Member110A = itemGodName0A;
                    return true;
                }
                if(this.Prop19Member120A.equals("0")){
                    this.Prop19Member120A = itemGodName0A;
                    return true;
                }
                if(this.Prop20Member130A.equals("0")){
                    this.Prop20Member130A = itemGodName0A;
                    return true;
                }
                if(this.Prop21Member140A.equals("0")){
                    this.Prop21Member140A = itemGodName0A;
                    return true;
                }
                if(this.Prop22Member150A.equals("0")){
                    this.Prop22Member150A = itemGodName0A;
                    return true;
                }
                if(this.Prop23Member160A.equals("0")){
                    this.Prop23Member160A = itemGodName0A;
                    return true;
                }
                if(this.Prop24Member170A.equals("0")){
                    this.Prop24Member170A = itemGodName0A;
                    return true;
                }
                if(this.Prop25Member180A.equals("0")){
                    this.Prop25Member180A = itemGodName0A;
                    return true;
                }
                if(this.Prop26Member190A.equals("0")){
                    this.Prop26Member190A = itemGodName0A;
                    return true;
                }
                if(this.Prop27Member200A.equals("0")){
                    this.Prop27Member200A = itemGodName0A;
                    return true;
                }
            return false;
        }

        /**
         * Resets every slot equal to the name to "0", not just the first, so a name stored twice
         * by Act05AddedMemberTrue0A leaves no copy behind. A name in no slot changes nothing. The
         * freed slot is reused by the next Act05 call if it is the lowest free one.
         */
        public void Act06RemoveMember0A(String itemGodName0A){
            if(this.Prop08Member10A.equals(itemGodName0A)){
                this.Prop08Member10A = "0";
            }
            if(this.Prop09Member20A.equals(itemGodName0A)){
                this.Prop09Member20A = "0";
            }
            if(this.Prop10Member30A.equals(itemGodName0A)){
                this.Prop10Member30A = "0";
            }
            if(this.Prop11Member40A.equals(itemGodName0A)){
                this.Prop11Member40A = "0";
            }
            if(this.Prop12Member50A.equals(itemGodName0A)){
                this.Prop12Member50A = "0";
            }
            if(this.Prop13Member60A.equals(itemGodName0A)){
                this.Prop13Member60A = "0";
            }
            if(this.Prop14Member70A.equals(itemGodName0A)){
                this.Prop14Member70A = "0";
            }
            if(this.Prop15Member80A.equals(itemGodName0A)){
                this.Prop15Member80A = "0";
            }
            if(this.Prop16Member90A.equals(itemGodName0A)){
                this.Prop16Member90A = "0";
            }
            if(this.Prop17Member100A.equals(itemGodName0A)){
                this.Prop17Member100A = "0";
            }
            if(this.Prop18Member110A.equals(itemGodName0A)){
                this.Prop18Member110A = "0";
            }
            if(this.Prop19Member120A.equals(itemGodName0A)){
                this.Prop19Member120A = "0";
            }
            if(this.Prop20Member130A.equals(itemGodName0A)){
                this.Prop20Member130A = "0";
            }
            if(this.Prop21Member140A.equals(itemGodName0A)){
                this.Prop21Member140A = "0";
            }
            if(this.Prop22Member150A.equals(itemGodName0A)){
                this.Prop22Member150A = "0";
            }
            if(this.Prop23Member160A.equals(itemGodName0A)){
                this.Prop23Member160A = "0";
            }
            if(this.Prop24Member170A.equals(itemGodName0A)){
                this.Prop24Member170A = "0";
            }
            if(this.Prop25Member180A.equals(itemGodName0A)){
                this.Prop25Member180A = "0";
            }
            if(this.Prop26Member190A.equals(itemGodName0A)){
                this.Prop26Member190A = "0";
            }
            if(this.Prop27Member200A.equals(itemGodName0A)){
                this.Prop27Member200A = "0";
            }
        }

        /**
         * Empties the tax collector, all twenty member slots and all ten trusted slots; owner,
         * second owner, borders, flags and items stay. Nothing is written to disk here, so
         * Act03Save0A must follow for the change to reach the file.
         */
        public void Act07RemoveAllMembers0A(){
            this.Prop28TaxCollector0A = "0";
            this.Prop08Member10A = "0";
            this.Prop09Member20A = "0";
            this.Prop10Member30A = "0";
            this.Prop11Member40A = "0";
            this.Prop12Member50A = "0";
            this.Prop13Member60A = "0";
            this.Prop14Member70A = "0";
            this.Prop15Member80A = "0";
            this.Prop16Member90A = "0";
            this.Prop17Member100A = "0";
            this.Prop18Member110A = "0";
            this.Prop19Member120A = "0";
            this.Prop20Member130A = "0";
            this.Prop21Member140A = "0";
            this.Prop22Member150A = "0";
            this.Prop23Member160A = "0";
            this.Prop24Member170A = "0";
            this.Prop25Member180A = "0";
            this.Prop26Member190A = "0";
            this.Prop27Member200A = "0";
            this.Prop39Trusted10A = "0";
            this.Prop40Trusted20A = "0";
            this.Prop41Trusted30A = "0";
            this.Prop42Trusted40A = "0";
            this.Prop43Trusted50A = "0";
            this.Prop50Trusted60A = "0";
            this.Prop51Trusted70A = "0";
            this.Prop52Trusted80A = "0";
            this.Prop53Trusted90A = "0";
            this.Prop54Trusted100A = "0";
        }

        /**
         * Checks the ten trusted slots in scan order and returns at the first match. As with the
         * member check, passing "0" matches any free slot. Membership is separate: a member who is
         * not in a trusted slot gets false here.
         */
        public boolean Act08CheckIsTrustedTrue0A(String itemGodName0A){
            if(this.Prop39Trusted10A.equals(itemGodName0A)){
                return true;
            }
            if(this.Prop40Trusted20A.equals(itemGodName0A)){
                return true;
            }
            if(this.Prop41Trusted30A.equals(itemGodName0A)){
                return true;
            }
            if(this.Prop42Trusted40A.equals(itemGodName0A)){
                return true;
            }
            if(this.Prop43Trusted50A.equals(itemGodName0A)){
                return true;
            }
            if(this.Prop50Trusted60A.equals(itemGodName0A)){
                return true;
            }
            if(this.Prop51Trusted70A.equals(itemGodName0A)){
                return true;
            }
            if(this.Prop52Trusted80A.equals(itemGodName0A)){
                return true;
            }
            if(this.Prop53Trusted90A.equals(itemGodName0A)){
                return true;
            }
            if(this.Prop54Trusted100A.equals(itemGodName0A)){
                return true;
            }
            return false;
        }

        /**
         * Walks the ten trusted slots and takes the first one that is free ("0") or already holds
         * this name. The empty if-branch skips slots held by other names. Returns true when the
         * name was written to a slot, and false only when all ten hold other names. Example: slots
         * 1 and 2 hold A and B and slot 3 is free; adding B stops at slot 2 and rewrites B there,
         * while adding C lands in slot 3.
         */
        public boolean Act09MadeTrustedMemberTrue0A(String itemGodName0A){
                // The condition means "this slot holds some other name"; only then does the scan
                // move on to the next slot.
                if(!this.Prop39Trusted10A.equals("0") && !this.Prop39Trusted10A.equals(itemGodName0A)){

                }else{
                    this.Prop39Trusted10A = itemGodName0A;
                    return true;
                }

                if(!this.Prop40Trusted20A.equals("0") && !this.Prop40Trusted20A.equals(itemGodName0A)){

                }else{
                    this.Prop40Trusted20A = itemGodName0A;
                    return true;
                }

                if(!this.Prop41Trusted30A.equals("0") && !this.Prop41Trusted30A.equals(itemGodName0A)){

                }else{
                    this.Prop41Trusted30A = itemGodName0A;
                    return true;
                }

                if(!this.Prop42Trusted40A.equals("0") && !this.Prop42Trusted40A.equals(itemGodName0A)){

                }else{
                    this.Prop42Trusted40A = itemGodName0A;
                    return true;
                }

                if(!this.Prop43Trusted50A.equals("0") && !this.Prop43Trusted50A.equals(itemGodName0A)){

                }else{
                    this.Prop43Trusted50A = itemGodName0A;
                    return true;
                }

                if(!this.Prop50Trusted60A.equals("0") && !this.Prop50Trusted60A.equals(itemGodName0A)){

                }else{
                    this.Prop50Trusted60A = itemGodName0A;
                    return true;
                }

                if(!this.Prop51Trusted70A.equals("0") && !this.Prop51Trusted70A.equals(itemGodName0A)){

                }else{
                    this.Prop51Trusted70A = itemGodName0A;
                    return true;
                }

                if(!this.Prop52Trusted80A.equals("0") && !this.Prop52Trusted80A.equals(itemGodName0A)){

                }else{
                    this.Prop52Trusted80A = itemGodName0A;
                    return true;
                }

                if(!this.Prop53Trusted90A.equals("0") && !this.Prop53Trusted90A.equals(itemGodName0A)){

                }else{
                    this.Prop53Trusted90A = itemGodName0A;
                    return true;
                }

                if(!this.Prop54Trusted100A.equals("0") && !this.Prop54Trusted100A.equals(itemGodName0A)){

                }else{
                    this.Prop54Trusted100A = itemGodName0A;
                    return true;
                }
            return false;
        }

        /**
         * Clears every trusted slot that holds the name, in both groups; a name held in no slot
         * changes nothing, and member slots are left alone.
         */
        public void Act10EndTrusted0A(String itemGodName0A){
            if(this.Prop39Trusted10A.equals(itemGodName0A)){
                this.Prop39Trusted10A = "0";
            }
            if(this.Prop40Trusted20A.equals(itemGodName0A)){
                this.Prop40Trusted20A = "0";
            }
            if(this.Prop41Trusted30A.equals(itemGodName0A)){
                this.Prop41Trusted30A = "0";
            }
            if(this.Prop42Trusted40A.equals(itemGodName0A)){
                this.Prop42Trusted40A = "0";
            }
            if(this.Prop43Trusted50A.equals(itemGodName0A)){
                this.Prop43Trusted50A = "0";
            }
            if(this.Prop50Trusted60A.equals(itemGodName0A)){
                this.Prop50Trusted60A = "0";
            }
            if(this.Prop51Trusted70A.equals(itemGodName0A)){
                this.Prop51Trusted70A = "0";
            }
            if(this.Prop52Trusted80A.equals(itemGodName0A)){
                this.Prop52Trusted80A = "0";
            }
            if(this.Prop53Trusted90A.equals(itemGodName0A)){
                this.Prop53Trusted90A = "0";
            }
            if(this.Prop54Trusted100A.equals(itemGodName0A)){
                this.Prop54Trusted100A = "0";
            }
        }

        public void Act04LoadFile0A(){
            if(Class01FilesMain0A.Act04CheckFileExistsTrue0A(this.Prop02SaveFolder0A, this.Prop35SaveFileName0A)){
                String itemFileInfo0A = Class01FilesMain0A.Act05ReturnFileInfo0A(this.Prop02SaveFolder0A, this.Prop35SaveFileName0A);
                // Overwrites every serialized field; Prop01PrioritySavingTrue0A keeps its
                // in-memory value.
                this.Act01Birth0A(itemFileInfo0A);
            }else{
                // A missing file is created from the values in memory, which for a new object are
                // the "0", 0 and false defaults apart from whatever the caller set.
                this.Act03Save0A();
            }
        }
      }

      /**
       * Visitor record for one land: twelve race counts, a daily cap and remaining count, two
       * charity timing numbers and thirty-two item strings. It is saved as a 50-line label;value;
       * text in the same way as the land record. Act01MultiverseBirth0A gives each god land one of
       * these, stored under the land's own file name in a separate folder.
       */
      public class Class02NPCVisitorsCore0A{
          public String Prop01SaveFolder0A = "0";
          public String Prop02SaveFile0A = "0";
          public int Prop03Human0A  = 0;
          public int Prop04Elf0A = 0;
          public int Prop05Dwarf0A = 0;
          public int Prop06Gnome0A = 0;
          public int Prop07Fairy0A = 0;
          public int Prop08Orc0A = 0;
          public int Prop09Goblin0A = 0;
          public int Prop10Gargoyle0A = 0;
          public int Prop11Minotaur0A = 0;
          public int Prop12Leprechaun0A = 0;
          public int Prop13Troll0A = 0;
          public int Prop14Ogre0A = 0;
          public int Prop15MaxDailyVisitors0A = 0;
          public int Prop16CurrentDayVisitorsLeft0A = 0;
          public int Prop17NextDayCanCharity0A = 0;
          public int Prop18NextYearCanCharity0A = 0;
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

          /**
           * Rebuilds every field from the 50-line text Act02Compile0A writes, taking the value
           * after the first ';' on each line by position. The first two lines set the folder and
           * file name, so a loaded file names its own location. A shorter text, an empty value or
           * a non-numeric count throws.
           */
          public void Act01Birth0A(String itemLoadString0A){
                String[] itemList10A = itemLoadString0A.split("\n");
                this.Prop01SaveFolder0A = itemList10A[0].split(";")[1];
                this.Prop02SaveFile0A = itemList10A[1].split(";")[1];
                this.Prop03Human0A = Integer.parseInt(itemList10A[2].split(";")[1]);
                this.Prop04Elf0A = Integer.parseInt(itemList10A[3].split(";")[1]);
                this.Prop05Dwarf0A = Integer.parseInt(itemList10A[4].split(";")[1]);
                this.Prop06Gnome0A = Integer.parseInt(itemList10A[5].split(";")[1]);
                this.Prop07Fairy0A = Integer.parseInt(itemList10A[6].split(";")[1]);
                this.Prop08Orc0A = Integer.parseInt(itemList10A[7].split(";")[1]);
                this.Prop09Goblin0A = Integer.parseInt(itemList10A[8].split(";")[1]);
                this.Prop10Gargoyle0A = Integer.parseInt(itemList10A[9].split(";")[1]);
                this.Prop11Minotaur0A = Integer.parseInt(itemList10A[10].split(";")[1]);
                this.Prop12Leprechaun0A = Integer.parseInt(itemList10A[11].split(";")[1]);
                this.Prop13Troll0A = Integer.parseInt(itemList10A[12].split(";")[1]);
                this.Prop14Ogre0A = Integer.parseInt(itemList10A[13].split(";")[1]);
                this.Prop15MaxDailyVisitors0A = Integer.parseInt(itemList10A[14].split(";")[1]);
                this.Prop16CurrentDayVisitorsLeft0A = Integer.parseInt(itemList10A[15].split(";")[1]);
                this.Prop17NextDayCanCharity0A = Integer.parseInt(itemList10A[16].split(";")[1]);
                this.Prop18NextYearCanCharity0A = Integer.parseInt(itemList10A[17].split(";")[1]);
                this.Prop19Item0A = itemList10A[18].split(";")[1];
                this.Prop20Item0A = itemList10A[19].split(";")[1];
                this.Prop21Item0A = itemList10A[20].split(";")[1];
                this.Prop22Item0A = itemList10A[21].split(";")[1];
                this.Prop23Item0A = itemList10A[22].split(";")[1];
                this.Prop24Item0A = itemList10A[23].split(";")[1];
                this.Prop25Item0A = itemList10A[24].split(";")[1];
                this.Prop26Item0A = itemList10A[25].split(";")[1];
                this.Prop27Item0A = itemList10A[26].split(";")[1];
                this.Prop28Item0A = itemList10A[27].split(";")[1];
                this.Prop29Item0A = itemList10A[28].split(";")[1];
                this.Prop30Item0A = itemList10A[29].split(";")[1];
                this.Prop31Item0A = itemList10A[30].split(";")[1];
                this.Prop32Item0A = itemList10A[31].split(";")[1];
                this.Prop33Item0A = itemList10A[32].split(";")[1];
                this.Prop34Item0A = itemList10A[33].split(";")[1];
                this.Prop35Item0A = itemList10A[34].split(";")[1];
                this.Prop36Item0A = itemList10A[35].split(";")[1];
                this.Prop37Item0A = itemList10A[36].split(";")[1];
                this.Prop38Item0A = itemList10A[37].split(";")[1];
                this.Prop39Item0A = itemList10A[38].split(";")[1];
                this.Prop40Item0A = itemList10A[39].split(";")[1];
                this.Prop41Item0A = itemList10A[40].split(";")[1];
                this.Prop42Item0A = itemList10A[41].split(";")[1];
                this.Prop43Item0A = itemList10A[42].split(";")[1];
                this.Prop44Item0A = itemList10A[43].split(";")[1];
                this.Prop45Item0A = itemList10A[44].split(";")[1];
                this.Prop46Item0A = itemList10A[45].split(";")[1];
                this.Prop47Item0A = itemList10A[46].split(";")[1];
                this.Prop48Item0A = itemList10A[47].split(";")[1];
                this.Prop49Item0A = itemList10A[48].split(";")[1];
                this.Prop50Item0A = itemList10A[49].split(";")[1];
          }

          /**
           * Produces the 50-line record in the same order Act01Birth0A reads it; the two methods
           * must change together, line for line.
           */
          public String Act02Compile0A(){
            String itemReturn0A = "";
            //line 1
            itemReturn0A = itemReturn0A + "SaveFolder;" + this.Prop01SaveFolder0A + ";\n";
            //line 2
            itemReturn0A = itemReturn0A + "File;" + this.Prop02SaveFile0A + ";\n";
            //line 3
            itemReturn0A = itemReturn0A + "Human;" + String.valueOf(this.Prop03Human0A) + ";\n";
            //line 4
            itemReturn0A = itemReturn0A + "Elf;" + String.valueOf(this.Prop04Elf0A) + ";\n";
            //line 5
            itemReturn0A = itemReturn0A + "Dwarf;" + String.valueOf(this.Prop05Dwarf0A) + ";\n";
            //line 6
            itemReturn0A = itemReturn0A + "Gnome;" + String.valueOf(this.Prop06Gnome0A) + ";\n";
            //line 7
            itemReturn0A = itemReturn0A + "Fairy;" + String.valueOf(this.Prop07Fairy0A) + ";\n";
            //line 8
            itemReturn0A = itemReturn0A + "Orc;" + String.valueOf(this.Prop08Orc0A) + ";\n";
            //line 9
            itemReturn0A = itemReturn0A + "Goblin;" + String.valueOf(this.Prop09Goblin0A) + ";\n";
            //line 10
            itemReturn0A = itemReturn0A + "Gargoyle;" + String.valueOf(this.Prop10Gargoyle0A) + ";\n";
            //line 11
            itemReturn0A = itemReturn0A + "Minotaur;" + String.valueOf(this.Prop11Minotaur0A) + ";\n";
            //line 12
            itemReturn0A = itemReturn0A + "Leprechaun;" + String.valueOf(this.Prop12Leprechaun0A) + ";\n";
            //line 13
            itemReturn0A = itemReturn0A + "Troll;" + String.valueOf(this.Prop13Troll0A) + ";\n";
            //line 14
            itemReturn0A = itemReturn0A + "Ogre;" + String.valueOf(this.Prop14Ogre0A) + ";\n";
            //line 15
            itemReturn0A = itemReturn0A + "MaxDaily;" + String.valueOf(this.Prop15MaxDailyVisitors0A) + ";\n";
            //line 16
            itemReturn0A = itemReturn0A + "VisitorsLeft;" + String.valueOf(this.Prop16CurrentDayVisitorsLeft0A) + ";\n";
            //line 17
            itemReturn0A = itemReturn0A + "NextDay;" + String.valueOf(this.Prop17NextDayCanCharity0A) + ";\n";
            //line 18
            itemReturn0A = itemReturn0A + "NextYear;" + String.valueOf(this.Prop18NextYearCanCharity0A) + ";\n";
            //line 19
            itemReturn0A = itemReturn0A + "Item;" + this.Prop19Item0A + ";\n";
            //line 20
            itemReturn0A = itemReturn0A + "Item;" + this.Prop20Item0A + ";\n";
            //line 21
            itemReturn0A = itemReturn0A + "Item;" + this.Prop21Item0A + ";\n";
            //line 22
            itemReturn0A = itemReturn0A + "Item;" + this.Prop22Item0A + ";\n";
            //line 23
            itemReturn0A = itemReturn0A + "Item;" + this.Prop23Item0A + ";\n";
            //line 24
            itemReturn0A = itemReturn0A + "Item;" + this.Prop24Item0A + ";\n";
            //line 25
            itemReturn0A = itemReturn0A + "Item;" + this.Prop25Item0A + ";\n";
            //line 26
            itemReturn0A = itemReturn0A + "Item;" + this.Prop26Item0A + ";\n";
            //line 27
            itemReturn0A = itemReturn0A + "Item;" + this.Prop27Item0A + ";\n";
            //line 28
            itemReturn0A = itemReturn0A + "Item;" + this.Prop28Item0A + ";\n";
            //line 29
            itemReturn0A = itemReturn0A + "Item;" + this.Prop29Item0A + ";\n";
            //line 30
            itemReturn0A = itemReturn0A + "Item;" + this.Prop30Item0A + ";\n";
            //line 31
            itemReturn0A = itemReturn0A + "Item;" + this.Prop31Item0A + ";\n";
            //line 32
            itemReturn0A = itemReturn0A + "Item;" + this.Prop32Item0A + ";\n";
            //line 33
            itemReturn0A = itemReturn0A + "Item;" + this.Prop33Item0A + ";\n";
            //line 34
            itemReturn0A = itemReturn0A + "Item;" + this.Prop34Item0A + ";\n";
            //line 35
            itemReturn0A = itemReturn0A + "Item;" + this.Prop35Item0A + ";\n";
            //line 36
            itemReturn0A = itemReturn0A + "Item;" + this.Prop36Item0A + ";\n";
            //line 37
            itemReturn0A = itemReturn0A + "Item;" + this.Prop37Item0A + ";\n";
            //line 38
            itemReturn0A = itemReturn0A + "Item;" + this.Prop38Item0A + ";\n";
            //line 39
            itemReturn0A = itemReturn0A + "Item;" + this.Prop39Item0A + ";\n";
            //line 40
            itemReturn0A = itemReturn0A + "Item;" + this.Prop40Item0A + ";\n";
            //line 41
            itemReturn0A = itemReturn0A + "Item;" + this.Prop41Item0A + ";\n";
            //line 42
            itemReturn0A = itemReturn0A + "Item;" + this.Prop42Item0A + ";\n";
            //line 43
            itemReturn0A = itemReturn0A + "Item;" + this.Prop43Item0A + ";\n";
            //line 44
            itemReturn0A = itemReturn0A + "Item;" + this.Prop44Item0A + ";\n";
            //line 45
            itemReturn0A = itemReturn0A + "Item;" + this.Prop45Item0A + ";\n";
            //line 46
            itemReturn0A = itemReturn0A + "Item;" + this.Prop46Item0A + ";\n";
            //line 47
            itemReturn0A = itemReturn0A + "Item;" + this.Prop47Item0A + ";\n";
            //line 48
            itemReturn0A = itemReturn0A + "Item;" + this.Prop48Item0A + ";\n";
            //line 49
            itemReturn0A = itemReturn0A + "Item;" + this.Prop49Item0A + ";\n";
            //line 50
            itemReturn0A = itemReturn0A + "Item;" + this.Prop50Item0A + ";\n";
            return itemReturn0A;
          }

          /**
           * Saves under Prop01SaveFolder0A and Prop02SaveFile0A, which Act01MultiverseBirth0A sets
           * before this record's first load.
           */
          public void Act03Save0A(){
              Class01FilesMain0A.Act03SaveFile0A(this.Prop01SaveFolder0A, this.Prop02SaveFile0A, this.Act02Compile0A());
          }

          /**
           * Same load-or-create step as the land record: an existing file is parsed, and a missing
           * one is written from current values, which for a fresh object means zero visitors, a
           * zero cap and "0" items.
           */
          public void Act04LoadFile0A(){
              if(Class01FilesMain0A.Act04CheckFileExistsTrue0A(this.Prop01SaveFolder0A, this.Prop02SaveFile0A)){
                  String itemFileInfo0A = Class01FilesMain0A.Act05ReturnFileInfo0A(this.Prop01SaveFolder0A, this.Prop02SaveFile0A);
                  this.Act01Birth0A(itemFileInfo0A);
              }else{
                  this.Act03Save0A();
              }
          }

          /**
           * Sum of the twelve race counts. A count left below zero by Act06Reduce1Visitor0A lowers
           * the total until Act07Reduce1Fix0A runs; e.g. Human 3, Elf -1 and the rest 0 give 2.
           */
          public int Act05VisitorsCountGet0A(){
              int itemReturn0A = 0;
              itemReturn0A = itemReturn0A + this.Prop03Human0A;
              itemReturn0A = itemReturn0A + this.Prop04Elf0A;
              itemReturn0A = itemReturn0A + this.Prop05Dwarf0A;
              itemReturn0A = itemReturn0A + this.Prop06Gnome0A;
              itemReturn0A = itemReturn0A + this.Prop07Fairy0A;
              itemReturn0A = itemReturn0A + this.Prop08Orc0A;
              itemReturn0A = itemReturn0A + this.Prop09Goblin0A;
              itemReturn0A = itemReturn0A + this.Prop10Gargoyle0A;
              itemReturn0A = itemReturn0A + this.Prop11Minotaur0A;
              itemReturn0A = itemReturn0A + this.Prop12Leprechaun0A;
              itemReturn0A = itemReturn0A + this.Prop13Troll0A;
              itemReturn0A = itemReturn0A + this.Prop14Ogre0A;
              return itemReturn0A;
          }

          /**
           * Draws one number from 0 to 120 and takes one visitor from the race whose band holds
           * it. It does not check that the count is above zero, so a count can reach -1. Bands are
           * 0 to 10 for Human (eleven values), then ten values per race up to 101 to 110 for
           * Troll, and 111 to 120 for Ogre. Example: a draw of 57 is above 50 and at most 60, so
           * Orc loses one.
           */
          public void Act06Reduce1Visitor0A(){

              // nextInt excludes its upper bound, so 121 yields 0 to 120 inclusive.
              int itemRandomNumberSuccess0A = ThreadLocalRandom.current().nextInt(0, 121);
              if(itemRandomNumberSuccess0A <= 10){
                  // The returns after each decrement make the if-chain behave as bands: only the
                  // first threshold the draw does not exceed applies.
                  this.Prop03Human0A = this.Prop03Human0A-1;
                  return;
              }
              if(itemRandomNumberSuccess0A <= 20){
                  this.Prop04Elf0A = this.Prop04Elf0A-1;
                  return;
              }
              if(itemRandomNumberSuccess0A <= 30){
                  this.Prop05Dwarf0A = this.Prop05Dwarf0A-1;
                  return;
              }
              if(itemRandomNumberSuccess0A <= 40){
                  this.Prop06Gnome0A = this.Prop06Gnome0A-1;
                  return;
              }
              if(itemRandomNumberSuccess0A <= 50){
                  this.Prop07Fairy0A = this.Prop07Fairy0A-1;
                  return;
              }
              if(itemRandomNumberSuccess0A <= 60){
                  this.Prop08Orc0A = this.Prop08Orc0A-1;
                  return;
              }
              if(itemRandomNumberSuccess0A <= 70){
                  this.Prop09Goblin0A = this.Prop09Goblin0A-1;
                  return;
              }
              if(itemRandomNumberSuccess0A <= 80){
                  this.Prop10Gargoyle0A = this.Prop10Gargoyle0A-1;
                  return;
              }
              if(itemRandomNumberSuccess0A <= 90){
                  this.Prop11Minotaur0A = this.Prop11Minotaur0A-1;
                  return;
              }
              if(itemRandomNumberSuccess0A <= 100){
                  this.Prop12Leprechaun0A = this.Prop12Leprechaun0A-1;
                  return;
              }
              if(itemRandomNumberSuccess0A <= 110){
                  this.Prop13Troll0A = this.Prop13Troll0A-1;
                  return;
              }
              // Draws 111 to 120 all reach this branch, so Ogre's band also has ten values.
              if(itemRandomNumberSuccess0A <= 150){
                  this.Prop14Ogre0A = this.Prop14Ogre0A-1;
                  return;
              }
          }

          /**
           * Restores non-negative counts after Act06Reduce1Visitor0A. The first pass walks Human
           * to Ogre, resets a negative count to 0 and takes one from the next race that has at
           * least one. The second pass starts at Human again, to cover a deficit found late such
           * as on Ogre. Each call takes at most one visitor from another race, however many counts
           * it resets, and takes none when no race has one left. Example: Human -1, Elf 0, Dwarf 4
           * end as Human 0, Elf 0, Dwarf 3.
           */
          public void Act07Reduce1Fix0A(){
              //a race count below zero is reset to 0 and the missing visitor is taken from a following race
              boolean itemNeedFixTrue0A = false;

              if(this.Prop03Human0A < 0){
                  this.Prop03Human0A = 0;
                  itemNeedFixTrue0A = true;
              }
              // The flag ties this subtraction to a deficit found earlier; with no deficit yet, a
              // positive count is left alone.
              if(this.Prop04Elf0A >= 1 && itemNeedFixTrue0A){
                  this.Prop04Elf0A = this.Prop04Elf0A-1;
                  return;
              }
              // Tested after the payment check, so a negative Elf is reset here and is paid for by
              // a later race, not by Elf itself.
              if(this.Prop04Elf0A < 0){
                  this.Prop04Elf0A = 0;
                  itemNeedFixTrue0A = true;
              }
              if(this.Prop05Dwarf0A >= 1 && itemNeedFixTrue0A){
                  this.Prop05Dwarf0A = this.Prop05Dwarf0A-1;
                  return;
              }
              if(this.Prop05Dwarf0A < 0){
                  this.Prop05Dwarf0A = 0;
                  itemNeedFixTrue0A = true;
              }
              if(this.Prop06Gnome0A >= 1 && itemNeedFixTrue0A){
                  this.Prop06Gnome0A = this.Prop06Gnome0A-1;
                  return;
              }
              if(this.Prop06Gnome0A < 0){
                  this.Prop06Gnome0A = 0;
                  itemNeedFixTrue0A = true;
              }
              if(this.Prop07Fairy0A >= 1 && itemNeedFixTrue0A){
                  this.Prop07Fairy0A = this.Prop07Fairy0A-1;
                  return;
              }
              if(this.Prop07Fairy0A < 0){
                  this.Prop07Fairy0A = 0;
                  itemNeedFixTrue0A = true;
              }
              if(this.Prop08Orc0A >= 1 && itemNeedFixTrue0A){
                  this.Prop08Orc0A = this.Prop08Orc0A-1;
                  return;
              }
              if(this.Prop08Orc0A < 0){
                  this.Prop08Orc0A = 0;
                  itemNeedFixTrue0A = true;
              }
              if(this.Prop09Goblin0A >= 1 && itemNeedFixTrue0A){
                  this.Prop09Goblin0A = this.Prop09Goblin0A-1;
                  return;
              }
              if(this.Prop09Goblin0A < 0){
                  this.Prop09Goblin0A = 0;
                  itemNeedFixTrue0A = true;
              }
              if(this.Prop10Gargoyle0A >= 1 && itemNeedFixTrue0A){
                  this.Prop10Gargoyle0A = this.Prop10Gargoyle0A-1;
                  return;
              }
              if(this.Prop10Gargoyle0A < 0){
                  this.Prop10Gargoyle0A = 0;
                  itemNeedFixTrue0A = true;
              }
              if(this.Prop11Minotaur0A >= 1 && itemNeedFixTrue0A){
                  this.Prop11Minotaur0A = this.Prop11Minotaur0A-1;
                  return;
              }
              if(this.Prop11Minotaur0A < 0){
                  this.Prop11Minotaur0A = 0;
                  itemNeedFixTrue0A = true;
              }
              if(this.Prop12Leprechaun0A >= 1 && itemNeedFixTrue0A){
                  this.Prop12Leprechaun0A = this.Prop12Leprechaun0A-1;
                  return;
              }
              if(this.Prop12Leprechaun0A < 0){
                  this.Prop12Leprechaun0A = 0;
                  itemNeedFixTrue0A = true;
              }
              if(this.Prop13Troll0A >= 1 && itemNeedFixTrue0A){
                  this.Prop13Troll0A = this.Prop13Troll0A-1;
                  return;
              }
              if(this.Prop13Troll0A < 0){
                  this.Prop13Troll0A = 0;
                  itemNeedFixTrue0A = true;
              }
              if(this.Prop14Ogre0A >= 1 && itemNeedFixTrue0A){
                  this.Prop14Ogre0A = this.Prop14Ogre0A-1;
                  return;
              }
              // A deficit found on Ogre has no later race in this pass, so the still-set flag
              // carries it into the second pass.
              if(this.Prop14Ogre0A < 0){
                  this.Prop14Ogre0A = 0;
                  itemNeedFixTrue0A = true;
              }

              //second pass, starting again from human
              if(this.Prop03Human0A < 0){
                  this.Prop03Human0A = 0;
                  itemNeedFixTrue0A = true;
              }
              // In the second pass Human can pay, because the flag may already be set by the first
              // pass; e.g. Ogre -1 and Human 2 end as Ogre 0 and Human 1.
              if(this.Prop03Human0A >= 1 && itemNeedFixTrue0A){
                  this.Prop03Human0A = this.Prop03Human0A-1;
                  return;
              }
              if(this.Prop04Elf0A >= 1 && itemNeedFixTrue0A){
                  this.Prop04Elf0A = this.Prop04Elf0A-1;
                  return;
              }
              if(this.Prop04Elf0A < 0){
                  this.Prop04Elf0A = 0;
                  itemNeedFixTrue0A = true;
              }
              if(this.Prop05Dwarf0A >= 1 && itemNeedFixTrue0A){
                  this.Prop05Dwarf0A = this.Prop05Dwarf0A-1;
                  return;
              }
              if(this.Prop05Dwarf0A < 0){
                  this.Prop05Dwarf0A = 0;
                  itemNeedFixTrue0A = true;
              }
              if(this.Prop06Gnome0A >= 1 && itemNeedFixTrue0A){
                  this.Prop06Gnome0A = this.Prop06Gnome0A-1;
                  return;
              }
              if(this.Prop06Gnome0A < 0){
                  this.Prop06Gnome0A = 0;
                  itemNeedFixTrue0A = true;
              }
              if(this.Prop07Fairy0A >= 1 && itemNeedFixTrue0A){
                  this.Prop07Fairy0A = this.Prop07Fairy0A-1;
                  return;
              }
              if(this.Prop07Fairy0A < 0){
                  this.Prop07Fairy0A = 0;
                  itemNeedFixTrue0A = true;
              }
              if(this.Prop08Orc0A >= 1 && itemNeedFixTrue0A){
                  this.Prop08Orc0A = this.Prop08Orc0A-1;
                  return;
              }
              if(this.Prop08Orc0A < 0){
                  this.Prop08Orc0A = 0;
                  itemNeedFixTrue0A = true;
              }
              if(this.Prop09Goblin0A >= 1 && itemNeedFixTrue0A){
                  this.Prop09Goblin0A = this.Prop09Goblin0A-1;
                  return;
              }
              if(this.Prop09Goblin0A < 0){
                  this.Prop09Goblin0A = 0;
                  itemNeedFixTrue0A = true;
              }
              if(this.Prop10Gargoyle0A >= 1 && itemNeedFixTrue0A){
                  this.Prop10Gargoyle0A = this.Prop10Gargoyle0A-1;
                  return;
              }
              if(this.Prop10Gargoyle0A < 0){
                  this.Prop10Gargoyle0A = 0;
                  itemNeedFixTrue0A = true;
              }
              if(this.Prop11Minotaur0A >= 1 && itemNeedFixTrue0A){
                  this.Prop11Minotaur0A = this.Prop11Minotaur0A-1;
                  return;
              }
              if(this.Prop11Minotaur0A < 0){
                  this.Prop11Minotaur0A = 0;
                  itemNeedFixTrue0A = true;
              }
              if(this.Prop12Leprechaun0A >= 1 && itemNeedFixTrue0A){
                  this.Prop12Leprechaun0A = this.Prop12Leprechaun0A-1;
                  return;
              }
              if(this.Prop12Leprechaun0A < 0){
                  this.Prop12Leprechaun0A = 0;
                  itemNeedFixTrue0A = true;
              }
              if(this.Prop13Troll0A >= 1 && itemNeedFixTrue0A){
                  this.Prop13Troll0A = this.Prop13Troll0A-1;
                  return;
              }
              if(this.Prop13Troll0A < 0){
                  this.Prop13Troll0A = 0;
                  itemNeedFixTrue0A = true;
              }
              if(this.Prop14Ogre0A >= 1 && itemNeedFixTrue0A){
                  this.Prop14Ogre0A = this.Prop14Ogre0A-1;
                  return;
              }
              // If no race had a visitor to give, both passes end here with every negative count
              // at 0 and the deficit dropped without a payment.
              if(this.Prop14Ogre0A < 0){
                  this.Prop14Ogre0A = 0;
                  itemNeedFixTrue0A = true;
              }
          }

      }

    //Lands Methods
    public static void Act01MultiverseBirth0A(){

        // One outer object of each kind creates the planet's cores here and is reused for every
        // god land core in the loop below.
        Class01ChiMain0A itemOuter10A = new Class01ChiMain0A();
        Class01ChiMain0A.Class01ChiCore0A itemCore10A = itemOuter10A.new Class01ChiCore0A();

        Class01LandsMain0A itemOuter20A = new Class01LandsMain0A();
        Class01LandBasicCore0A itemCore20A = itemOuter20A.new Class01LandBasicCore0A();

        // Folder and file name are set before the existence check so that Act04LoadFile0A below
        // looks in the same place whichever branch runs.
        itemCore20A.Prop02SaveFolder0A = Class01FilesMain0A.Const02PlanetMain0A;

        itemCore20A.Prop35SaveFileName0A = "Land0.text";
        // Only a missing planet file gets these defaults; an existing file is read by
        // Act04LoadFile0A instead, and its values overwrite all of them.
        if(!Class01FilesMain0A.Act04CheckFileExistsTrue0A(Class01FilesMain0A.Const02PlanetMain0A, "Land0.text")) {

            itemCore20A.Prop02SaveFolder0A = Class01FilesMain0A.Const02PlanetMain0A;
            itemCore20A.Prop03OwnerName0A = "Planet:Being";
            itemCore20A.Prop29LandNumber0A = 0;
            // Key under which the planet land is put into the shared dictionary below when it is
            // created fresh.
            itemCore20A.Prop31LandNameKey0A = "Planet:0";
            itemCore20A.Prop35SaveFileName0A = "Land0.text";
            itemCore20A.Prop36PlanetOwnedTrue0A = true;

            // The overworld's respawn position is the centre of the planet land, so the server and
            // its overworld must already exist when this runs.
            MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
            ServerLevel level = server.getLevel(Level.OVERWORLD);
            int itemSpawnX0A = level.getRespawnData().pos().getX(); // Get X coordinate of world spawn
            int itemSpawnZ0A = level.getRespawnData().pos().getZ(); // Get Z coordinate of world spawn

            // A square reaching 250 blocks each way from spawn, with both ends counted. Spawn X 0,
            // Z 0 gives X -250 to 250 and Z -250 to 250, 501 blocks a side. South is +Z and north
            // -Z, matching the border checks in Act02LandAtXZKeyGet0A.
            itemCore20A.Prop04ZSouth0A = itemSpawnZ0A+250;
            itemCore20A.Prop05ZNorth0A = itemSpawnZ0A-250;
            itemCore20A.Prop06XEast0A = itemSpawnX0A+250;
            itemCore20A.Prop07XWest0A = itemSpawnX0A-250;

        }

        // Either loads the existing planet file or, after the branch above, writes the new
        // defaults to it.
        itemCore20A.Act04LoadFile0A();
        // The land core hangs off a chi core, which is the value type the shared dictionary holds.
        itemCore10A.Obj02LandBasicCore0A = itemCore20A;

        // Keyed by whatever key the land now holds, so a loaded file's key takes precedence over
        // the default; a later put with the same key replaces this entry.
        Class02MultiverseMain0A.Obj03LandsChiDictionary0A.put(itemCore20A.Prop31LandNameKey0A, itemCore10A);

        // Everything below runs inside one try whose catch does nothing, so a missing folder adds
        // no land. A file that fails to read or parse is reported on the console and skipped, and
        // the loop goes on. Act03VillagesBirth0A still runs afterwards.
        try {
            // Get the world's root path (e.g., saves/New World)
            Path worldDir = ServerLifecycleHooks.getCurrentServer().getWorldPath(LevelResource.ROOT);
            // God land files live in this subfolder of the world folder, one land record per file.
            Path modFolder = worldDir.resolve(Class01FilesMain0A.Const04GodLands0A);

            // Full paths of the folder's entries, in whatever order Files.list returns them, which
            // is not sorted. The listing is closed once read.
            List<String> files;
            try (Stream<Path> itemEntries0A = Files.list(modFolder)) {
                files = itemEntries0A.map(Path::toString).collect(Collectors.toList());
            }

            for(String item0A : files){
              try {
                // readAllLines strips line endings, and the loop below rejoins the lines with
                // "\n", so Act01Birth0A's split sees the same lines Act02Compile0A wrote.
                List<String> lines = Files.readAllLines(Paths.get(item0A));

                String itemCompile0A = "";

                for (String item20A : lines) {
                    itemCompile0A = itemCompile0A + item20A + "\n";
                }

                // A new land core for each file, so no two lands share objects.
                Class01LandBasicCore0A itemCore40A = itemOuter20A.new Class01LandBasicCore0A();

                // Parsing sets the land's key and file name, which the visitor, structure and mine
                // records are named after.
                itemCore40A.Act01Birth0A(itemCompile0A);
                Act05GodLandBirth0A(itemCore40A);
              } catch (Exception e) {
                Class03MultiverseItems10A.Act01SendDebugConsoleMessage0A("Could not load land " + item0A + ": " + e);
              }
            }

        } catch (Exception e) {

        }

        // Village lands are read last; a village with the same key as a god land or the planet
        // replaces that entry.
        Act03VillagesBirth0A();
    }

    /**
     * Puts a god land into the shared dictionary under its key, on a chi core of its own, and
     * attaches its visitor, structure and mine records, each loaded from its file or created when
     * absent. Act01MultiverseBirth0A runs it for every god land file at start, and a claimed land
     * is built through it too, so both come out the same.
     */
    public static void Act05GodLandBirth0A(Class01LandBasicCore0A itemCore40A){
        // A new chi core for each land, so no two lands share objects.
        Class01ChiMain0A itemOuter10A = new Class01ChiMain0A();
        Class01ChiMain0A.Class01ChiCore0A itemCore30A = itemOuter10A.new Class01ChiCore0A();
        itemCore30A.Obj02LandBasicCore0A = itemCore40A;

        // Registered first so the get calls below find this land's chi core under the key
        // just used.
        Class02MultiverseMain0A.Obj03LandsChiDictionary0A.put(itemCore40A.Prop31LandNameKey0A, itemCore30A);

        Class01LandsMain0A itemLandOuter0A = new Class01LandsMain0A();
        // Visitor record with the same file name as the land file, kept in the NPC
        // visitors folder; a missing one is created with zero visitors.
        Class02NPCVisitorsCore0A itemVisitors0A = itemLandOuter0A.new Class02NPCVisitorsCore0A();
        itemVisitors0A.Prop01SaveFolder0A = Class01FilesMain0A.Const12NPCVisitors0A;
        itemVisitors0A.Prop02SaveFile0A = itemCore40A.Prop35SaveFileName0A;
        itemVisitors0A.Act04LoadFile0A();

        // Attached through a fresh dictionary lookup of the key put above, which returns
        // itemCore30A.
        Class02MultiverseMain0A.Obj03LandsChiDictionary0A.get(itemCore40A.Prop31LandNameKey0A).Obj08NPCVisitors0A = itemVisitors0A;

        //structures
        Class01StructuresMain0A itemOuter30A = new Class01StructuresMain0A();
        // Structure record named after the land key plus ".text" rather than after the
        // land's file name.
        Class01StructuresMain0A.Class01LandStructuresCore0A itemStructureCore0A = itemOuter30A.new Class01LandStructuresCore0A();

        itemStructureCore0A.Prop01SaveFolder0A = Class01FilesMain0A.Const14Structures0A;
        itemStructureCore0A.Prop02SaveFile0A = itemCore40A.Prop31LandNameKey0A+".text";
        // Loads the structure file, or creates it when absent, before it is attached to
        // the land.
        itemStructureCore0A.Act04LoadFile0A();

        Class02MultiverseMain0A.Obj03LandsChiDictionary0A.get(itemCore40A.Prop31LandNameKey0A).Obj09LandStructures0A = itemStructureCore0A;

        //mines
        Class02MineMain0A itemOuter40A = new Class02MineMain0A();
        // Mine record, using the same key-based file name in the mines folder.
        Class02MineMain0A.Class01MineCore0A itemMineCore0A = itemOuter40A.new Class01MineCore0A();

        itemMineCore0A.Prop01SaveFolder0A = Class01FilesMain0A.Const15LandMines0A;
        itemMineCore0A.Prop02SaveFile0A = itemCore40A.Prop31LandNameKey0A+".text";
        // Here the core is attached before its load, unlike the structures above. The
        // dictionary holds the same object either way, so the loaded values are seen
        // through it.
        Class02MultiverseMain0A.Obj03LandsChiDictionary0A.get(itemCore40A.Prop31LandNameKey0A).Obj10MineCore0A = itemMineCore0A;
        itemMineCore0A.Act04LoadFile0A();
    }

    /**
     * Returns the name key of the land whose box holds the block column at X, Z, or "0" when none
     * does; Y plays no part. Every land is first rebuilt from its compiled text into a new map, so
     * the scan reads copies that later changes to the live lands do not touch. Example: a planet
     * land with west -250, east 250, north -250 and south 250, and a block at X 250, Z -10, is
     * inside, since both ends count.
     */
    public static String Act02LandAtXZKeyGet0A(int itemBlockX0A, int itemBlockZ0A){
        // A shallow copy of the shared map, so lands added or removed elsewhere during the loop do
        // not change this iteration; the cores inside it are still the live ones.
        HashMap<String, Class01ChiMain0A.Class01ChiCore0A> itemLandsChiDictionary10A = new HashMap<>(Class02MultiverseMain0A.Obj03LandsChiDictionary0A);
        HashMap<String, Class01ChiMain0A.Class01ChiCore0A> itemLandsChiDictionaryCopy0A = new HashMap<>(); //save copy

        for(Class01ChiMain0A.Class01ChiCore0A item0A : itemLandsChiDictionary10A.values()){
            // A Compile-then-Birth round trip yields an independent land core carrying the same
            // serialized fields.
            String itemCompile0A = item0A.Obj02LandBasicCore0A.Act02Compile0A();
            //rebuild a separate object from the compiled text so the copy does not point to the original

            Class01ChiMain0A itemOuter10A = new Class01ChiMain0A();
            Class01ChiMain0A.Class01ChiCore0A itemCore10A = itemOuter10A.new Class01ChiCore0A();
            Class01LandsMain0A itemOuter20A = new Class01LandsMain0A();
            Class01LandBasicCore0A itemCore20A = itemOuter20A.new Class01LandBasicCore0A();

            itemCore20A.Act01Birth0A(itemCompile0A);
            itemCore10A.Obj02LandBasicCore0A = itemCore20A;

            // Lands that share a key collapse into one entry here as well.
            itemLandsChiDictionaryCopy0A.put(itemCore20A.Prop31LandNameKey0A, itemCore10A);
        }

        // HashMap iteration order is not defined, so when boxes overlap, the key returned belongs
        // to whichever matching land the iteration reaches first.
        for (Class01ChiMain0A.Class01ChiCore0A item0A : itemLandsChiDictionaryCopy0A.values()) {
            Class01LandBasicCore0A itemCore0A = item0A.Obj02LandBasicCore0A;
            if (itemBlockX0A >= itemCore0A.Prop07XWest0A && itemBlockX0A <= itemCore0A.Prop06XEast0A) {
                // North is the smaller Z bound, so the test runs from ZNorth up to ZSouth.
                if (itemBlockZ0A >= itemCore0A.Prop05ZNorth0A && itemBlockZ0A <= itemCore0A.Prop04ZSouth0A) {
                    return itemCore0A.Prop31LandNameKey0A;
                }
            }
        }

        // "0" is the same marker the land fields use for unset.
        return "0";
    }

    /**
     * Reads each village land file from the planet's village folder into a land core and puts it
     * in the shared dictionary under its key. Unlike god lands, villages get no visitor, structure
     * or mine record here. A missing folder adds none; a file that fails to read or parse is
     * reported on the console and skipped.
     */
    public static void Act03VillagesBirth0A(){

        try {
            // Get the world's root path (e.g., saves/New World)
            Path worldDir = ServerLifecycleHooks.getCurrentServer().getWorldPath(LevelResource.ROOT);
            Path modFolder = worldDir.resolve(Class01FilesMain0A.Const05VillageLands0A);

            List<String> files;
            try (Stream<Path> itemEntries0A = Files.list(modFolder)) {
                files = itemEntries0A.map(Path::toString).collect(Collectors.toList());
            }

            for(String item0A : files){
              try {
                // Lines are rejoined with "\n" so Act01Birth0A receives the layout Act02Compile0A
                // wrote.
                List<String> lines = Files.readAllLines(Paths.get(item0A));

                String itemCompile0A = "";

                for (String item20A : lines) {
                    itemCompile0A = itemCompile0A + item20A + "\n";
                }
                // Fresh outer objects for every file; only the inner cores they create are kept.
                Class01ChiMain0A itemOuter10A = new Class01ChiMain0A();
                Class01LandsMain0A itemOuter20A = new Class01LandsMain0A();

                Class01ChiMain0A.Class01ChiCore0A itemCore30A = itemOuter10A.new Class01ChiCore0A();
                Class01LandBasicCore0A itemCore40A = itemOuter20A.new Class01LandBasicCore0A();

                itemCore40A.Act01Birth0A(itemCompile0A);
                itemCore30A.Obj02LandBasicCore0A = itemCore40A;

                // Put under the village's own key, replacing any earlier land with the same key.
                Class02MultiverseMain0A.Obj03LandsChiDictionary0A.put(itemCore40A.Prop31LandNameKey0A, itemCore30A);
              } catch (Exception e) {
                Class03MultiverseItems10A.Act01SendDebugConsoleMessage0A("Could not load village " + item0A + ": " + e);
              }
            }

        } catch (Exception e) {

        }
    }

    /**
     * Reports whether any bell block lies in a box around the named player: 25 blocks each way on
     * X and Z, and 25 up and down on Y except near the height limits. The player must be online
     * under exactly this name, since the position comes from the server's player list.
     */
    public static boolean Act04BellFoundTrue0A(String itemGodName0A){
        MinecraftServer server = ServerLifecycleHooks.getCurrentServer();

        PlayerList playerList = server.getPlayerList();
        ServerPlayer itemSPlayer0A = playerList.getPlayerByName(itemGodName0A);
        // The player's own level is searched, the dimension the player stands in.
        Level itemLevel0A = itemSPlayer0A.level();

        int itemXLocation0A = itemSPlayer0A.getBlockX();
        int itemYLocation0A = itemSPlayer0A.getBlockY();
        int itemZLocation0A = itemSPlayer0A.getBlockZ();

        int itemFinalYOffSetDownLocation0A = 0;
        int itemFinalYOffSetUpLocation0A = 0;

        // At Y -37 or lower the box does not extend below the player; e.g. Y -40 gives Y -40 to
        // -15.
        if(itemYLocation0A <= -37){
            itemFinalYOffSetDownLocation0A = 0;
        }else{
            itemFinalYOffSetDownLocation0A = Class02CoreLandSpells0A.Const08VillageReach0A;
        }
        // At Y 275 or higher the box does not extend upward; e.g. Y 280 gives Y 255 to 280.
        if(itemYLocation0A >= 275){
            itemFinalYOffSetUpLocation0A = 0;
        }else{
            itemFinalYOffSetUpLocation0A = Class02CoreLandSpells0A.Const08VillageReach0A;
        }

        // Define bounding box
        AABB box = new AABB(
                itemXLocation0A - Class02CoreLandSpells0A.Const08VillageReach0A, itemYLocation0A - itemFinalYOffSetDownLocation0A, itemZLocation0A - Class02CoreLandSpells0A.Const08VillageReach0A, // MinX, MinY, MinZ
                itemXLocation0A + Class02CoreLandSpells0A.Const08VillageReach0A, itemYLocation0A + itemFinalYOffSetUpLocation0A, itemZLocation0A + Class02CoreLandSpells0A.Const08VillageReach0A  // MaxX, MaxY, MaxZ
        );

        // Get a stream of block states within the bounding box
        Stream<BlockState> itemBlockList0A = itemLevel0A.getBlockStates(box);

        // Check if any block in the area is a Bell
        AtomicBoolean itemFoundBellTrue0A = new AtomicBoolean(false);

        // Every state in the box is visited, up to about 51 × 51 × 51 = 132,651, because forEach
        // does not stop at the first bell. AtomicBoolean is used because a lambda can only capture
        // effectively final locals, so a plain boolean could not be set inside it.
        itemBlockList0A.forEach(state -> {
            Block block = state.getBlock();
            if (block instanceof BellBlock) {
                itemFoundBellTrue0A.set(true);
            }
        });

        // True if at least one BellBlock was seen anywhere in the box.
        return itemFoundBellTrue0A.get();
    }

}
