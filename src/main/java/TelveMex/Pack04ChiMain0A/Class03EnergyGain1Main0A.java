/*
 * Raises a god's progression values held in Class02MultiverseMain0A.Obj02GodsChiDictionary0A: the
 * chi level on the PAAIL core, the miner, minting and smelting levels on the skills core, and the
 * wizard level. Each static method looks up the god's entry by name and picks a per-call increment
 * from the current level. It adds that increment in place and, on some paths, counts calls before
 * writing the core. The miner and smelting paths share the skills core's Prop51SaveTickInt0A
 * counter but save at different thresholds, so their calls add to one count.
 */
package TelveMex.Pack04ChiMain0A;

import TelveMex.Pack01MultiverseMain0A.Class02MultiverseMain0A;

import DorroTix.Pack01GodCoresMain0A.Class02PAAILMain0A;
import DorroTix.Pack01GodCoresMain0A.Class03SkillsCoreMain0A;

import SyreLio.Pack01WizardryMain0A.Class01WizardryMain0A;

//Increase chi and skill levels, with smaller gains at higher levels
public class Class03EnergyGain1Main0A {

    public static final String Const01MiningCause0A = "MiningCause";

    public static void Act01MultiverseBirth0A(){

    }

    /**
     * Adds one tiered step to the PAAIL chi level. The ifs have no else and run in ascending
     * order, so the last threshold the level reaches wins. Level 25 passes 1, 10 and 20 and ends
     * at 0.0005, level 75 lands on the 70 tier at 0.000143, and 100 or more gets 0.0001. A level at
     * or below 0 gets a full 1.00, while a level strictly between 0 and 1 matches no tier and
     * gains 0.00.
     */
    public static void Act02MainLevelGain0A(String itemGodName0A, String itemCause0A){
        
        float itemLevelGainFinal0A = 0.00f;
        // The god name must already be a key in the dictionary, since the entry is dereferenced
        // directly here and again below.
        float itemPAAILCoreLevel0A = Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj01PAAIL0A.Prop11Level0A;
        
        if(itemPAAILCoreLevel0A <= 0.00f){itemLevelGainFinal0A = 1.00f;}
        if(itemPAAILCoreLevel0A >= 1.00f){itemLevelGainFinal0A = 0.0020f;}
        if(itemPAAILCoreLevel0A >= 10.00f){itemLevelGainFinal0A = 0.0010f;}
        if(itemPAAILCoreLevel0A >= 20.00f){itemLevelGainFinal0A = 0.0005f;}
        
        if(itemPAAILCoreLevel0A >= 30.00f){itemLevelGainFinal0A = 0.000333f;}
        if(itemPAAILCoreLevel0A >= 40.00f){itemLevelGainFinal0A = 0.000250f;}
        if(itemPAAILCoreLevel0A >= 50.00f){itemLevelGainFinal0A = 0.000200f;}
        if(itemPAAILCoreLevel0A >= 60.00f){itemLevelGainFinal0A = 0.000167f;}
        
        if(itemPAAILCoreLevel0A >= 70.00f){itemLevelGainFinal0A = 0.000143f;}
        if(itemPAAILCoreLevel0A >= 100.00f){itemLevelGainFinal0A = 0.000100f;}
        
         Class02PAAILMain0A.Class01PaailCore0A itemPAAILCore0A = Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj01PAAIL0A;
         itemPAAILCore0A.Prop11Level0A += itemLevelGainFinal0A; 
         // Every call bumps Prop29SaveTick0A. On reaching 20 it resets to 0 and Act03SaveFile0A
         // writes the core, so up to 19 gains exist only in memory between saves.
         itemPAAILCore0A.Prop29SaveTick0A++;
         if(itemPAAILCore0A.Prop29SaveTick0A >= 20){
           itemPAAILCore0A.Prop29SaveTick0A = 0;	
           itemPAAILCore0A.Act03SaveFile0A();
         }
         
     }//Act02MainLevelGain0A

    /**
     * Uses the same last-match tier scheme on Prop03MinerLevel0A with larger steps: level 15 gets
     * 0.0025, levels from 40 to below 100 get 0.0005, and 100 or more gets 0.00001.
     */
    public static void Act03MinerLevelGain0A(String itemGodName0A, String itemCause0A){
        
        float itemLevelGainFinal0A = 0.00f;
        float itemCoreLevel0A = Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj05SkillsCore0A.Prop03MinerLevel0A;
        
        if(itemCoreLevel0A <= 0.00f){itemLevelGainFinal0A = 1.00f;}
        if(itemCoreLevel0A >= 1.00f){itemLevelGainFinal0A = 0.0050f;}
        if(itemCoreLevel0A >= 10.00f){itemLevelGainFinal0A = 0.0025f;}
        if(itemCoreLevel0A >= 20.00f){itemLevelGainFinal0A = 0.00167f;}
        
        if(itemCoreLevel0A >= 30.00f){itemLevelGainFinal0A = 0.001000f;}
        if(itemCoreLevel0A >= 40.00f){itemLevelGainFinal0A = 0.000500f;}
        if(itemCoreLevel0A >= 50.00f){itemLevelGainFinal0A = 0.000500f;}
        if(itemCoreLevel0A >= 60.00f){itemLevelGainFinal0A = 0.000500f;}
        
        if(itemCoreLevel0A >= 70.00f){itemLevelGainFinal0A = 0.000500f;}
        if(itemCoreLevel0A >= 100.00f){itemLevelGainFinal0A = 0.000010f;}
        
         Class03SkillsCoreMain0A.Class01SkillsCore0A itemCore0A = Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj05SkillsCore0A;
         itemCore0A.Prop03MinerLevel0A += itemLevelGainFinal0A; 
         // This is the same counter Act05SmeltingLevelGain0A advances toward 120. Here any value
         // of 20 or more saves and resets, so a count raised by smelting calls is saved on the
         // next miner call.
         itemCore0A.Prop51SaveTickInt0A++;
         if(itemCore0A.Prop51SaveTickInt0A >= 20){
           itemCore0A.Prop51SaveTickInt0A = 0;	
           itemCore0A.Act03Save0A();
         }
        
     }//Act03MinerLevelGain0A

    /**
     * Gives a flat 0.1 for every level from 1 to below 100, then 0.0001 from 100 up. A level at or
     * below 0 jumps by 1.00, and one between 0 and 1 gains nothing.
     */
    public static void Act04MintingLevelGain0A(String itemGodName0A, String itemCause0A){

        float itemLevelGainFinal0A = 0.00f;
        float itemCoreLevel0A = Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj05SkillsCore0A.Prop04MintingLevel0A;
        
        if(itemCoreLevel0A <= 0.00f){itemLevelGainFinal0A = 1.00f;}
        if(itemCoreLevel0A >= 1.00f){itemLevelGainFinal0A = 0.1000f;}
        if(itemCoreLevel0A >= 10.00f){itemLevelGainFinal0A = 0.1000f;}
        if(itemCoreLevel0A >= 20.00f){itemLevelGainFinal0A = 0.1000f;}
        
        if(itemCoreLevel0A >= 30.00f){itemLevelGainFinal0A = 0.1000f;}
        if(itemCoreLevel0A >= 40.00f){itemLevelGainFinal0A = 0.1000f;}
        if(itemCoreLevel0A >= 50.00f){itemLevelGainFinal0A = 0.1000f;}
        if(itemCoreLevel0A >= 60.00f){itemLevelGainFinal0A = 0.1000f;}
        
        if(itemCoreLevel0A >= 70.00f){itemLevelGainFinal0A = 0.1000f;}
        if(itemCoreLevel0A >= 100.00f){itemLevelGainFinal0A = 0.0001f;}
        
         Class03SkillsCoreMain0A.Class01SkillsCore0A itemCore0A = Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj05SkillsCore0A;
         itemCore0A.Prop04MintingLevel0A += itemLevelGainFinal0A; 
         // There is no save counter on this path, so every minting gain writes the skills core
         // immediately.
         itemCore0A.Act03Save0A();
        
    }//Act04MintingLevelGain0A

    /**
     * Takes the step from the first upper bound the level is below, and itemSetFinalGainTrue0A
     * blocks every later check once one has matched. Level 15 fails the 10 test, passes the 20
     * test and takes 0.0150, and the remaining tests then change nothing. Negative levels fall
     * into the first band at 0.0200, while 90 or more matches none and keeps the initial 0.0005.
     */
    public static void Act05SmeltingLevelGain0A(String itemGodName0A, String itemCause0A){
        
        float itemSmeltingLevel0A = Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj05SkillsCore0A.Prop05SmeltingLevel0A;
        float itemFinalGain0A = 0.0005f;
        
        boolean itemSetFinalGainTrue0A = false;
        
        if(itemSmeltingLevel0A < 10f){
        	if(!itemSetFinalGainTrue0A){		
        	  itemFinalGain0A = 0.0200f;
        	  itemSetFinalGainTrue0A = true;
                }
        }
        
        if(itemSmeltingLevel0A < 20f){
            if(!itemSetFinalGainTrue0A){		
              itemFinalGain0A = 0.0150f;
              itemSetFinalGainTrue0A = true;
            }
        }
        
        if(itemSmeltingLevel0A < 30f){
            if(!itemSetFinalGainTrue0A){		
              itemFinalGain0A = 0.0100f;
              itemSetFinalGainTrue0A = true;
            }
        }
        
        if(itemSmeltingLevel0A < 40f){
            if(!itemSetFinalGainTrue0A){		
              itemFinalGain0A = 0.00800f;
              itemSetFinalGainTrue0A = true;
            }
        }
        
        if(itemSmeltingLevel0A < 50f){
            if(!itemSetFinalGainTrue0A){		
              itemFinalGain0A = 0.00600f;
              itemSetFinalGainTrue0A = true;
            }
        }
        
        if(itemSmeltingLevel0A < 60f){
            if(!itemSetFinalGainTrue0A){		
              itemFinalGain0A = 0.00400f;
              itemSetFinalGainTrue0A = true;
            }
        }
        
        if(itemSmeltingLevel0A < 70f){
            if(!itemSetFinalGainTrue0A){		
              itemFinalGain0A = 0.0030f;
              itemSetFinalGainTrue0A = true;
            }
        }
        
        if(itemSmeltingLevel0A < 80f){
            if(!itemSetFinalGainTrue0A){		
              itemFinalGain0A = 0.0020f;
              itemSetFinalGainTrue0A = true;
            }
        }
        
        if(itemSmeltingLevel0A < 90f){
            if(!itemSetFinalGainTrue0A){		
              itemFinalGain0A = 0.0010f;
              itemSetFinalGainTrue0A = true;
            }
        }
        
        Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj05SkillsCore0A.Prop51SaveTickInt0A++;
        // The count is read after the increment and before the level is raised, and the save test
        // below uses this copy.
        int itemSaveCount0A = Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj05SkillsCore0A.Prop51SaveTickInt0A;
        Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj05SkillsCore0A.Prop05SmeltingLevel0A += itemFinalGain0A;
        
        
        // Saves only when the shared counter reaches 120, a later point than the miner path's 20.
        if(itemSaveCount0A >= 120){
        	
        	Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj05SkillsCore0A.Prop51SaveTickInt0A = 0;
        	Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj05SkillsCore0A.Act03Save0A();
        	
        }//if
        
    }//Act05SmeltingLevelGain0A

    /**
     * Shares the chi tier table of Act02MainLevelGain0A but only adds to Prop11Level0A. It neither
     * advances Prop29SaveTick0A nor saves, so the increment stays in memory until a later
     * Act02MainLevelGain0A save writes the core.
     */
    public static void Act06MainLevelSmeltingGain0A(String itemGodName0A, String itemCause0A){
        
        float itemLevelGainFinal0A = 0.00f;
        float itemPAAILCoreLevel0A = Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj01PAAIL0A.Prop11Level0A;
        
        if(itemPAAILCoreLevel0A <= 0.00f){itemLevelGainFinal0A = 1.00f;}
        if(itemPAAILCoreLevel0A >= 1.00f){itemLevelGainFinal0A = 0.0020f;}
        if(itemPAAILCoreLevel0A >= 10.00f){itemLevelGainFinal0A = 0.0010f;}
        if(itemPAAILCoreLevel0A >= 20.00f){itemLevelGainFinal0A = 0.0005f;}
        
        if(itemPAAILCoreLevel0A >= 30.00f){itemLevelGainFinal0A = 0.000333f;}
        if(itemPAAILCoreLevel0A >= 40.00f){itemLevelGainFinal0A = 0.000250f;}
        if(itemPAAILCoreLevel0A >= 50.00f){itemLevelGainFinal0A = 0.000200f;}
        if(itemPAAILCoreLevel0A >= 60.00f){itemLevelGainFinal0A = 0.000167f;}
        
        if(itemPAAILCoreLevel0A >= 70.00f){itemLevelGainFinal0A = 0.000143f;}
        if(itemPAAILCoreLevel0A >= 100.00f){itemLevelGainFinal0A = 0.000100f;}
        
         Class02PAAILMain0A.Class01PaailCore0A itemPAAILCore0A = Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj01PAAIL0A;
         itemPAAILCore0A.Prop11Level0A += itemLevelGainFinal0A; 
        
    }//Act06MainLevelSmeltingGain0A

    /**
     * Adds a fixed 0.0010 on every call regardless of level, with no tiers and no save.
     */
    public static void Act07WizardMainLevelGain0A(String itemGodName0A, String itemCause0A){
    
        Class01WizardryMain0A.Class03WizardCore0A itemCore0A = Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj12WizardCore0A;
        itemCore0A.Prop03WizardLevel0A += 0.0010f;
    
     }//Act07WizardMainLevelGain0A

    
}
