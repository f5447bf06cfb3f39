/*
 * The mod's start and a player's login, through the console example: the server starts with the
 * mod loaded as Forge would, players join, and a restart on the same world folder loads what was
 * saved.
 */
package Example0A;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Each test gets its own empty world folder from TempDir and starts a fresh server on it through
 * Class00TestGame0A, so no test sees another's saved files.
 */
class Class01StartTest0A {
    /**
     * Folder of the planet's own files, relative to the world folder that Act04File0A and
     * Act05EditLine0A resolve it against.
     */
    static final String Const01Planet0A = "Fld01FolderMain0A/Fld01PlanetMain0A/";

    @Test
    void Act01StartMakesFoldersPlanetLandAndSpells0A(@TempDir Path itemWorld0A) {
        Class00TestGame0A itemGame0A = new Class00TestGame0A(itemWorld0A);
        // Starting the server alone, before anyone joins, must create each of these folders under
        // Fld01FolderMain0A.
        for (String itemFolder0A : new String[] {"Fld03GodPAAILs0A", "Fld04GodLands0A", "Fld01PlanetMain0A/Fld01VillageLands0A",
                "Fld07GodBags0A/Fld02Treasure0A", "Fld09Structures0A/Fld02Mines0A", "Fld11WizardCore0A"}) {
            assertTrue(Files.isDirectory(itemWorld0A.resolve("Fld01FolderMain0A/" + itemFolder0A)), itemFolder0A);
        }
        // A fresh world names the planet Being and gives its body the race Planet; the other tests
        // edit exactly these lines.
        assertTrue(itemGame0A.Act04File0A(Const01Planet0A + "PlanetPAAIL.text").contains("Name;Being;"));
        assertTrue(itemGame0A.Act04File0A(Const01Planet0A + "PlanetBody.text").contains("Race;Planet;"));
        // The planet land reaches 250 blocks each way from the overworld's spawn at 0, 0.
        String itemLand0A = itemGame0A.Act04File0A(Const01Planet0A + "Land0.text");
        assertTrue(itemLand0A.contains("ZSouth;250;\nZNorth;-250;\nXEast;250;\nXWest;-250;"), itemLand0A);
        // The spells are registered: a known one opens its screen.
        assertTrue(itemGame0A.Act02Run0A("join Bob", "chat Bob .help0").contains("[Bob] screen: Class04UIHelp00A"));
    }

    @Test
    void Act02FirstLoginSavesCharacterAndLaterLoginLoadsIt0A(@TempDir Path itemWorld0A) {
        Class00TestGame0A itemGame0A = new Class00TestGame0A(itemWorld0A);
        String itemSeen0A = itemGame0A.Act02Run0A("join Bob");
        // On an unnamed planet the first login gets the nameless greeting, and that login also
        // saves one file for Bob in each folder checked below.
        assertTrue(itemSeen0A.contains("[Bob] message: Planet Being: I am a planet without a name."), itemSeen0A);
        for (String itemFolder0A : new String[] {"Fld03GodPAAILs0A", "Fld05GodBodies0A", "Fld06GodSkills0A", "Fld07GodBags0A/Fld01MinerBags0A",
                "Fld07GodBags0A/Fld02Treasure0A", "Fld10Gear0A/Fld01MinerGear0A", "Fld11WizardCore0A"}) {
            assertTrue(Files.exists(itemWorld0A.resolve("Fld01FolderMain0A/" + itemFolder0A + "/Bob.text")), itemFolder0A);
        }
        // Bob's saved rank is what greets him once the planet has a name; a newcomer sees the meteor.
        itemGame0A.Act05EditLine0A("Fld01FolderMain0A/Fld03GodPAAILs0A/Bob.text", "Rank;Peasant;", "Rank;Knight;");
        itemGame0A.Act05EditLine0A(Const01Planet0A + "PlanetPAAIL.text", "Name;Being;", "Name;Terra;");
        // The restart makes the server read both edited files; Ann has never joined, so she is
        // greeted as a newcomer to the renamed planet.
        itemGame0A.Act03Restart0A();
        itemSeen0A = itemGame0A.Act02Run0A("join Bob", "join Ann");
        assertTrue(itemSeen0A.contains("[Bob] message: Planet Terra: Welcome back Knight Bob."), itemSeen0A);
        assertTrue(itemSeen0A.contains("[Ann] message: Planet Terra: A meteor hits the origin stones and the aura of Wizard Ann manifests!!"
                + " Welcome to the planet Terra.\n"), itemSeen0A);
        // Once the planet has a name, neither greeting falls back to the nameless one.
        assertFalse(itemSeen0A.contains("without a name"), itemSeen0A);
    }

    @Test
    void Act04SavedLevelsLoadAgainWhereDecimalsTakeACommaLocally0A(@TempDir Path itemWorld0A) {
        // The default locale is kept here and restored in finally, so the German one cannot leak
        // into later tests run in the same JVM.
        Locale itemLocale0A = Locale.getDefault();
        // German formatting writes decimals with a comma, yet the files below must still hold dots
        // after a save, a restart and a second join.
        Locale.setDefault(Locale.GERMANY);
        try {
            Class00TestGame0A itemGame0A = new Class00TestGame0A(itemWorld0A);
            itemGame0A.Act02Run0A("join Bob", "chat Bob .breathe1");
            itemGame0A.Act03Restart0A();
            itemGame0A.Act02Run0A("join Bob");
            // The leading newline ties the match to the start of a line, so a longer key that ends
            // in Level cannot satisfy it.
            assertTrue(itemGame0A.Act04File0A("Fld01FolderMain0A/Fld03GodPAAILs0A/Bob.text").contains("\nLevel;0.00000;"));
            assertTrue(itemGame0A.Act04File0A(Class03PlayerSpellsTest0A.Const02Skills0A).contains("MinerLevel;0.00000;"));
            // The one unit of mana that .breathe1 gave before the restart is still in the saved
            // file.
            assertTrue(itemGame0A.Act04File0A(Class03PlayerSpellsTest0A.Const05Wizard0A).contains("CurrentMana;1.00000;"));
        } finally {
            Locale.setDefault(itemLocale0A);
        }
    }

    @Test
    void Act03ChiScreenShowsThePlayer0A(@TempDir Path itemWorld0A) {
        Class00TestGame0A itemGame0A = new Class00TestGame0A(itemWorld0A);
        // A character is born in the planet's year.
        itemGame0A.Act05EditLine0A(Const01Planet0A + "PlanetBody.text", "YearAge;0;", "YearAge;7;");
        itemGame0A.Act03Restart0A();
        String itemSeen0A = itemGame0A.Act02Run0A("join Bob", "chat Bob .chi1");
        // Screen lines follow the screen's name, three spaces after the tag: first the title, then
        // Bob's name and rank.
        assertTrue(itemSeen0A.contains("[Bob] screen: Class04UIChi10A\n[Bob]   ...Chi1...\n[Bob]   Bob\n[Bob]   Peasant\n"), itemSeen0A);
        assertTrue(itemSeen0A.contains("[Bob]   Birth Year: 7\n"), itemSeen0A);
        assertTrue(itemSeen0A.contains("[Bob]   Copper Coin: 0\n"), itemSeen0A);

        // From chi level 60 a gain adds 1/6000, less than the 1/5000 from level 50.
        itemGame0A.Act05EditLine0A("Fld01FolderMain0A/Fld03GodPAAILs0A/Bob.text", "Level;0.00000;", "Level;60.00000;");
        itemGame0A.Act03Restart0A();
        itemSeen0A = itemGame0A.Act02Run0A("join Bob", "chat Bob .breathe1", "chat Bob .chi1");
        // The regex keeps the number after the last Chi Level: in the output; 60 + 1/6000 =
        // 60.000167, and the 0.00001 tolerance tells it apart from 60 + 1/5000 = 60.0002.
        assertEquals(60.000167, Double.parseDouble(itemSeen0A.replaceAll("(?s).*Chi Level: (\\S+)\n.*", "$1")), 0.00001, itemSeen0A);
    }
}
