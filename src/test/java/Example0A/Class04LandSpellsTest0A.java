/*
 * The land spells typed in chat (claim, end, trust, member, end all trust, members screen) and the
 * bell that raises a village land, through the console example; each checks the land's file and
 * what the caster sees.
 */
package Example0A;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Land files are named by owner and land number, as Bob1.text, and village files by Village and a
 * counter, as Village1.text.
 */
class Class04LandSpellsTest0A {
    static final String Const01Lands0A = "Fld01FolderMain0A/Fld04GodLands0A/";
    static final String Const02Villages0A = "Fld01FolderMain0A/Fld01PlanetMain0A/Fld01VillageLands0A/";

    /** A game where Bob stands at 1000, 1000, far from the planet land, and has claimed land 1. */
    static Class00TestGame0A Act01BobClaims0A(Path itemWorld0A) {
        Class00TestGame0A itemGame0A = new Class00TestGame0A(itemWorld0A);
        // Ann joins too, at spawn, so that tests can have her claim, break blocks or be trusted.
        itemGame0A.Act02Run0A("join Bob", "join Ann", "goto Bob 1000 64 1000", "chat Bob .landclaim1");
        return itemGame0A;
    }

    @Test
    void Act01ClaimSavesTheLandAndItComesBackAfterARestart0A(@TempDir Path itemWorld0A) {
        Class00TestGame0A itemGame0A = new Class00TestGame0A(itemWorld0A);
        String itemSeen0A = itemGame0A.Act02Run0A("join Bob", "goto Bob 1000 64 1000", "chat Bob .landclaim1");
        assertTrue(itemSeen0A.contains("[Bob] message: You feel a protection aura rise over land 1."), itemSeen0A);
        String itemLand0A = itemGame0A.Act04File0A(Const01Lands0A + "Bob1.text");
        // Land 1 is a square 50 blocks each way from Bob: 1000 ± 50 gives 950 to 1050 on both
        // axes.
        assertTrue(itemLand0A.contains("OwnerName;Bob;\nZSouth;1050;\nZNorth;950;\nXEast;1050;\nXWest;950;"), itemLand0A);
        assertTrue(itemLand0A.contains("LandNumber;1;") && itemLand0A.contains("LandNameKey;Bob1;"), itemLand0A);
        // Claiming also writes visitor, structure and mine records under the same Bob1 key.
        for (String itemRecord0A : new String[] {"Fld08LandPeople0A/Fld01NPCVisitors0A/", "Fld09Structures0A/Fld01Structures0A/",
                "Fld09Structures0A/Fld02Mines0A/"}) {
            assertFalse(itemGame0A.Act04File0A("Fld01FolderMain0A/" + itemRecord0A + "Bob1.text").isEmpty(), itemRecord0A);
        }
        // A second claim of the same land number is refused while the first still stands.
        assertTrue(itemGame0A.Act02Run0A("chat Bob .landclaim1").contains("[Bob] message: You sense you already have land 1."));

        itemGame0A.Act03Restart0A();
        // After the restart the land must load from Bob1.text: Ann's break 20 blocks inside it is
        // denied, and Bob's .mine1 opens the mine screen.
        itemSeen0A = itemGame0A.Act02Run0A("join Ann", "goto Ann 1020 64 1020", "break Ann 1020 64 1020", "join Bob", "chat Bob .mine1");
        assertTrue(itemSeen0A.contains("break at 1020 64 1020 by Ann: denied"), itemSeen0A);
        assertTrue(itemSeen0A.contains("[Bob] screen: Class03UIMine0A"), itemSeen0A);
    }

    @Test
    void Act02ClaimOverlappingALandIsRefused0A(@TempDir Path itemWorld0A) {
        Class00TestGame0A itemGame0A = Act01BobClaims0A(itemWorld0A);
        // 90 blocks from Bob's land centre the squares still share a strip; the planet land
        // reaches 250 blocks from spawn.
        String itemSeen0A = itemGame0A.Act02Run0A("goto Ann 1090 64 1000", "chat Ann .landclaim1", "goto Ann 290 64 0", "chat Ann .landclaim2");
        assertTrue(itemSeen0A.contains("[Ann] message: You sense another land's aura is too close to claim land 1 here."), itemSeen0A);
        assertTrue(itemSeen0A.contains("[Ann] message: You sense another land's aura is too close to claim land 2 here."), itemSeen0A);
        // Neither refused claim leaves a file behind.
        assertEquals("", itemGame0A.Act04File0A(Const01Lands0A + "Ann1.text") + itemGame0A.Act04File0A(Const01Lands0A + "Ann2.text"));
        // Just clear of both, the claim goes through.
        assertTrue(itemGame0A.Act02Run0A("goto Ann 1101 64 1000", "chat Ann .landclaim1").contains("rise over land 1."));
    }

    @Test
    void Act03LandEndDeletesTheLandAndItsRecords0A(@TempDir Path itemWorld0A) {
        Class00TestGame0A itemGame0A = Act01BobClaims0A(itemWorld0A);
        // The second .landend1 finds no land, and Ann's break at the old centre is then allowed.
        String itemSeen0A = itemGame0A.Act02Run0A("chat Bob .landend1", "chat Bob .landend1", "break Ann 1000 64 1000");
        assertTrue(itemSeen0A.contains("[Bob] message: You feel the protection aura of land 1 fade.\n"), itemSeen0A);
        assertTrue(itemSeen0A.contains("[Bob] message: You sense you have no land 1.\n"), itemSeen0A);
        // Ending the land deletes its file together with its visitor and mine records.
        assertEquals("", itemGame0A.Act04File0A(Const01Lands0A + "Bob1.text")
                + itemGame0A.Act04File0A("Fld01FolderMain0A/Fld08LandPeople0A/Fld01NPCVisitors0A/Bob1.text")
                + itemGame0A.Act04File0A("Fld01FolderMain0A/Fld09Structures0A/Fld02Mines0A/Bob1.text"));
        assertTrue(itemSeen0A.contains("break at 1000 64 1000 by Ann: allowed"), itemSeen0A);
    }

    @Test
    void Act04TrustTogglesAndNeedsAName0A(@TempDir Path itemWorld0A) {
        Class00TestGame0A itemGame0A = Act01BobClaims0A(itemWorld0A);
        // .trust1.Ann names land 1 and, after the second dot, the player to trust.
        String itemSeen0A = itemGame0A.Act02Run0A("chat Bob .trust1.Ann");
        assertTrue(itemSeen0A.contains("[Bob] message: You sense Ann is now trusted on land 1."), itemSeen0A);
        assertTrue(itemGame0A.Act04File0A(Const01Lands0A + "Bob1.text").contains("Trusted1;Ann;"));

        // Without a name the spell asks for one; naming Ann again removes her trust; Bob has no
        // land 2.
        itemSeen0A = itemGame0A.Act02Run0A("chat Bob .trust1", "chat Bob .trust1.Ann", "chat Bob .trust2.Ann");
        assertTrue(itemSeen0A.contains("[Bob] message: You sense you must name who to trust, as .trust1.playername."), itemSeen0A);
        assertTrue(itemSeen0A.contains("[Bob] message: You sense Ann is no longer trusted on land 1."), itemSeen0A);
        assertTrue(itemSeen0A.contains("[Bob] message: You sense you have no land 2."), itemSeen0A);
        // The trusted slot returns to 0, the value of an empty slot.
        assertTrue(itemGame0A.Act04File0A(Const01Lands0A + "Bob1.text").contains("Trusted1;0;"));
    }

    @Test
    void Act05MemberTogglesAndNeedsAName0A(@TempDir Path itemWorld0A) {
        Class00TestGame0A itemGame0A = Act01BobClaims0A(itemWorld0A);
        String itemSeen0A = itemGame0A.Act02Run0A("chat Bob .member1.Ann");
        assertTrue(itemSeen0A.contains("[Bob] message: You sense Ann is now a member of land 1."), itemSeen0A);
        // Members are kept as numbered slot lines, and Ann fills slot 1.
        assertTrue(itemGame0A.Act04File0A(Const01Lands0A + "Bob1.text").contains("\n1;Ann;\n"));

        itemSeen0A = itemGame0A.Act02Run0A("chat Bob .member1", "chat Bob .member1.Ann");
        assertTrue(itemSeen0A.contains("[Bob] message: You sense you must name who to member, as .member1.playername."), itemSeen0A);
        assertTrue(itemSeen0A.contains("[Bob] message: You sense Ann is no longer a member of land 1."), itemSeen0A);
        // Removing the member puts slot 1 back to 0.
        assertTrue(itemGame0A.Act04File0A(Const01Lands0A + "Bob1.text").contains("\n1;0;\n"));
    }

    @Test
    void Act06TrustEndClearsTrustedAndMembers0A(@TempDir Path itemWorld0A) {
        Class00TestGame0A itemGame0A = Act01BobClaims0A(itemWorld0A);
        // Cid has never joined, yet .member1.Cid is accepted by name.
        String itemSeen0A = itemGame0A.Act02Run0A("chat Bob .trust1.Ann", "chat Bob .member1.Cid", "chat Bob .trustend1");
        assertTrue(itemSeen0A.contains("[Bob] message: You feel all trust on land 1 end."), itemSeen0A);
        String itemLand0A = itemGame0A.Act04File0A(Const01Lands0A + "Bob1.text");
        // After .trustend1 neither name appears anywhere in Bob's land file.
        assertFalse(itemLand0A.contains("Ann") || itemLand0A.contains("Cid"), itemLand0A);
    }

    @Test
    void Act07LandMembersScreenShowsOwnersMembersAndTrusted0A(@TempDir Path itemWorld0A) {
        Class00TestGame0A itemGame0A = Act01BobClaims0A(itemWorld0A);
        String itemSeen0A = itemGame0A.Act02Run0A("chat Bob .member1.Cid", "chat Bob .trust1.Ann", "chat Bob .landmembers1",
                "chat Ann .landmembers1");
        // The screen lists owners, then members, then trusted players; an empty second-owner slot
        // shows as 0.
        assertTrue(itemSeen0A.contains("[Bob] screen: Class04UIMembers0A\n[Bob]   ...Members...\n[Bob]   Owner: Bob\n[Bob]   2nd Owner: 0\n"
                + "[Bob]   Members:\n[Bob]   Cid\n[Bob]   Trusted:\n[Bob]   Ann\n"), itemSeen0A);
        // The screen opens only for a caster who holds that land, and Ann holds none.
        assertTrue(itemSeen0A.contains("[Ann] message: You sense you have no land 1."), itemSeen0A);
        assertFalse(itemSeen0A.contains("[Ann] screen"), itemSeen0A);
    }

    @Test
    void Act08BellOutsideAnyLandRaisesAVillageLand0A(@TempDir Path itemWorld0A) throws IOException {
        Class00TestGame0A itemGame0A = new Class00TestGame0A(itemWorld0A);
        // A village file that cannot be read, listed here before the villages raised below.
        Files.writeString(itemWorld0A.resolve(Const02Villages0A + "Village99.text"), "junk");
        // block places a bell at 600 64 600, and the two uses are a first and a second click on
        // it.
        String itemSeen0A = itemGame0A.Act02Run0A("join Bob", "block 600 64 600 bell", "use Bob 600 64 600", "use Bob 600 64 600");
        // The first click is reported as denied, with the block, item and result shown, while the
        // village still rises around the bell.
        assertTrue(itemSeen0A.contains("use at 600 64 600 by Bob: denied (block DENY, item DENY, result FAIL)"), itemSeen0A);
        assertTrue(itemSeen0A.contains("[Bob] message: You feel a village protection aura rise around the bell."), itemSeen0A);
        String itemVillage0A = itemGame0A.Act04File0A(Const02Villages0A + "Village1.text");
        // A village is a square 25 blocks each way: 600 ± 25 gives 575 to 625, and its owner is
        // the planet, still named Being.
        assertTrue(itemVillage0A.contains("OwnerName;Planet:Being;\nZSouth;625;\nZNorth;575;\nXEast;625;\nXWest;575;"), itemVillage0A);
        assertTrue(itemVillage0A.contains("LandNameKey;Village:1;") && itemVillage0A.contains("PlanetOwnedTrue;true;"), itemVillage0A);
        // The second click finds the bell in a land: nothing new rises.
        assertTrue(itemSeen0A.contains("use at 600 64 600 by Bob: allowed"), itemSeen0A);

        // After a restart the counter starts again, and the number the loaded village holds is skipped.
        itemGame0A.Act03Restart0A();
        // The bell at 700 covers 675 to 725, clear of village 1, and becomes village 2; the bell
        // at 650 would cover 625 to 675, meeting village 1 at 625 and village 2 at 675.
        itemSeen0A = itemGame0A.Act02Run0A("join Bob", "block 700 64 700 bell", "block 650 64 650 bell", "use Bob 700 64 700",
                "use Bob 650 64 650");
        assertTrue(itemGame0A.Act04File0A(Const02Villages0A + "Village2.text").contains("LandNameKey;Village:2;"));
        // Village 1 is left as it was.
        assertTrue(itemGame0A.Act04File0A(Const02Villages0A + "Village1.text").contains("XWest;575;"));
        // A bell whose square would overlap a land raises none.
        assertTrue(itemSeen0A.contains("use at 650 64 650 by Bob: allowed"), itemSeen0A);
        assertEquals("", itemGame0A.Act04File0A(Const02Villages0A + "Village3.text"));

        // The unreadable village file is passed over at start; the others still load.
        itemGame0A.Act03Restart0A();
        // Both bells now stand in loaded villages, so neither click raises a new one.
        itemSeen0A = itemGame0A.Act02Run0A("join Bob", "use Bob 600 64 600", "use Bob 700 64 700");
        assertFalse(itemSeen0A.contains("village protection aura rise"), itemSeen0A);
    }
}
