/*
 * The core land spells. A god claims and ends lands 1, 2 and 3, trusts or members other players on
 * them (both toggle), ends all trust, and reads a land's record for the members screen. A bell that
 * stands in no land raises a village land around it when clicked. A god's land N is kept in
 * Class02MultiverseMain0A.Obj03LandsChiDictionary0A under the key god name plus N; a claimed land
 * is saved and built the way Class01LandsMain0A rebuilds a god land at start, so it comes back the
 * same after a restart.
 */
package AlveRex.Pack01LandsMain0A;

import TelveMex.Pack01MultiverseMain0A.Class02MultiverseMain0A;
import TelveMex.Pack01MultiverseMain0A.Class03MultiverseItems10A;
import TelveMex.Pack02FilesMain0A.Class01FilesMain0A;
import TelveMex.Pack04ChiMain0A.Class01ChiMain0A;

import SyreLio.Pack01WizardryMain0A.Class02SpellsMain0A;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Class02CoreLandSpells0A {

    /**
     * Spell names without their land number; each is registered for lands 1, 2 and 3, as
     * ".landclaim1" to ".landclaim3". The trust and member spells take a name after another dot,
     * as ".trust2.playername".
     */
    public static final String Const01SpellLandClaim0A = ".landclaim";
    public static final String Const02SpellLandEnd0A = ".landend";
    public static final String Const03SpellTrust0A = ".trust";
    public static final String Const04SpellMember0A = ".member";
    public static final String Const05SpellTrustEnd0A = ".trustend";
    public static final String Const06SpellLandMembers0A = ".landmembers";

    /**
     * A claimed land reaches this far each way from the caster's block, a village land this far
     * from its bell, the reach Class01LandsMain0A.Act04BellFoundTrue0A searches for bells.
     */
    public static final int Const07GodLandReach0A = 50;
    public static final int Const08VillageReach0A = 25;

    // Registers the land spells of lands 1 to 3
    public static void Act01MultiverseBirth0A() {
        for (int itemLandNumber0A = 1; itemLandNumber0A <= 3; itemLandNumber0A++) {
            Act02SpellBirth0A(Const01SpellLandClaim0A + itemLandNumber0A, "Claim land....", true);
            Act02SpellBirth0A(Const02SpellLandEnd0A + itemLandNumber0A, "End land....", true);
            Act02SpellBirth0A(Const03SpellTrust0A + itemLandNumber0A, "Trust someone....", true);
            Act02SpellBirth0A(Const04SpellMember0A + itemLandNumber0A, "Member someone....", true);
            Act02SpellBirth0A(Const05SpellTrustEnd0A + itemLandNumber0A, "End all trust....", true);
            // Not server-only: the chat handler answers it with Act26MemberScrollInfoGet0A.
            Act02SpellBirth0A(Const06SpellLandMembers0A + itemLandNumber0A, "Land members....", false);
        }
    }

    // Registers one spell under its name and under ".spell" plus its name
    public static void Act02SpellBirth0A(String itemSpellName0A, String itemSpellLore0A, boolean itemServerOnlyTrue0A) {
        // The cores are inner classes, so each is created through an outer object.
        Class01ChiMain0A itemOuter10A = new Class01ChiMain0A();
        Class02SpellsMain0A itemOuter20A = new Class02SpellsMain0A();
        Class01ChiMain0A.Class01ChiCore0A itemCore10A = itemOuter10A.new Class01ChiCore0A();
        Class02SpellsMain0A.Class02SpellCore0A itemCore20A = itemOuter20A.new Class02SpellCore0A();

        itemCore20A.Prop01SpellName0A = itemSpellName0A;
        itemCore20A.Prop02SpellLevel0A = 0;
        itemCore20A.Prop03SpellEnergy0A = "Light";
        itemCore20A.Prop04SpellElement0A = "Earth";
        itemCore20A.Prop05SpellColor0A = "Green";
        itemCore20A.Prop06MinimumManaDrain0A = 0.1f;
        itemCore20A.Prop07MaximumManaDrain0A = 1.0f;
        itemCore20A.Prop08SpellLore0A = itemSpellLore0A;
        // The members spell only shows a scroll; the others act on the land.
        itemCore20A.Prop09SpellType0A = itemServerOnlyTrue0A ? "General" : "Scroll";
        itemCore20A.Prop10IsServerOnlyTrue0A = itemServerOnlyTrue0A;
        itemCore20A.Prop11RequiresManaTrue0A = false;
        itemCore20A.Prop12RequiresMaxManaTrue0A = false;
        itemCore20A.Prop13LandScrollSpellTrue0A = false;
        itemCore10A.Obj03SpellCore0A = itemCore20A;

        Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.put(itemCore20A.Prop01SpellName0A, itemCore10A);
        Class02MultiverseMain0A.Obj05SpellLookupDictionary0A.put(Class02SpellsMain0A.Const01Spell0A + itemCore20A.Prop01SpellName0A, itemCore10A);
    }

    /**
     * Finds the god's land N, or tells the god there is none and gives null.
     */
    public static Class01ChiMain0A.Class01ChiCore0A Act03LandGet0A(String itemGodName0A, int itemLandNumber0A) {
        Class01ChiMain0A.Class01ChiCore0A itemLand0A = Class02MultiverseMain0A.Obj03LandsChiDictionary0A.get(itemGodName0A + itemLandNumber0A);
        if (itemLand0A == null) {
            Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "You sense you have no land " + itemLandNumber0A + ".");
        }
        return itemLand0A;
    }

    /**
     * Takes every server-only cast as the whole typed text and acts only on the land spells. The
     * text ".trust2.bob" gives the words "trust2" and "bob": the spell and the name it is cast on.
     */
    public static void Act04ServerOnlyCastSpells0A(String itemGodName0A, String itemSpellText0A) {
        String[] itemWords0A = itemSpellText0A.replace(".", " ").trim().split(" +");
        String itemSpellName0A = "." + itemWords0A[0];
        String itemTargetName0A = itemWords0A.length > 1 ? itemWords0A[1] : "";

        for (int itemLandNumber0A = 1; itemLandNumber0A <= 3; itemLandNumber0A++) {
            if (itemSpellName0A.equals(Const01SpellLandClaim0A + itemLandNumber0A)) {
                Act05LandClaim0A(itemGodName0A, itemLandNumber0A);
            }
            if (itemSpellName0A.equals(Const02SpellLandEnd0A + itemLandNumber0A)) {
                Act06LandEnd0A(itemGodName0A, itemLandNumber0A);
            }
            if (itemSpellName0A.equals(Const03SpellTrust0A + itemLandNumber0A)) {
                Act07Trust0A(itemGodName0A, itemLandNumber0A, itemTargetName0A);
            }
            if (itemSpellName0A.equals(Const04SpellMember0A + itemLandNumber0A)) {
                Act08Member0A(itemGodName0A, itemLandNumber0A, itemTargetName0A);
            }
            if (itemSpellName0A.equals(Const05SpellTrustEnd0A + itemLandNumber0A)) {
                Act09TrustEnd0A(itemGodName0A, itemLandNumber0A);
            }
        }
    }

    /**
     * Claims a square reaching 50 blocks each way from the caster's block X and Z as land N,
     * unless the god has land N already or the square would overlap any land.
     */
    public static void Act05LandClaim0A(String itemGodName0A, int itemLandNumber0A) {
        String itemLandKey0A = itemGodName0A + itemLandNumber0A;
        if (Class02MultiverseMain0A.Obj03LandsChiDictionary0A.containsKey(itemLandKey0A)) {
            Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "You sense you already have land " + itemLandNumber0A + ".");
            return;
        }
        ServerPlayer itemSPlayer0A = ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayerByName(itemGodName0A);

        Class01LandsMain0A itemOuter10A = new Class01LandsMain0A();
        Class01LandsMain0A.Class01LandBasicCore0A itemLand0A = itemOuter10A.new Class01LandBasicCore0A();
        itemLand0A.Prop02SaveFolder0A = Class01FilesMain0A.Const04GodLands0A;
        itemLand0A.Prop03OwnerName0A = itemGodName0A;
        itemLand0A.Prop04ZSouth0A = itemSPlayer0A.getBlockZ() + Const07GodLandReach0A;
        itemLand0A.Prop05ZNorth0A = itemSPlayer0A.getBlockZ() - Const07GodLandReach0A;
        itemLand0A.Prop06XEast0A = itemSPlayer0A.getBlockX() + Const07GodLandReach0A;
        itemLand0A.Prop07XWest0A = itemSPlayer0A.getBlockX() - Const07GodLandReach0A;
        itemLand0A.Prop29LandNumber0A = itemLandNumber0A;
        itemLand0A.Prop31LandNameKey0A = itemLandKey0A;
        itemLand0A.Prop35SaveFileName0A = itemLandKey0A + ".text";

        if (Act10LandOverlapTrue0A(itemLand0A)) {
            Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "You sense another land's aura is too close to claim land " + itemLandNumber0A + " here.");
            return;
        }

        // Saved first, then built with its visitor, structure and mine records as at start.
        itemLand0A.Act03Save0A();
        Class01LandsMain0A.Act05GodLandBirth0A(itemLand0A);
        Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "You feel a protection aura rise over land " + itemLandNumber0A + ".");
    }

    /**
     * Deletes the files of land N and its visitor, structure and mine records, and lets it go.
     */
    public static void Act06LandEnd0A(String itemGodName0A, int itemLandNumber0A) {
        Class01ChiMain0A.Class01ChiCore0A itemLand0A = Act03LandGet0A(itemGodName0A, itemLandNumber0A);
        if (itemLand0A == null) {
            return;
        }
        itemLand0A.Act01DeleteLandFiles0A();
        Class02MultiverseMain0A.Obj03LandsChiDictionary0A.remove(itemGodName0A + itemLandNumber0A);
        Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "You feel the protection aura of land " + itemLandNumber0A + " fade.");
    }

    /**
     * Trusts the named player on land N, or ends their trust when the land already trusts them.
     */
    public static void Act07Trust0A(String itemGodName0A, int itemLandNumber0A, String itemTargetName0A) {
        Class01ChiMain0A.Class01ChiCore0A itemLand0A = Act03LandGet0A(itemGodName0A, itemLandNumber0A);
        if (itemLand0A == null) {
            return;
        }
        if (itemTargetName0A.isEmpty()) {
            Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "You sense you must name who to trust, as .trust" + itemLandNumber0A + ".playername.");
            return;
        }
        Class01LandsMain0A.Class01LandBasicCore0A itemLandCore0A = itemLand0A.Obj02LandBasicCore0A;
        if (itemLandCore0A.Act08CheckIsTrustedTrue0A(itemTargetName0A)) {
            itemLandCore0A.Act10EndTrusted0A(itemTargetName0A);
            Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "You sense " + itemTargetName0A + " is no longer trusted on land " + itemLandNumber0A + ".");
        } else if (itemLandCore0A.Act09MadeTrustedMemberTrue0A(itemTargetName0A)) {
            Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "You sense " + itemTargetName0A + " is now trusted on land " + itemLandNumber0A + ".");
        } else {
            Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "You sense land " + itemLandNumber0A + " can trust no more people.");
            return;
        }
        itemLandCore0A.Act03Save0A();
    }

    /**
     * Makes the named player a member of land N, or ends their membership when they are one.
     */
    public static void Act08Member0A(String itemGodName0A, int itemLandNumber0A, String itemTargetName0A) {
        Class01ChiMain0A.Class01ChiCore0A itemLand0A = Act03LandGet0A(itemGodName0A, itemLandNumber0A);
        if (itemLand0A == null) {
            return;
        }
        if (itemTargetName0A.isEmpty()) {
            Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "You sense you must name who to member, as .member" + itemLandNumber0A + ".playername.");
            return;
        }
        Class01LandsMain0A.Class01LandBasicCore0A itemLandCore0A = itemLand0A.Obj02LandBasicCore0A;
        if (itemLandCore0A.Act04CheckIsMemberTrue0A(itemTargetName0A)) {
            itemLandCore0A.Act06RemoveMember0A(itemTargetName0A);
            Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "You sense " + itemTargetName0A + " is no longer a member of land " + itemLandNumber0A + ".");
        } else if (itemLandCore0A.Act05AddedMemberTrue0A(itemTargetName0A)) {
            Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "You sense " + itemTargetName0A + " is now a member of land " + itemLandNumber0A + ".");
        } else {
            Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "You sense land " + itemLandNumber0A + " can take no more members.");
            return;
        }
        itemLandCore0A.Act03Save0A();
    }

    /**
     * Ends all trust on land N: every trusted and member slot and the tax collector are emptied.
     */
    public static void Act09TrustEnd0A(String itemGodName0A, int itemLandNumber0A) {
        Class01ChiMain0A.Class01ChiCore0A itemLand0A = Act03LandGet0A(itemGodName0A, itemLandNumber0A);
        if (itemLand0A == null) {
            return;
        }
        itemLand0A.Obj02LandBasicCore0A.Act07RemoveAllMembers0A();
        itemLand0A.Obj02LandBasicCore0A.Act03Save0A();
        Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "You feel all trust on land " + itemLandNumber0A + " end.");
    }

    /**
     * True when the land's box shares any block column with the box of a land already held, the
     * planet land around spawn included. Both ends of every box count, as in
     * Class01LandsMain0A.Act02LandAtXZKeyGet0A.
     */
    public static boolean Act10LandOverlapTrue0A(Class01LandsMain0A.Class01LandBasicCore0A itemLand0A) {
        for (Class01ChiMain0A.Class01ChiCore0A item0A : Class02MultiverseMain0A.Obj03LandsChiDictionary0A.values()) {
            Class01LandsMain0A.Class01LandBasicCore0A itemOther0A = item0A.Obj02LandBasicCore0A;
            if (itemLand0A.Prop07XWest0A <= itemOther0A.Prop06XEast0A && itemLand0A.Prop06XEast0A >= itemOther0A.Prop07XWest0A
                    && itemLand0A.Prop05ZNorth0A <= itemOther0A.Prop04ZSouth0A && itemLand0A.Prop04ZSouth0A >= itemOther0A.Prop05ZNorth0A) {
                return true;
            }
        }
        return false;
    }

    /**
     * The reply of ".landmembers1" to ".landmembers3": the land's compiled record, which holds no
     * spaces, or "0" after telling the god there is no such land.
     */
    public static String Act26MemberScrollInfoGet0A(String itemGodName0A, String itemSpellText0A) {
        for (int itemLandNumber0A = 1; itemLandNumber0A <= 3; itemLandNumber0A++) {
            if (itemSpellText0A.equals(Const06SpellLandMembers0A + itemLandNumber0A)) {
                Class01ChiMain0A.Class01ChiCore0A itemLand0A = Act03LandGet0A(itemGodName0A, itemLandNumber0A);
                if (itemLand0A == null) {
                    return "0";
                }
                return itemLand0A.Obj02LandBasicCore0A.Act02Compile0A();
            }
        }
        return "0";
    }

    /**
     * A bell clicked in the overworld. When it stands in no land, a village land owned by the
     * planet rises in a square reaching 25 blocks each way from it, unless that square would
     * overlap a land, and the answer is true. A bell already in a land, or too close to one,
     * changes nothing and answers false.
     */
    public static boolean Act28BellAuraSpellCastTrue0A(String itemGodName0A, int itemBlockX0A, int itemBlockZ0A) {
        if (!Class01LandsMain0A.Act02LandAtXZKeyGet0A(itemBlockX0A, itemBlockZ0A).equals("0")) {
            return false;
        }
        Class01LandsMain0A itemOuter10A = new Class01LandsMain0A();
        Class01LandsMain0A.Class01LandBasicCore0A itemVillage0A = itemOuter10A.new Class01LandBasicCore0A();
        itemVillage0A.Prop04ZSouth0A = itemBlockZ0A + Const08VillageReach0A;
        itemVillage0A.Prop05ZNorth0A = itemBlockZ0A - Const08VillageReach0A;
        itemVillage0A.Prop06XEast0A = itemBlockX0A + Const08VillageReach0A;
        itemVillage0A.Prop07XWest0A = itemBlockX0A - Const08VillageReach0A;
        if (Act10LandOverlapTrue0A(itemVillage0A)) {
            return false;
        }

        // The counter starts at 0 on every start, so numbers whose key a loaded village already
        // holds are skipped.
        do {
            Class02MultiverseMain0A.Prop01VillageCounter0A++;
        } while (Class02MultiverseMain0A.Obj03LandsChiDictionary0A.containsKey("Village:" + Class02MultiverseMain0A.Prop01VillageCounter0A));

        itemVillage0A.Prop02SaveFolder0A = Class01FilesMain0A.Const05VillageLands0A;
        itemVillage0A.Prop03OwnerName0A = "Planet:" + Class02MultiverseMain0A.Obj01PlanetChi0A.Obj01PAAIL0A.Prop08Name0A;
        itemVillage0A.Prop29LandNumber0A = Class02MultiverseMain0A.Prop01VillageCounter0A;
        itemVillage0A.Prop31LandNameKey0A = "Village:" + Class02MultiverseMain0A.Prop01VillageCounter0A;
        itemVillage0A.Prop35SaveFileName0A = "Village" + Class02MultiverseMain0A.Prop01VillageCounter0A + ".text";
        itemVillage0A.Prop36PlanetOwnedTrue0A = true;
        itemVillage0A.Act03Save0A();

        // Held as Class01LandsMain0A.Act03VillagesBirth0A holds the villages it loads at start.
        Class01ChiMain0A itemOuter20A = new Class01ChiMain0A();
        Class01ChiMain0A.Class01ChiCore0A itemCore0A = itemOuter20A.new Class01ChiCore0A();
        itemCore0A.Obj02LandBasicCore0A = itemVillage0A;
        Class02MultiverseMain0A.Obj03LandsChiDictionary0A.put(itemVillage0A.Prop31LandNameKey0A, itemCore0A);

        Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "You feel a village protection aura rise around the bell.");
        return true;
    }
}
