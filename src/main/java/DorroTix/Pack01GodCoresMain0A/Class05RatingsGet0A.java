/*
 * Turns a god's stored chi level, stats, coin holdings and skill levels into small integer
 * ratings, then blends them into weighted averages for minting and smelting. Both rating methods
 * look up the god by name in the shared multiverse dictionary and read its cosmic body and skills
 * cores. Each raw value goes through a threshold table, the resulting ratings are weighted and
 * summed, and the sum is divided by the total weight. The stat tables are pure functions of one
 * int, so other code can call them directly.
 */
package DorroTix.Pack01GodCoresMain0A;

import TelveMex.Pack01MultiverseMain0A.Class02MultiverseMain0A;
import TelveMex.Pack04ChiMain0A.Class05TreasureMain0A;

/**
 * All members are static and keep no state of their own, so results depend only on the dictionary
 * entry at the moment of the call.
 */
public class Class05RatingsGet0A {
                                    
    public static void Act01MultiverseBirth0A() {
    }
    
// NOTE: Minting Rating Setup Goes === Chi Level + Stats + Coins + Minting Level
// NOTE: Minting Rating Setup Goes === = Chi Level + Stat Rating + (3x) Charm Rating + (3x) Coins Rating + (12x) Minting Level            
    public static int Act02MintingRatingGet0A(String itemGodName0A){
        // NOTE: Get Chi Rating
        int itemChiRating0A = Class02PAAILMain0A.Act02MainChiLevelRatingGet0A(itemGodName0A);        
        // NOTE: Get Stats Ratings 
        // NOTE: TODO ** Could make arraylist and loop through them later (maybe when there are 15 or so)
        int itemStrength0A = Act04StrengthRatingGet0A(Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj04CosmicBodyCore0A.Prop07Strength0A);
        // Each stat is read from the same dictionary entry and mapped through its own table, so
        // the name must already be present before this method runs.
        int itemDexterity0A = Act03DexterityRatingGet0A(Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj04CosmicBodyCore0A.Prop10Dexterity0A);
        int itemIntelligence0A = Act06IntelligenceRatingGet0A(Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj04CosmicBodyCore0A.Prop09Intelligence0A);
        int itemWisdom0A = Act07WisdomRatingGet0A(Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj04CosmicBodyCore0A.Prop11Wisdom0A);
        int itemCharm0A = Act08CharmRatingGet0A(Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj04CosmicBodyCore0A.Prop12Charm0A);
        // NOTE: Get Coins Rating
        int itemCoins0A = Class05TreasureMain0A.Act02CoinsRatingGet0A(itemGodName0A);
        // NOTE: Get Minting Rating
        int itemMintingLevelRating0A = 1;
        // The minting level is a float and is compared against double literals below, so
        // fractional levels such as 39.9 still fall in the band for 30.
        float itemMintingLevel0A = Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj05SkillsCore0A.Prop04MintingLevel0A;
        // These checks have no early return and run in ascending order, so the last threshold that
        // passes wins; putting them in descending order would leave every level at the lowest band
        // it reaches. A level below 10 keeps the initial rating of 1.
        if (itemMintingLevel0A >= 10.00){itemMintingLevelRating0A = 1;}        
        if (itemMintingLevel0A >= 20.00){itemMintingLevelRating0A = 2;}        
        if (itemMintingLevel0A >= 30.00){itemMintingLevelRating0A = 3;}        
        if (itemMintingLevel0A >= 40.00){itemMintingLevelRating0A = 5;}        
        if (itemMintingLevel0A >= 50.00){itemMintingLevelRating0A = 6;}        
        if (itemMintingLevel0A >= 60.00){itemMintingLevelRating0A = 7;}        
        if (itemMintingLevel0A >= 70.00){itemMintingLevelRating0A = 8;}        
        if (itemMintingLevel0A >= 80.00){itemMintingLevelRating0A = 9;}        
                                 // NOTE: = Chi Level + Stat Rating + (3x) Charm Rating + (3x) Coins Rating + (12x) Minting Level
        int itemCombined0A = itemChiRating0A + itemStrength0A + itemDexterity0A + itemIntelligence0A + itemWisdom0A + (itemCharm0A * 3) + (itemCoins0A * 3) + (itemMintingLevelRating0A * 12);    
                                // NOTE: Total the above then divide by the total weight of all ratings
                                // NOTE: 23 = 5 + 6 + 12   
        int itemAverage0A = itemCombined0A / 23;      
        // NOTE: Return Final 
        return itemAverage0A;
    }    
    // ============================= STATS ====================================    
    public static int Act03DexterityRatingGet0A(int itemStatLevel0A){
        // Thresholds are tested from high to low and return on the first match, so the order of
        // the lines sets the band; for example, 37 gives 11 and 31 gives 10.
        if (itemStatLevel0A >= 35) { return 11; } if (itemStatLevel0A >= 30) { return 10; }
        if (itemStatLevel0A >= 28) { return 9; }        
        if (itemStatLevel0A >= 25) { return 8; }        
        if (itemStatLevel0A >= 22) { return 7; }        
        if (itemStatLevel0A >= 20) { return 6; }        
        if (itemStatLevel0A >= 16) { return 5; }        
        if (itemStatLevel0A >= 14) { return 4; }        
        if (itemStatLevel0A >= 6) { return 4; }        
        if (itemStatLevel0A >= 5) { return 3; }        
        // A level of 3 or 4 gives 2, and anything below 3, including zero and negative values,
        // falls through to 1.
        if (itemStatLevel0A >= 3) { return 2; }        
        return 1;
    }        
    /**
     * Uses the same table as dexterity; for example, 25 gives 8, and with dexterity 20 → 6,
     * intelligence 16 → 5, wisdom 14 → 4 and charm 30 → 10, chi 4, coins 2 and minting level 55 →
     * 6, the minting sum is 4+8+6+5+4+30+6+72 = 135, and 135 / 23 = 5.
     */
    public static int Act04StrengthRatingGet0A(int itemStatLevel0A){
        if (itemStatLevel0A >= 35) { return 11; } if (itemStatLevel0A >= 30) { return 10; }
        if (itemStatLevel0A >= 28) { return 9; }        
        if (itemStatLevel0A >= 25) { return 8; }        
        if (itemStatLevel0A >= 22) { return 7; }        
        if (itemStatLevel0A >= 20) { return 6; }        
        if (itemStatLevel0A >= 16) { return 5; }        
        if (itemStatLevel0A >= 14) { return 4; }        
        if (itemStatLevel0A >= 6) { return 4; }        
        if (itemStatLevel0A >= 5) { return 3; }        
        if (itemStatLevel0A >= 3) { return 2; }        
        return 1;
    }    
    /**
     * Uses the same thresholds and returns as the other stat tables; here the constitution value
     * is passed in directly rather than read from a god.
     */
    public static int Act05ConstitutionRatingGet0A(int itemStatLevel0A){
        if (itemStatLevel0A >= 35) { return 11; } if (itemStatLevel0A >= 30) { return 10; }
        if (itemStatLevel0A >= 28) { return 9; }        
        if (itemStatLevel0A >= 25) { return 8; }        
        if (itemStatLevel0A >= 22) { return 7; }        
        if (itemStatLevel0A >= 20) { return 6; }        
        if (itemStatLevel0A >= 16) { return 5; }        
        if (itemStatLevel0A >= 14) { return 4; }        
        if (itemStatLevel0A >= 6) { return 4; }        
        if (itemStatLevel0A >= 5) { return 3; }        
        if (itemStatLevel0A >= 3) { return 2; }        
        return 1;
    }
    /**
     * Same table as dexterity and strength; a level of 16 or 17 gives 5.
     */
    public static int Act06IntelligenceRatingGet0A(int itemStatLevel0A){
        if (itemStatLevel0A >= 35) { return 11; } if (itemStatLevel0A >= 30) { return 10; }
        if (itemStatLevel0A >= 28) { return 9; }        
        if (itemStatLevel0A >= 25) { return 8; }        
        if (itemStatLevel0A >= 22) { return 7; }        
        if (itemStatLevel0A >= 20) { return 6; }        
        if (itemStatLevel0A >= 16) { return 5; }        
        if (itemStatLevel0A >= 14) { return 4; }        
        if (itemStatLevel0A >= 6) { return 4; }        
        if (itemStatLevel0A >= 5) { return 3; }        
        if (itemStatLevel0A >= 3) { return 2; }        
        return 1;
    }        
    /**
     * Same table as the other stats; wisdom is used by both the minting and the smelting ratings.
     */
    public static int Act07WisdomRatingGet0A(int itemStatLevel0A){
        if (itemStatLevel0A >= 35) { return 11; } if (itemStatLevel0A >= 30) { return 10; }
        if (itemStatLevel0A >= 28) { return 9; }        
        if (itemStatLevel0A >= 25) { return 8; }        
        if (itemStatLevel0A >= 22) { return 7; }        
        if (itemStatLevel0A >= 20) { return 6; }        
        if (itemStatLevel0A >= 16) { return 5; }        
        if (itemStatLevel0A >= 14) { return 4; }        
        if (itemStatLevel0A >= 6) { return 4; }        
        if (itemStatLevel0A >= 5) { return 3; }        
        if (itemStatLevel0A >= 3) { return 2; }        
        return 1;
    }
    /**
     * Same table as the other stats, but the minting rating triples its result, so one band here
     * moves the minting sum by 3.
     */
    public static int Act08CharmRatingGet0A(int itemStatLevel0A){
        if (itemStatLevel0A >= 35) { return 11; } if (itemStatLevel0A >= 30) { return 10; }
        if (itemStatLevel0A >= 28) { return 9; }        
        if (itemStatLevel0A >= 25) { return 8; }        
        if (itemStatLevel0A >= 22) { return 7; }        
        if (itemStatLevel0A >= 20) { return 6; }        
        if (itemStatLevel0A >= 16) { return 5; }        
        if (itemStatLevel0A >= 14) { return 4; }        
        if (itemStatLevel0A >= 6) { return 4; }        
        if (itemStatLevel0A >= 5) { return 3; }        
        if (itemStatLevel0A >= 3) { return 2; }        
        return 1;
    }    
    // ============================= RATINGS ==================================
    // NOTE: Main Smelting Rating Setup Goes === (5x) Smelting Level + Chi Level + Wisdom --- 
    
    public static int Act09MainSmeltingRatingGet0A(String itemGodName0A){
        // Smelting has weight 5, chi 1 and wisdom 1, so the divisor is 7. For example, smelting
        // level 65 → 7 gives 35; adding chi 4 and wisdom 22 → 7 makes 46, and 46 / 7 = 6.
        int itemSmeltingLevel0A = Act10SmeltingLevelRatingGet0A(itemGodName0A);
        int itemChiRating0A = Class02PAAILMain0A.Act02MainChiLevelRatingGet0A(itemGodName0A);        
        int itemWisdom0A = Act07WisdomRatingGet0A(Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj04CosmicBodyCore0A.Prop11Wisdom0A);
        // NOTE: = (5x) Smelting Level + Chi Level + Wisdom
        int itemFused0A = (itemSmeltingLevel0A * 5) + itemChiRating0A + itemWisdom0A;
                // NOTE: 7 = 5 + 1 + 1
        int itemFinalRating0A = itemFused0A / 7;   
        // Integer division truncates, so the result drops any remainder; a sum of 13 gives 1, not
        // 2.
        return itemFinalRating0A;
        }
    /**
     * Reads the smelting skill level of the named god and maps it to 1 to 10 in steps of ten,
     * highest threshold first, with early returns.
     */
    public static int Act10SmeltingLevelRatingGet0A(String itemGodName0A){
        float itemLevel0A = Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj05SkillsCore0A.Prop05SmeltingLevel0A;
        // Any level of 90 or more, with no upper cap, gives the top rating of 10.
        if (itemLevel0A >= 90){ return 10; }
        if (itemLevel0A >= 80){ return 9; }
        if (itemLevel0A >= 70){ return 8; }
        if (itemLevel0A >= 60){ return 7; }
        if (itemLevel0A >= 50){ return 6; }
        if (itemLevel0A >= 40){ return 5; }
        if (itemLevel0A >= 30){ return 4; }
        if (itemLevel0A >= 20){ return 3; }
        if (itemLevel0A >= 10){ return 2; }
        // Levels below 10, including zero and negative values, give 1.
        return 1;
    }
    
        
} // END CLASS
