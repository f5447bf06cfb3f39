/*
 * What the block handlers do as players break, right-click and smelt, through the console example:
 * bells and claimed land protect blocks, ore breaks raise the miner level and give bonus ore,
 * copper nuggets on an anvil mint coins, and furnace ingots give extras and smelting levels.
 */
package Example0A;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Checks what the block handlers decide when players break, right-click and smelt. Each test
 * drives the console game through a harness in its own temp folder. Commands place blocks, move
 * players, set held stacks and then break, use or smelt. The checks read the printed
 * "allowed"/"denied" verdicts, player messages, inventory lines and saved files. Some tests edit a
 * land, skills, body or treasure file line and restart, so the game loads the new value before
 * acting. Where the mod's results are random, Act01Number0A pulls a number out of the output so
 * the test can check a range instead of an exact string.
 */
class Class06ProtectionTest0A {
    /**
     * Bob's land 1 file, whose member flags the tests switch on.
     */
    static final String Const01Land0A = "Fld01FolderMain0A/Fld04GodLands0A/Bob1.text";

    /** A number the text holds where the pattern's group is. */
    static int Act01Number0A(String itemText0A, String itemPattern0A) {
        // Only the first match is used.
        Matcher itemMatch0A = Pattern.compile(itemPattern0A).matcher(itemText0A);
        // If there is no match, the test fails with the whole text as its message.
        assertTrue(itemMatch0A.find(), itemText0A);
        // The pattern must capture digits in group 1, or parseInt throws.
        return Integer.parseInt(itemMatch0A.group(1));
    }

    @Test
    void Act01BreakingNearOnOrOverABellIsDenied0A(@TempDir Path itemWorld0A) {
        Class00TestGame0A itemGame0A = new Class00TestGame0A(itemWorld0A);
        // No land is claimed here. The bell at 2010 is 9 blocks from the stone on both the x and z
        // axes, so only the bell protects it.
        String itemSeen0A = itemGame0A.Act02Run0A("join Bob", "goto Bob 2000 64 2000", "block 2010 64 2010 bell", "block 2001 64 2001 stone",
                "break Bob 2001 64 2001");
        // The denial comes with a message naming the bell as the reason.
        assertTrue(itemSeen0A.contains("break at 2001 64 2001 by Bob: denied\n[Bob] message: You sense you are close to a bell.\n"), itemSeen0A);

        // Out of the bell's reach, only the bell and the block over it are kept.
        itemSeen0A = itemGame0A.Act02Run0A("block 2000 20 2000 bell", "block 2000 21 2000 stone", "block 2000 22 2000 stone",
                "goto Bob 2100 64 2100", "break Bob 2000 20 2000", "break Bob 2000 21 2000", "break Bob 2000 22 2000");
        // Bob is now at 2100, about 100 blocks from this bell, yet breaking the bell itself is
        // still denied.
        assertTrue(itemSeen0A.contains("break at 2000 20 2000 by Bob: denied\n"), itemSeen0A);
        // The block directly above the bell is kept too.
        assertTrue(itemSeen0A.contains("break at 2000 21 2000 by Bob: denied\n"), itemSeen0A);
        // Two blocks above the bell the break goes through, so the far-off protection covers only
        // one block up.
        assertTrue(itemSeen0A.contains("break at 2000 22 2000 by Bob: allowed\n"), itemSeen0A);
    }

    @Test
    void Act02BreakingOnAnothersLandNeedsOwnerTrustOrMemberBuilding0A(@TempDir Path itemWorld0A) {
        Class00TestGame0A itemGame0A = new Class00TestGame0A(itemWorld0A);
        // On land 1, Ann is made trusted and Cid a member.
        itemGame0A.Act02Run0A("join Bob", "goto Bob 1000 64 1000", "chat Bob .landclaim1", "chat Bob .trust1.Ann", "chat Bob .member1.Cid");
        // Dan is neither trusted nor a member, which makes him the outsider case.
        String itemSeen0A = itemGame0A.Act02Run0A("join Ann", "join Cid", "join Dan", "break Dan 1010 64 1010", "break Cid 1011 64 1010",
                "break Ann 1012 64 1010", "break Bob 1013 64 1010");
        assertTrue(itemSeen0A.contains("break at 1010 64 1010 by Dan: denied\n[Dan] message: You sense this area is protected.\n"), itemSeen0A);
        // Members are refused while the land's member building flag is false, which is its value
        // in a fresh land file.
        assertTrue(itemSeen0A.contains("break at 1011 64 1010 by Cid: denied\n[Cid] message: You sense member building is turned off.\n"), itemSeen0A);
        assertTrue(itemSeen0A.contains("break at 1012 64 1010 by Ann: allowed\n"), itemSeen0A);
        assertTrue(itemSeen0A.contains("break at 1013 64 1010 by Bob: allowed\n"), itemSeen0A);

        // Switches member building on in the saved land file.
        itemGame0A.Act05EditLine0A(Const01Land0A, "MemberBuildOnTrue;false;", "MemberBuildOnTrue;true;");
        itemGame0A.Act03Restart0A();
        // Cid must rejoin after the restart, and the same break is now allowed.
        assertTrue(itemGame0A.Act02Run0A("join Cid", "break Cid 1011 64 1010").contains("break at 1011 64 1010 by Cid: allowed\n"));
    }

    @Test
    void Act03OreBreakRaisesTheMinerLevelAndSilkTouchGivesNoBonus0A(@TempDir Path itemWorld0A) {
        Class00TestGame0A itemGame0A = new Class00TestGame0A(itemWorld0A);
        // A single ore break at level 0 raises Mining to exactly 1.
        String itemSeen0A = itemGame0A.Act02Run0A("join Bob", "goto Bob 2000 64 2000", "block 2001 64 2001 iron_ore",
                "break Bob 2001 64 2001", "chat Bob .skills1");
        assertTrue(itemSeen0A.contains("[Bob]   Mining: 1.00000\n"), itemSeen0A);

        // A miner level of 75 always gives at least two raw iron for an iron ore; silk touch none.
        // (The skills are saved every twentieth gain, so the file still holds level 0.)
        itemGame0A.Act05EditLine0A("Fld01FolderMain0A/Fld06GodSkills0A/Bob.text", "MinerLevel;0.00000;", "MinerLevel;75.00000;");
        // After the restart Bob has to rejoin, and joining puts him at the overworld respawn, so
        // he is moved back before breaking.
        itemGame0A.Act03Restart0A();
        itemSeen0A = itemGame0A.Act02Run0A("join Bob", "goto Bob 2000 64 2000", "block 2001 64 2001 iron_ore", "break Bob 2001 64 2001");
        // The drop count varies, so only the lower bound of two raw iron is checked.
        assertTrue(Act01Number0A(itemSeen0A, "\\[Bob\\] drop: (\\d+) Raw Iron") >= 2, itemSeen0A);
        // The fourth hold word adds silk_touch as a level 1 enchantment on the pickaxe.
        itemSeen0A = itemGame0A.Act02Run0A("hold Bob diamond_pickaxe 1 silk_touch", "block 2001 64 2001 iron_ore", "break Bob 2001 64 2001",
                "chat Bob .skills1");
        assertTrue(itemSeen0A.contains("break at 2001 64 2001 by Bob: allowed\n"), itemSeen0A);
        // The break is allowed, but no drop line is printed, so silk touch gives no bonus ore.
        assertFalse(itemSeen0A.contains("drop:"), itemSeen0A);
        // Both breaks raised the level, by 0.0005 each at level 75.
        assertTrue(itemSeen0A.contains("[Bob]   Mining: 75.001"), itemSeen0A);
    }

    @Test
    void Act04RightClicksOnAnothersLandAreDeniedAndBucketsEmptied0A(@TempDir Path itemWorld0A) {
        Class00TestGame0A itemGame0A = new Class00TestGame0A(itemWorld0A);
        // Bob claims land 1 and a chest is placed on it. Ann, who is not trusted, tries to use it
        // first, then Bob does.
        String itemSeen0A = itemGame0A.Act02Run0A("join Bob", "join Ann", "goto Bob 1000 64 1000", "chat Bob .landclaim1",
                "block 1010 64 1010 chest", "use Ann 1010 64 1010", "use Bob 1010 64 1010");
        // All three denial signals are set together: block use, item use and the result.
        assertTrue(itemSeen0A.contains("use at 1010 64 1010 by Ann: denied (block DENY, item DENY, result FAIL)\n"
                + "[Ann] message: You sense this area has a protection aura.\n"), itemSeen0A);
        assertTrue(itemSeen0A.contains("use at 1010 64 1010 by Bob: allowed ("), itemSeen0A);

        // Ann pours lava at 1011, still on Bob's claim.
        itemSeen0A = itemGame0A.Act02Run0A("hold Ann lava_bucket 1", "use Ann 1011 64 1010", "inventory Ann");
        // The lava bucket is left as an empty bucket in her held slot.
        assertTrue(itemSeen0A.contains("Ann's inventory: [0 held] 1 Bucket;\n"), itemSeen0A);

        // Near a bell too: the bucket is emptied in the hand that holds it, and only once.
        itemSeen0A = itemGame0A.Act02Run0A("block 1020 64 1020 bell", "goto Ann 1015 64 1015", "hold Ann diamond_pickaxe 1",
                "hold Ann lava_bucket 1 offhand", "use Ann 1016 64 1016 offhand", "inventory Ann", "hold Ann water_bucket 1",
                "use Ann 1016 64 1016", "inventory Ann");
        // The off-hand lava becomes an empty bucket in slot 1, and the main hand keeps the
        // pickaxe.
        assertTrue(itemSeen0A.contains("Ann's inventory: [0 held] 1 Diamond Pickaxe; [1] 1 Bucket;\n"), itemSeen0A);
        // The held water bucket replaces the pickaxe in slot 0. Using it empties it onto slot 1's
        // bucket, making 2, and slot 0 is left empty.
        assertTrue(itemSeen0A.contains("Ann's inventory: [1] 2 Bucket;\n"), itemSeen0A);
    }

    @Test
    void Act09MembersFurnacesFollowTheChestFlagAndCopperChestsTheirOwn0A(@TempDir Path itemWorld0A) {
        Class00TestGame0A itemGame0A = new Class00TestGame0A(itemWorld0A);
        itemGame0A.Act02Run0A("join Bob", "goto Bob 1000 64 1000", "chat Bob .landclaim1", "chat Bob .member1.Cid");
        // With normal chest opening off in a fresh land file, a member cannot use a furnace.
        String itemSeen0A = itemGame0A.Act02Run0A("join Cid", "block 1010 64 1010 furnace", "use Cid 1010 64 1010");
        assertTrue(itemSeen0A.contains("use at 1010 64 1010 by Cid: denied"), itemSeen0A);

        // Switches the land's chest flag on in the saved file.
        itemGame0A.Act05EditLine0A(Const01Land0A, "OpenNormalChestsTrue;false;", "OpenNormalChestsTrue;true;");
        itemGame0A.Act03Restart0A();
        itemSeen0A = itemGame0A.Act02Run0A("join Cid", "block 1010 64 1010 furnace", "block 1011 64 1010 copper_chest",
                "use Cid 1010 64 1010", "use Cid 1011 64 1010");
        // The furnace now follows the chest flag and is allowed.
        assertTrue(itemSeen0A.contains("use at 1010 64 1010 by Cid: allowed"), itemSeen0A);
        // The copper chest stays denied even with the chest flag on.
        assertTrue(itemSeen0A.contains("use at 1011 64 1010 by Cid: denied"), itemSeen0A);
    }

    @Test
    void Act05FlintAndSteelNearABellIsDenied0A(@TempDir Path itemWorld0A) {
        Class00TestGame0A itemGame0A = new Class00TestGame0A(itemWorld0A);
        // No land is claimed, so the first flint use is allowed. The bell then placed 4 blocks
        // away makes the repeated use denied.
        String itemSeen0A = itemGame0A.Act02Run0A("join Ann", "goto Ann 2000 64 2000", "hold Ann flint_and_steel 1", "use Ann 2001 64 2001",
                "block 2005 64 2005 bell", "use Ann 2001 64 2001");
        assertTrue(itemSeen0A.contains("use at 2001 64 2001 by Ann: allowed"), itemSeen0A);
        assertTrue(itemSeen0A.contains("use at 2001 64 2001 by Ann: denied (block DENY, item DENY, result FAIL)\n"), itemSeen0A);
    }

    @Test
    void Act06CopperNuggetsOnAnAnvilMintCoins0A(@TempDir Path itemWorld0A) {
        Class00TestGame0A itemGame0A = new Class00TestGame0A(itemWorld0A);
        // 31 nuggets is one short of the 32 needed.
        String itemSeen0A = itemGame0A.Act02Run0A("join Bob", "block 5 64 5 anvil", "hold Bob copper_nugget 31", "use Bob 5 64 5",
                "inventory Bob");
        assertTrue(itemSeen0A.contains("[Bob] message: You sense you need 32 at a time.\n"), itemSeen0A);
        // A refused mint leaves all 31 nuggets in hand.
        assertTrue(itemSeen0A.contains("Bob's inventory: [0 held] 31 Copper Nugget;\n"), itemSeen0A);

        // From 40 nuggets, 32 are used and 8 are kept.
        itemSeen0A = itemGame0A.Act02Run0A("hold Bob copper_nugget 40", "use Bob 5 64 5", "inventory Bob");
        // The use is denied even when minting works.
        assertTrue(itemSeen0A.contains("use at 5 64 5 by Bob: denied (block DENY, item DENY, result FAIL)\n"), itemSeen0A);
        int itemCoins0A = Act01Number0A(itemSeen0A, "\\[Bob\\] message: You mint (\\d+) copper coin\\.");
        // The minted amount varies between 2 and 8 copper coins.
        assertTrue(itemCoins0A >= 2 && itemCoins0A <= 8, itemSeen0A);
        assertTrue(itemSeen0A.contains("Bob's inventory: [0 held] 8 Copper Nugget;\n"), itemSeen0A);
        // The treasure holds exactly the minted count, so it started with no copper in this fresh
        // world.
        assertTrue(itemGame0A.Act04File0A(Class03PlayerSpellsTest0A.Const01Treasure0A).contains("CopperCoin;" + itemCoins0A + ";"));

        // Nuggets used from the off hand come from there; the held pickaxe stays.
        itemSeen0A = itemGame0A.Act02Run0A("hold Bob diamond_pickaxe 1", "hold Bob copper_nugget 40 offhand", "use Bob 5 64 5 offhand",
                "inventory Bob");
        // 40 off-hand nuggets leave 8 in the off hand, and the main-hand pickaxe is untouched.
        assertTrue(itemSeen0A.contains("Bob's inventory: [0 held] 1 Diamond Pickaxe; [off hand] 8 Copper Nugget;\n"), itemSeen0A);
    }

    @Test
    void Act07IronFromAFurnaceGivesCopperEveryFifthIngotAndSmeltingLevels0A(@TempDir Path itemWorld0A) {
        Class00TestGame0A itemGame0A = new Class00TestGame0A(itemWorld0A);
        // Smelting 12 iron ingots.
        String itemSeen0A = itemGame0A.Act02Run0A("join Bob", "smelt Bob iron_ingot 12", "inventory Bob", "chat Bob .skills1");
        // One copper per fifth ingot gives 12 / 5 = 2, rounded down.
        assertEquals(2, Act01Number0A(itemSeen0A, " (\\d+) Copper Ingot;"), itemSeen0A);
        int itemIron0A = Act01Number0A(itemSeen0A, " (\\d+) Iron Ingot;");
        // The console adds the 12 taken ingots itself, so the mod gave between 0 and 12 extra.
        assertTrue(itemIron0A >= 12 && itemIron0A <= 24, itemSeen0A);
        // 12 ingots raise Smelting to 0.24, which is 0.02 each from level 0.
        assertTrue(itemSeen0A.contains("[Bob]   Smelting: 0.24000\n"), itemSeen0A);
    }

    @Test
    void Act08AtSmeltingLevel90AWiseSmelterGetsOneExtraCopperEachAndSmallGains0A(@TempDir Path itemWorld0A) {
        Class00TestGame0A itemGame0A = new Class00TestGame0A(itemWorld0A);
        itemGame0A.Act02Run0A("join Bob");
        String itemBody0A = "Fld01FolderMain0A/Fld05GodBodies0A/Bob.text";
        // The current wisdom is read so the edit can name the exact old line.
        int itemWisdom0A = Act01Number0A(itemGame0A.Act04File0A(itemBody0A), "\nWisdom;(\\d+);");
        itemGame0A.Act05EditLine0A(itemBody0A, "Wisdom;" + itemWisdom0A + ";", "Wisdom;6;");
        itemGame0A.Act05EditLine0A(Class03PlayerSpellsTest0A.Const02Skills0A, "SmeltingLevel;0.00000;", "SmeltingLevel;90.00000;");
        itemGame0A.Act03Restart0A();
        // Smelting 90 (rating 10, five times), chi below 10 (1) and wisdom 6 (4) make 55 / 7, rating 7.
        String itemSeen0A = itemGame0A.Act02Run0A("join Bob", "smelt Bob copper_ingot 40", "inventory Bob", "chat Bob .skills1");
        // One extra copper for each of the 40 makes 80, which fills a stack of 64 plus 16 more.
        assertTrue(itemSeen0A.contains("Bob's inventory: [0 held] 64 Copper Ingot; [1] 16 Copper Ingot;\n"), itemSeen0A);
        // The Smelting value is cut out of the output. From 90, the 40 ingots raise it by only
        // about 0.02.
        assertEquals(90.02, Double.parseDouble(itemSeen0A.replaceAll("(?s).*Smelting: (\\S+)\n.*", "$1")), 0.001, itemSeen0A);
    }
}
