/*
 * Chat as the players see it, through the console example: plain chat and unknown spells, spell
 * replies hidden from other players, the help screens and the planet screen.
 */
package Example0A;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Each test starts its own server on an empty world folder; every output line carries the tag of
 * the player who sees it.
 */
class Class02ChatTest0A {

    @Test
    void Act01PlainChatPassesAndUnknownSpellIsRefused0A(@TempDir Path itemWorld0A) {
        Class00TestGame0A itemGame0A = new Class00TestGame0A(itemWorld0A);
        String itemSeen0A = itemGame0A.Act02Run0A("join Bob", "join Ann", "chat Bob hello there");
        // Plain text is broadcast, so Bob and Ann each see Bob's line, in that order.
        assertTrue(itemSeen0A.contains("[Bob] chat: <Bob> hello there\n[Ann] chat: <Bob> hello there\n"), itemSeen0A);

        itemSeen0A = itemGame0A.Act02Run0A("chat Bob .flyaway1");
        // A dotted word is kept out of the broadcast, and only the caster is told that no such
        // spell exists.
        assertTrue(itemSeen0A.contains("chat: not broadcast\n[Bob] message: You sense that spell doesn't exist yet.\n"), itemSeen0A);
        assertFalse(itemSeen0A.contains("[Ann]"), itemSeen0A);
        // A lone dot is no spell either.
        itemSeen0A = itemGame0A.Act02Run0A("chat Bob .");
        assertTrue(itemSeen0A.contains("chat: not broadcast\n[Bob] message: You sense that spell doesn't exist yet.\n"), itemSeen0A);
    }

    @Test
    void Act02AnotherPlayersSpellReplyIsHidden0A(@TempDir Path itemWorld0A) {
        Class00TestGame0A itemGame0A = new Class00TestGame0A(itemWorld0A);
        String itemSeen0A = itemGame0A.Act02Run0A("join Bob", "join Ann", "chat Bob .skills1");
        assertTrue(itemSeen0A.contains("[Bob] screen: Class04UISkills0A"), itemSeen0A);
        // Screen lines are indented after the tag, so [Ann] followed by three spaces would mean
        // Ann saw Bob's screen; no chat line may appear for either player.
        assertFalse(itemSeen0A.contains("[Ann]   ") || itemSeen0A.contains("[Ann] chat") || itemSeen0A.contains("[Bob] chat"), itemSeen0A);
    }

    @Test
    void Act03HelpSpellsOpenTheirScreens0A(@TempDir Path itemWorld0A) {
        Class00TestGame0A itemGame0A = new Class00TestGame0A(itemWorld0A);
        itemGame0A.Act02Run0A("join Bob");
        // Each row holds the spell typed, the screen class that must open and a piece of text that
        // screen must show; .0 opens the same screen as .help1.
        String[][] itemHelps0A = {
            {".0", "Class02UIHelp10A", "...Basic spells help"},
            {".help0", "Class04UIHelp00A", "You are a Wizard. Forged when a meteor hit the planet."},
            {".help1", "Class02UIHelp10A", ".landhelp1"},
            {".landhelp1", "Class03UILandHelp10A", "Land 1 protection aura."},
            {".landhelp2", "Class06UILandHelp20A", "Give held pick to land 2 mine."},
            {".adminhelp1", "Class05UIHelpAdmin0A", "Buy the next miner gear."},
        };
        for (String[] itemHelp0A : itemHelps0A) {
            // Act02Run0A resets the captured output first, so each row's checks see only that
            // spell's reply.
            String itemSeen0A = itemGame0A.Act02Run0A("chat Bob " + itemHelp0A[0]);
            assertTrue(itemSeen0A.contains("[Bob] screen: " + itemHelp0A[1] + "\n"), itemSeen0A);
            assertTrue(itemSeen0A.contains(itemHelp0A[2]), itemSeen0A);
        }
    }

    @Test
    void Act04PlanetScreenShowsThePlanetsName0A(@TempDir Path itemWorld0A) {
        Class00TestGame0A itemGame0A = new Class00TestGame0A(itemWorld0A);
        // Both edits come before the restart, so the screen shows the loaded name Terra and day
        // 12.
        itemGame0A.Act05EditLine0A("Fld01FolderMain0A/Fld01PlanetMain0A/PlanetPAAIL.text", "Name;Being;", "Name;Terra;");
        itemGame0A.Act05EditLine0A("Fld01FolderMain0A/Fld01PlanetMain0A/PlanetBody.text", "DayAge;0;", "DayAge;12;");
        itemGame0A.Act03Restart0A();
        String itemSeen0A = itemGame0A.Act02Run0A("join Bob", "chat Bob .planet1");
        // The title line comes first, then the planet's name from its PAAIL.
        assertTrue(itemSeen0A.contains("[Bob] screen: Class02UIPlanet10A\n[Bob]   ...Planet1...\n[Bob]   Terra\n"), itemSeen0A);
        assertTrue(itemSeen0A.contains("[Bob]   Race: Planet\n") && itemSeen0A.contains("[Bob]   Day: 12\n"), itemSeen0A);
    }
}
