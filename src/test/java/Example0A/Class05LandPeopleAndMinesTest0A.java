/*
 * A land's visitors and mine through the console example: the visitors and mine screens, charity,
 * hiring miners, collecting the mine, paying its workers, giving it a pickaxe, and the block scan
 * under the land that refreshes the mine's counts.
 */
package Example0A;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Checks the land visitors and mine spells by driving the console game through a test harness,
 * with one fresh world per test in a JUnit temp folder. Each test first has Bob claim land 1 at
 * 1000, 1000. It then sets the starting coins, visitors or mine lines by replacing exact text
 * lines in the saved files and restarting, so the game loads the edited values. Chat spells
 * follow, and each test asserts on both the printed output and the saved text files. The three
 * path constants name the files those assertions read.
 */
class Class05LandPeopleAndMinesTest0A {
    /**
     * The treasure path is taken from the spells test, so both classes read and edit the same
     * file.
     */
    static final String Const01Treasure0A = Class03PlayerSpellsTest0A.Const01Treasure0A;
    static final String Const02Visitors0A = "Fld01FolderMain0A/Fld08LandPeople0A/Fld01NPCVisitors0A/Bob1.text";
    static final String Const03Mine0A = "Fld01FolderMain0A/Fld09Structures0A/Fld02Mines0A/Bob1.text";

    /** Bob's land 1 at 1000, 1000, with the lines of his files edited as given, then a restart. */
    static Class00TestGame0A Act01BobsLand0A(Path itemWorld0A, String... itemEdits0A) {
        // Each test passes its own temp folder, so no saved state carries over between tests.
        Class00TestGame0A itemGame0A = new Class00TestGame0A(itemWorld0A);
        // The claim is cast where Bob stands, which is why land 1 and its mine file sit at 1000,
        // 1000.
        itemGame0A.Act02Run0A("join Bob", "goto Bob 1000 64 1000", "chat Bob .landclaim1");
        // With no edits the loop in Act02Edit0A does nothing, but the restart and rejoin still
        // happen.
        Act02Edit0A(itemGame0A, itemEdits0A);
        return itemGame0A;
    }

    /** Edits file, old line, new line, ... and restarts with Bob online again. */
    static void Act02Edit0A(Class00TestGame0A itemGame0A, String... itemEdits0A) {
        // Edits are read in triples of file, old line and new line, so the index steps by 3. A
        // length that is not a multiple of three fails with an index error on the missing element.
        for (int i = 0; i < itemEdits0A.length; i += 3) {
            itemGame0A.Act05EditLine0A(itemEdits0A[i], itemEdits0A[i + 1], itemEdits0A[i + 2]);
        }
        // The edits are written to disk, and the restart makes the game load them instead of
        // keeping its in-memory values.
        itemGame0A.Act03Restart0A();
        // After the restart no one is online, and the later commands that name Bob need him
        // joined.
        itemGame0A.Act02Run0A("join Bob");
    }

    @Test
    void Act01VisitorsScreenShowsTheLandsVisitors0A(@TempDir Path itemWorld0A) {
        // Raises the Dwarf count in land 1's visitors file from 0 to 6.
        Class00TestGame0A itemGame0A = Act01BobsLand0A(itemWorld0A, Const02Visitors0A, "Dwarf;0;", "Dwarf;6;");
        String itemSeen0A = itemGame0A.Act02Run0A("chat Bob .visitors1", "chat Bob .visitors2");
        // The screen prints a header line and then one count line per race that has visitors.
        assertTrue(itemSeen0A.contains("[Bob] screen: Class05UINPCVisitors0A\n[Bob]   ...Visitors...\n") && itemSeen0A.contains("[Bob]   Dwarfs: 6\n"), itemSeen0A);
        // A spell line is swallowed rather than broadcast, and asking about an unclaimed land 2
        // gives only a refusal message.
        assertTrue(itemSeen0A.contains("> chat Bob .visitors2\nchat: not broadcast\n[Bob] message: You sense you have no land 2.\n"), itemSeen0A);
    }

    @Test
    void Act02CharityBuysFiveVisitorsOnceADay0A(@TempDir Path itemWorld0A) {
        Class00TestGame0A itemGame0A = Act01BobsLand0A(itemWorld0A);
        // A fresh treasure holds no copper, so the first charity is refused at the 50 coin price.
        assertTrue(itemGame0A.Act02Run0A("chat Bob .charity1").contains("[Bob] message: You sense you need 50 copper coin."));

        // The visitors who come are of Bob's race.
        Matcher itemRace0A = Pattern.compile("\nRace;(\\w+);").matcher(itemGame0A.Act04File0A("Fld01FolderMain0A/Fld05GodBodies0A/Bob.text"));
        // This find must succeed before group(1) is read at the visitors check below.
        assertTrue(itemRace0A.find());
        // 110 coins would cover two charities of 50, so the second refusal below comes from the
        // once-a-day limit and not from a lack of coin.
        Act02Edit0A(itemGame0A, Const01Treasure0A, "CopperCoin;0;", "CopperCoin;110;");
        String itemSeen0A = itemGame0A.Act02Run0A("chat Bob .charity1", "chat Bob .charity1");
        assertTrue(itemSeen0A.contains("[Bob] message: The people thank you for your charity.\n"), itemSeen0A);
        assertTrue(itemSeen0A.contains("[Bob] message: You find no more people that want coin from you.\n"), itemSeen0A);
        // Charity adds 5 visitors of Bob's race to land 1.
        assertTrue(itemGame0A.Act04File0A(Const02Visitors0A).contains("\n" + itemRace0A.group(1) + ";5;\n"));
        // 110 - 50 = 60, so only the first of the two casts charged.
        assertTrue(itemGame0A.Act04File0A(Const01Treasure0A).contains("CopperCoin;60;"));
    }

    @Test
    void Act03HireMinersNeedsCoinsAndVisitors0A(@TempDir Path itemWorld0A) {
        Class00TestGame0A itemGame0A = Act01BobsLand0A(itemWorld0A);
        // Land 2 is refused before land 1, and land 1 is refused on coin before visitors are
        // checked.
        String itemSeen0A = itemGame0A.Act02Run0A("chat Bob .hireminers2", "chat Bob .hireminers1");
        assertTrue(itemSeen0A.contains("[Bob] message: You sense you have no land 2.\n"), itemSeen0A);
        assertTrue(itemSeen0A.contains("[Bob] message: You sense you need 50 copper coins.\n"), itemSeen0A);

        // 60 coins clears the 50 coin check, so the next refusal is about the visitors count.
        Act02Edit0A(itemGame0A, Const01Treasure0A, "CopperCoin;0;", "CopperCoin;60;");
        assertTrue(itemGame0A.Act02Run0A("chat Bob .hireminers1").contains("[Bob] message: You sense you need 5 vistors to hire a group.\n"));

        // Six dwarves make a dwarf mine and five of them go to work in it.
        Act02Edit0A(itemGame0A, Const02Visitors0A, "Dwarf;0;", "Dwarf;6;");
        itemSeen0A = itemGame0A.Act02Run0A("chat Bob .hireminers1", "chat Bob .mine1");
        assertTrue(itemSeen0A.contains("[Bob] message: You hire 5 miners.\n"), itemSeen0A);
        assertTrue(itemSeen0A.contains("[Bob] screen: Class03UIMine0A\n[Bob]   ...Mine...\n[Bob]   Mine_Shaft\n[Bob]   Dwarf_Mine\n[Bob]   Workers: 5\n"), itemSeen0A);
        // The five hired dwarves become the mine's workers.
        assertTrue(itemGame0A.Act04File0A(Const03Mine0A).contains("CurrentWorkers;5;"));
        // The mine file gains 25 copper from the hire.
        assertTrue(itemGame0A.Act04File0A(Const03Mine0A).contains("\nCopperCoin;25;"));
        // 6 dwarves - 5 hired = 1 left visiting.
        assertTrue(itemGame0A.Act04File0A(Const02Visitors0A).contains("Dwarf;1;"));
        // 60 - 50 = 10 coins left in Bob's treasure.
        assertTrue(itemGame0A.Act04File0A(Const01Treasure0A).contains("CopperCoin;10;"));
    }

    @Test
    void Act04CollectMineNeedsWorkersAndTheirPay0A(@TempDir Path itemWorld0A) {
        Class00TestGame0A itemGame0A = Act01BobsLand0A(itemWorld0A);
        // A fresh mine has no workers, so collecting is refused first.
        assertTrue(itemGame0A.Act02Run0A("chat Bob .collectmine1").contains("[Bob] message: There are no workers of your mine 1.\n"));

        // Both edits to the mine file are applied before the single restart.
        Act02Edit0A(itemGame0A, Const03Mine0A, "Item;0;", "Item;Mine_Shaft;", Const03Mine0A, "CurrentWorkers;0;", "CurrentWorkers;5;");
        // Having workers is not enough: with no copper in the mine, the coin master refuses to
        // collect.
        assertTrue(itemGame0A.Act02Run0A("chat Bob .collectmine1").contains("[Bob] message: Mine Coin Master: I need more money to pay the workers lord Bob.\n"));

        Act02Edit0A(itemGame0A, Const03Mine0A, "CopperCoin;0;", "CopperCoin;25;");
        // Collecting twice shows the second attempt finding the mine empty.
        String itemSeen0A = itemGame0A.Act02Run0A("chat Bob .collectmine1", "inventory Bob", "chat Bob .collectmine1");
        assertTrue(itemSeen0A.contains("[Bob] message: You collect everything from your mine 1.\n"), itemSeen0A);
        // The stone count varies, so a regex is used. (?s) lets .* run across the output's
        // newlines.
        assertTrue(itemSeen0A.matches("(?s).*Bob's inventory: \\[0 held\\] \\d+ Stone;.*"), itemSeen0A);
        assertTrue(itemSeen0A.contains("[Bob] message: You feel there is no more in your mine 1.\n"), itemSeen0A);
        // Collecting resets the mine's stone counter to zero.
        assertTrue(itemGame0A.Act04File0A(Const03Mine0A).contains("CurrentStone;0;"));
        // The two collections together take 5 of the mine's 25 copper.
        assertTrue(itemGame0A.Act04File0A(Const03Mine0A).contains("\nCopperCoin;20;"));
    }

    @Test
    void Act05PayMineWorkersSendsAHundredCopper0A(@TempDir Path itemWorld0A) {
        Class00TestGame0A itemGame0A = Act01BobsLand0A(itemWorld0A);
        // An empty treasure fails the 100 copper check.
        assertTrue(itemGame0A.Act02Run0A("chat Bob .paymineworkers1").contains("[Bob] message: You feel you dont have 100 copper coin.\n"));
        Act02Edit0A(itemGame0A, Const01Treasure0A, "CopperCoin;0;", "CopperCoin;150;");
        assertTrue(itemGame0A.Act02Run0A("chat Bob .paymineworkers1").contains("[Bob] message: You send 100 copper to the workers of your mine 1.\n"));
        assertTrue(itemGame0A.Act04File0A(Const03Mine0A).contains("\nCopperCoin;100;"));
        // 150 - 100 = 50 left, and the mine receives the 100.
        assertTrue(itemGame0A.Act04File0A(Const01Treasure0A).contains("CopperCoin;50;"));
    }

    @Test
    void Act06GiveAwayToolGivesTheHeldPickaxeToTheMine0A(@TempDir Path itemWorld0A) {
        Class00TestGame0A itemGame0A = Act01BobsLand0A(itemWorld0A);
        // The iron pickaxe is held for the land 2 try and the first land 1 give. The second give
        // finds an empty hand, and the diamond pickaxe is then held for the last give.
        String itemSeen0A = itemGame0A.Act02Run0A("hold Bob iron_pickaxe 1", "chat Bob .giveawaytool2", "chat Bob .giveawaytool1",
                "inventory Bob", "chat Bob .giveawaytool1", "hold Bob diamond_pickaxe 1", "chat Bob .giveawaytool1");
        assertTrue(itemSeen0A.contains("[Bob] message: You feel you have no land 2.\n"), itemSeen0A);
        // The inventory printed right after the give is empty, so the pickaxe left Bob's hand.
        assertTrue(itemSeen0A.contains("[Bob] message: You give 1 pick to your mine 1.\n> inventory Bob\nBob's inventory:\n"), itemSeen0A);
        assertTrue(itemSeen0A.contains("[Bob] message: You sense you must be holding a tool to cast that spell.\n"), itemSeen0A);
        assertTrue(itemSeen0A.contains("[Bob] message: You give 1 diamond pick to your mine 1.\n"), itemSeen0A);
        // Iron and diamond tool counts are each 1, and gold is untouched.
        assertTrue(itemGame0A.Act04File0A(Const03Mine0A).contains("IronTools;1;\nGoldTools;0;\nDiamondTools;1;"));
    }

    @Test
    void Act07UpdateScrollsCountsTheBlocksUnderTheLand0A(@TempDir Path itemWorld0A) {
        Class00TestGame0A itemGame0A = Act01BobsLand0A(itemWorld0A);
        // Six blocks are set at y -50 and one stone_bricks at y -30.
        String itemSeen0A = itemGame0A.Act02Run0A("block 1000 -50 1000 oak_planks", "block 1001 -50 1000 dark_oak_planks",
                "block 1002 -50 1000 dark_oak_planks", "block 1003 -50 1000 stone_bricks", "block 1004 -30 1000 stone_bricks",
                "block 1005 -50 1000 bricks", "block 1006 -50 1000 poplar_planks", "chat Bob .updatescrolls1");
        assertTrue(itemSeen0A.contains("[Bob] message: You feel your land scrolls refresh.\n"), itemSeen0A);
        // Only the deep band from -62 to -45 is searched.
        // Each block counts once.
        assertTrue(itemGame0A.Act04File0A(Const03Mine0A).contains("Stone;1;\nDeepslate;1;\nPlanks;4;"), itemGame0A.Act04File0A(Const03Mine0A));
        // The Item line right above Stone no longer reads 0, so the scan also rewrote the mine's
        // Item line.
        assertFalse(itemGame0A.Act04File0A(Const03Mine0A).contains("\nItem;0;\nStone"));
    }
}
