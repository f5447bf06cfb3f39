/*
 * A player's own spells through the console example: the skills, treasure, wizard, bag and gear
 * screens showing values saved beforehand, mana from breathing and meditating, buying miner gear
 * and emptying the mining bag.
 */
package Example0A;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Paths of Bob's saved files, relative to the world folder; they exist only after Bob's first
 * join, and Class01StartTest0A reuses the skills and wizard paths.
 */
class Class03PlayerSpellsTest0A {
    static final String Const01Treasure0A = "Fld01FolderMain0A/Fld07GodBags0A/Fld02Treasure0A/Bob.text";
    static final String Const02Skills0A = "Fld01FolderMain0A/Fld06GodSkills0A/Bob.text";
    static final String Const03Bag0A = "Fld01FolderMain0A/Fld07GodBags0A/Fld01MinerBags0A/Bob.text";
    static final String Const04Gear0A = "Fld01FolderMain0A/Fld10Gear0A/Fld01MinerGear0A/Bob.text";
    static final String Const05Wizard0A = "Fld01FolderMain0A/Fld11WizardCore0A/Bob.text";

    /** Bob has joined once, so his files exist to be edited before the next start. */
    static Class00TestGame0A Act01BobJoined0A(Path itemWorld0A) {
        Class00TestGame0A itemGame0A = new Class00TestGame0A(itemWorld0A);
        // Each test edits the files saved by this join and then restarts, so the server reads the
        // edits when Bob joins again.
        itemGame0A.Act02Run0A("join Bob");
        return itemGame0A;
    }

    /** Stone in the first slot of Bob's mining bag. */
    static void Act02FillBag0A(Class00TestGame0A itemGame0A, int itemUnits0A) {
        // The bag file holds two Item1;0; lines; the first edit turns the earlier one into the
        // item's name, and the second, again taking the first match, turns the later one into the
        // count, e.g. 5 gives Item1;block.minecraft.stone; then Item1;5;.
        itemGame0A.Act05EditLine0A(Const03Bag0A, "Item1;0;", "Item1;block.minecraft.stone;");
        itemGame0A.Act05EditLine0A(Const03Bag0A, "Item1;0;", "Item1;" + itemUnits0A + ";");
    }

    @Test
    void Act01ScreensShowTheSavedValues0A(@TempDir Path itemWorld0A) {
        Class00TestGame0A itemGame0A = Act01BobJoined0A(itemWorld0A);
        // Act05EditLine0A throws when the old line is missing, so each edit also checks the
        // default value that Bob's first join saved.
        itemGame0A.Act05EditLine0A(Const02Skills0A, "MinerLevel;0.00000;", "MinerLevel;12.50000;");
        itemGame0A.Act05EditLine0A(Const01Treasure0A, "CopperCoin;0;", "CopperCoin;500;");
        itemGame0A.Act05EditLine0A(Const05Wizard0A, "WizardLevel;0.00000;", "WizardLevel;3.25000;");
        Act02FillBag0A(itemGame0A, 5);
        itemGame0A.Act05EditLine0A(Const04Gear0A, "HeadGear;0;", "HeadGear;Copper_Headlamp;");
        itemGame0A.Act05EditLine0A(Const04Gear0A, "HeadLevel;0;", "HeadLevel;10;");
        itemGame0A.Act03Restart0A();
        // All five screens are opened in one run, so their lines appear in the output one after
        // another.
        String itemSeen0A = itemGame0A.Act02Run0A("join Bob", "chat Bob .skills1", "chat Bob .treasure1", "chat Bob .wizard1",
                "chat Bob .minerbag1", "chat Bob .minergear1");
        // Each screen prints its title first and then the saved value, formatted with five
        // decimals for levels.
        assertTrue(itemSeen0A.contains("[Bob] screen: Class04UISkills0A\n[Bob]   ...Skills...\n[Bob]   Mining: 12.50000\n"), itemSeen0A);
        assertTrue(itemSeen0A.contains("[Bob] screen: Class06UITreasure0A\n[Bob]   ...Treasure...\n[Bob]   Copper Coin: 500\n"), itemSeen0A);
        assertTrue(itemSeen0A.contains("[Bob] screen: Class05UIWizardCore0A\n[Bob]   ...Wizard 1...\n[Bob]   Wizard Level: 3.25000\n"), itemSeen0A);
        // The bag screen shows the item's short name, stone, with the unit count on the next line.
        assertTrue(itemSeen0A.contains("[Bob] screen: Class04UIMagicBag0A") && itemSeen0A.contains("[Bob]   1: stone\n[Bob]   Units: 5\n"), itemSeen0A);
        // The gear screen shows the head lamp and offers the next slot's first piece.
        assertTrue(itemSeen0A.contains("[Bob]   Head 10: Copper_Headlamp\n"), itemSeen0A);
        // The slot after the head is offered next: Copper_Glowchain, needing level 10.
        assertTrue(itemSeen0A.contains("[Bob]   Next Upgrade\n[Bob]   --------\n[Bob]   Copper_Glowchain\n[Bob]   Required Level: 10\n"), itemSeen0A);
    }

    @Test
    void Act02BreatheAndMeditateRaiseManaOnceAnHour0A(@TempDir Path itemWorld0A) {
        Class00TestGame0A itemGame0A = Act01BobJoined0A(itemWorld0A);
        // Only the first .breathe1 adds mana; the second, cast within the same hour, is refused.
        String itemSeen0A = itemGame0A.Act02Run0A("chat Bob .breathe1", "chat Bob .wizard1", "chat Bob .breathe1");
        assertTrue(itemSeen0A.contains("[Bob] message: Your sense your mana increase 1.0 units.\n"), itemSeen0A);
        assertTrue(itemSeen0A.contains("[Bob]   Mana: 1.00000\n"), itemSeen0A);
        // matches needs the whole output to fit, so the refusal must be the last thing printed,
        // with a whole number of minutes.
        assertTrue(itemSeen0A.matches("(?s).*\\[Bob\\] message: You sense that spell gives no more mana for another \\d+ minutes\\.\n"), itemSeen0A);
        assertTrue(itemGame0A.Act04File0A(Const05Wizard0A).contains("CurrentMana;1.00000;"));

        // One of the two meditates reports max mana and the other is refused for the hour, as
        // breathing was.
        itemSeen0A = itemGame0A.Act02Run0A("chat Bob .meditate1", "chat Bob .meditate1");
        assertTrue(itemSeen0A.contains("[Bob] message: You feel your self at max mana.\n"), itemSeen0A);
        assertTrue(itemSeen0A.contains("[Bob] message: You sense that spell gives no more mana for another "), itemSeen0A);

        // Both work again once the hour they stored has come, as if they were cast an hour ago.
        for (String itemStamp0A : new String[] {"HourCanBreath;", "HourCanMeditate;"}) {
            // The edit below needs the exact current line, so the stored hour is read first and
            // then written back one lower.
            int itemHour0A = Class06ProtectionTest0A.Act01Number0A(itemGame0A.Act04File0A(Const05Wizard0A), itemStamp0A + "(\\d+);");
            itemGame0A.Act05EditLine0A(Const05Wizard0A, itemStamp0A + itemHour0A + ";", itemStamp0A + (itemHour0A - 1) + ";");
        }
        itemGame0A.Act03Restart0A();
        itemSeen0A = itemGame0A.Act02Run0A("join Bob", "chat Bob .breathe1", "chat Bob .meditate1");
        // Neither spell is refused once its stored hour has been lowered and the server has
        // reloaded it.
        assertFalse(itemSeen0A.contains("no more mana"), itemSeen0A);
    }

    @Test
    void Act05ASaveThatFailsIsReportedOnTheConsole0A(@TempDir Path itemWorld0A) throws IOException {
        Class00TestGame0A itemGame0A = Act01BobJoined0A(itemWorld0A);
        // A file where the wizard folder was leaves nowhere to save Bob's wizard core.
        Path itemFolder0A = itemWorld0A.resolve(Const05Wizard0A).getParent();
        // Files.delete refuses a non-empty directory, so Bob's file is removed before its folder.
        Files.delete(itemFolder0A.resolve("Bob.text"));
        Files.delete(itemFolder0A);
        Files.writeString(itemFolder0A, "");
        ByteArrayOutputStream itemConsole0A = new ByteArrayOutputStream();
        // The save error is printed on System.out, not on the game's stream, so System.out is
        // swapped for a buffer and restored in finally even if the spell throws.
        PrintStream itemOut0A = System.out;
        System.setOut(new PrintStream(itemConsole0A, true));
        try {
            itemGame0A.Act02Run0A("chat Bob .breathe1");
        } finally {
            System.setOut(itemOut0A);
        }
        // The message names the relative path of the file that could not be saved.
        assertTrue(itemConsole0A.toString().contains("Could not save " + Const05Wizard0A + ": "), itemConsole0A.toString());
    }

    @Test
    void Act03BuyMinerGearNeedsTheLevelAndTheCoins0A(@TempDir Path itemWorld0A) {
        Class00TestGame0A itemGame0A = Act01BobJoined0A(itemWorld0A);
        // 150 coins would be enough, but MinerLevel is still 0, so the level check refuses the
        // purchase.
        itemGame0A.Act05EditLine0A(Const01Treasure0A, "CopperCoin;0;", "CopperCoin;150;");
        itemGame0A.Act03Restart0A();
        String itemSeen0A = itemGame0A.Act02Run0A("join Bob", "chat Bob .buyminergear1");
        assertTrue(itemSeen0A.contains("[Bob] message: Moon People: You do not have the level to wield it. \n"), itemSeen0A);

        itemGame0A.Act05EditLine0A(Const02Skills0A, "MinerLevel;0.00000;", "MinerLevel;12.50000;");
        // Editing from 150 also shows the refused purchase took no coins; 99 is one short of the
        // 100 the gear costs.
        itemGame0A.Act05EditLine0A(Const01Treasure0A, "CopperCoin;150;", "CopperCoin;99;");
        itemGame0A.Act03Restart0A();
        itemSeen0A = itemGame0A.Act02Run0A("join Bob", "chat Bob .buyminergear1");
        assertTrue(itemSeen0A.contains("[Bob] message: Moon People: You do not have the 100 Copper coins.\n"), itemSeen0A);
        // The purchase refused for coins leaves the head slot at level 0.
        assertTrue(itemGame0A.Act04File0A(Const04Gear0A).contains("HeadLevel;0;"));

        itemGame0A.Act05EditLine0A(Const01Treasure0A, "CopperCoin;99;", "CopperCoin;150;");
        itemGame0A.Act03Restart0A();
        itemSeen0A = itemGame0A.Act02Run0A("join Bob", "chat Bob .buyminergear1");
        assertTrue(itemSeen0A.contains("[Bob] message: Moon People: Enjoy your Copper_Headlamp.\n"), itemSeen0A);
        assertTrue(itemGame0A.Act04File0A(Const04Gear0A).contains("HeadGear;Copper_Headlamp;"));
        assertTrue(itemGame0A.Act04File0A(Const04Gear0A).contains("HeadLevel;10;"));
        // 150 - 100 = 50 coins remain after the Copper_Headlamp is bought, and the head level
        // becomes 10.
        assertTrue(itemGame0A.Act04File0A(Const01Treasure0A).contains("CopperCoin;50;"));
    }

    @Test
    void Act04MinerBag2EmptiesTheBagIntoTheInventory0A(@TempDir Path itemWorld0A) {
        Class00TestGame0A itemGame0A = Act01BobJoined0A(itemWorld0A);
        Act02FillBag0A(itemGame0A, 5);
        itemGame0A.Act03Restart0A();
        // inventory prints Bob's items after the bag has been emptied, so the stone must now be
        // there.
        String itemSeen0A = itemGame0A.Act02Run0A("join Bob", "chat Bob .minerbag2", "inventory Bob");
        assertTrue(itemSeen0A.contains("[Bob] message: You empty your mining bag.\n"), itemSeen0A);
        assertTrue(itemSeen0A.contains("Bob's inventory: [0 held] 5 Stone;\n"), itemSeen0A);
        // Both bag lines return to Item1;0;, the state they held before Act02FillBag0A edited
        // them.
        assertTrue(itemGame0A.Act04File0A(Const03Bag0A).contains("Item1;0;\nItem1;0;\n"));
    }
}
