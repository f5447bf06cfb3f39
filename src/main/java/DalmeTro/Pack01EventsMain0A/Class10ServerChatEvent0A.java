/*
 * Handles chat messages on the server that start with a dot, treating them as spells. The typed
 * text is looked up in the shared spell dictionary, first whole and then as a dot plus its first
 * word; unknown spells get a private notice and are removed from chat. Known spells raise the
 * caster's wizard energy. They then either run server-side through Act02CastSpells0A or build a
 * reply through Act04ClientSpellsGet0A and its helpers. A reply replaces the chat message as
 * "spell data ", which the client chat handler splits on spaces to open a screen, and "0" is the
 * shared result meaning nothing to show.
 */
package DalmeTro.Pack01EventsMain0A;

import TelveMex.Pack01MultiverseMain0A.Class02MultiverseMain0A;
import TelveMex.Pack01MultiverseMain0A.Class03MultiverseItems10A;

import DorroTix.Pack02GodGear0A.Class02MinerGearMain0A;

import AlveRex.Pack01LandsMain0A.Class02CoreLandSpells0A;
import AlveRex.Pack01LandsMain0A.Class06NPCLandSpells0A;
import AlveRex.Pack02LandStructures0A.Class02MineMain0A;

import SyreLio.Pack01WizardryMain0A.Class02SpellsMain0A;

import net.minecraft.network.chat.Component;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "ageia", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Class10ServerChatEvent0A {

    /**
     * Runs for every chat message a player sends. The caster is found by player name, which must
     * be a key in Obj02GodsChiDictionary0A for any known spell, since the branches below call get
     * on it without a check.
     */
    @SubscribeEvent
    public static void Act01ServerChatEvent0A (final ServerChatEvent itemEvent0A) {

        String itemGodName0A = itemEvent0A.getPlayer().getName().getString();

        String itemRawText0A = itemEvent0A.getRawText();

        // Only the first character decides; chat without a leading dot passes through untouched.
        String itemDot0A = itemRawText0A.substring(0,1);

        if (!itemDot0A.equals(".")) {
            return;
        }

        // Periods become spaces so the first word after the leading dot is itemList0A[1]
        String itemStringFixed10A = "info" + itemRawText0A + ".";
        String itemString20A = itemStringFixed10A.replace("."," ");
        // For ".landmembers1 bob" this gives "info landmembers1 bob ", which splits to ["info",
        // "landmembers1", "bob", ""]. Empty parts are kept, so a text of dots alone still has an
        // (empty) index 1, and the "info" prefix keeps the spell word there.
        String[] itemList0A = itemString20A.split(" ", -1);

        Class02SpellsMain0A itemOuter10A = new Class02SpellsMain0A();
        // Class02SpellCore0A is an inner class, so it needs an outer instance; the lookups below
        // replace this core whenever a spell is found.
        Class02SpellsMain0A.Class02SpellCore0A itemSpellCore0A = itemOuter10A.new Class02SpellCore0A();

        if (Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.containsKey(itemRawText0A)) {
            itemSpellCore0A = Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.get(itemRawText0A).Obj03SpellCore0A;
        }

        // A match on the dot plus first word overrides a whole-text match, so ".mine1 extra" still
        // finds the ".mine1" entry.
        if (Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.containsKey("." + itemList0A[1])) {
            itemSpellCore0A =
                    Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.get("." + itemList0A[1]).Obj03SpellCore0A;
        }

        if (!Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.containsKey(itemRawText0A) &&
                !Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.containsKey("." + itemList0A[1])){

            Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A,
                    "You sense that spell doesn't exist yet.");
            // A null message keeps the failed spell out of everyone's chat.
            itemEvent0A.setMessage(null);
            return;
        }

        // These names are compared with the whole text, so any words after them skip this branch.
        if (itemRawText0A.equals(".landmembers1") || itemRawText0A.equals(".landmembers2") ||
                itemRawText0A.equals(".landmembers3")) {
            Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj12WizardCore0A.
                    Act08EnergyElementColorIncrease0A(itemSpellCore0A);

            String itemCompiled0A = Class02CoreLandSpells0A.Act26MemberScrollInfoGet0A
                    (itemGodName0A, itemRawText0A);
            // A "0" result means there is nothing to show, so the typed command is only hidden.
            if (itemCompiled0A.equals("0")){
                itemEvent0A.setMessage(null);
                return;
            }
            // The reply carries the spell name then the compiled data, which the client reads as
            // the words after the sender's name.
            Component message = Component.translatable(itemRawText0A + " " + itemCompiled0A + " ");
            itemEvent0A.setMessage(message);
            return;
        }

        if (itemRawText0A.equals(".minerbag1")) {

            String itemCompiled0A = Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A)
                    .Obj06MinerBagCore0A.Act02Compile0A();

            Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj12WizardCore0A.
                    Act08EnergyElementColorIncrease0A(itemSpellCore0A);

            if (itemCompiled0A.equals("0")){
                itemEvent0A.setMessage(null);
                return;
            }

            Component message = Component.translatable(itemRawText0A + " " + itemCompiled0A + " ");
            itemEvent0A.setMessage(message);
            return;
        }

        // Spells not marked server-only produce a reply. A "0" reply leaves the typed message in
        // chat unless Act07NeedNullMessageTrue0A lists the spell.
        if (!itemSpellCore0A.Prop10IsServerOnlyTrue0A) {
            Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj12WizardCore0A.
                    Act08EnergyElementColorIncrease0A(itemSpellCore0A);

            String itemCompile0A = Act04ClientSpellsGet0A(itemGodName0A,itemRawText0A);

            if (!itemCompile0A.equals("0")){
                Component message = Component.translatable(itemRawText0A + " " + itemCompile0A + " ");
                itemEvent0A.setMessage(message);
            }
            else if (Act07NeedNullMessageTrue0A(itemRawText0A)) {
                itemEvent0A.setMessage(null);
            }
            return;
        }

        if (itemSpellCore0A.Prop10IsServerOnlyTrue0A) {
            Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj12WizardCore0A.
                    Act08EnergyElementColorIncrease0A(itemSpellCore0A);

            // The message is left unchanged, so a server-only spell's typed text stays in chat
            // after casting.
            Act02CastSpells0A(itemGodName0A,itemRawText0A,"." + itemList0A[1]);
        }

        return;
    }

    /**
     * Tries the exact typed text first, then the dot plus first word. An exact match casts
     * server-only spells or runs Act04ClientSpellsGet0A with its reply discarded; a match on the
     * shorter name casts only if server-only.
     */
    public static void Act02CastSpells0A(String itemGodName0A, String itemSpellName0A,
                                         String itemSpellName20A){

        Class02SpellsMain0A.Class02SpellCore0A itemSpellCore0A;

        if (Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.containsKey(itemSpellName0A)) {
            itemSpellCore0A =
                    Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.get(itemSpellName0A).Obj03SpellCore0A;

            if (itemSpellCore0A.Prop10IsServerOnlyTrue0A) {
                Act03ServerOnlySpells0A(itemGodName0A, itemSpellName0A);
                return;
            }
            Act04ClientSpellsGet0A(itemGodName0A, itemSpellName0A);
            return;
        }
        else if (Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.containsKey(itemSpellName20A)) {
            itemSpellCore0A =
                    Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.get(itemSpellName20A).Obj03SpellCore0A;

            if (itemSpellCore0A.Prop10IsServerOnlyTrue0A) {
                // The full typed text, not the shorter key, is passed on, so words after the spell
                // name reach the caster.
                Act03ServerOnlySpells0A(itemGodName0A, itemSpellName0A);
                return;
            }
        }

        return;

    }

    public static void Act03ServerOnlySpells0A (String itemGodName0A, String itemSpellName0A){

        Class02SpellsMain0A.Act03CastServerSpells0A(itemGodName0A,itemSpellName0A);
        return;

    }

    /**
     * Returns compiled data for a spell name, or "0" when no check applies. Checks run in order
     * and the first non-"0" result wins; the named checks here need an exact match, so trailing
     * words fall through.
     */
    public static String Act04ClientSpellsGet0A (String itemGodName0A, String itemSpellName0A) {

        String itemReturn0A = "0";

        if (itemSpellName0A.equals(".skills1")) {

            itemReturn0A = Class02MultiverseMain0A
                    .Obj02GodsChiDictionary0A.get(itemGodName0A).Obj05SkillsCore0A.Act02Compile0A();
            return itemReturn0A;
        }

        if (itemSpellName0A.equals(".chi1")) {
            // Three compiled parts joined by spaces; the client reads them as separate words, so
            // each part must hold no spaces.
            itemReturn0A = Class02MultiverseMain0A
                    .Obj02GodsChiDictionary0A.get(itemGodName0A).Obj01PAAIL0A.Act02Compile0A()
                    + " " + Class02MultiverseMain0A
                    .Obj02GodsChiDictionary0A.get(itemGodName0A).Obj04CosmicBodyCore0A.Act02Compile0A()
                    + " " + Class02MultiverseMain0A
                    .Obj02GodsChiDictionary0A.get(itemGodName0A).Obj07TreasureCore0A.Act02Compile0A();
            return itemReturn0A;
        }

        itemReturn0A = Act05NPCLandSpells0A(itemGodName0A,itemSpellName0A);

        if (!itemReturn0A.equals("0")){
            return itemReturn0A;
        }

        // Every name not handled above reaches the mine spells; a non-"0" result ends the search.
        itemReturn0A = Class02MineMain0A.Act06MineSpellsCast0A(itemGodName0A,itemSpellName0A);

        if (!itemReturn0A.equals("0")){
            return itemReturn0A;
        }

        if (itemSpellName0A.equals(".treasure1")) {
            itemReturn0A = Class02MultiverseMain0A
                    .Obj02GodsChiDictionary0A.get(itemGodName0A).Obj07TreasureCore0A.Act02Compile0A();
            return itemReturn0A;
        }

        if (itemSpellName0A.equals(".minergear1")) {

            // The next gear purchase is set before compiling, so the reply reflects it.
            Class02MinerGearMain0A.Act09SetNextGearBuy0A(itemGodName0A);

            return Class02MultiverseMain0A
                    .Obj02GodsChiDictionary0A.get(itemGodName0A).Obj11MinerGearCore0A.Act02Compile0A();

        }

        if (itemSpellName0A.equals(".wizard1")) {
            return Class02MultiverseMain0A
                    .Obj02GodsChiDictionary0A.get(itemGodName0A).Obj12WizardCore0A.Act02Compile0A();
        }

        if (itemSpellName0A.equals(".planet1")) {
            // Two space-joined parts, which the client reads as two data words.
            return Class02MultiverseMain0A.
                    Obj01PlanetChi0A.Obj01PAAIL0A.Act02Compile0A() + " " + Class02MultiverseMain0A.
                    Obj01PlanetChi0A.Obj04CosmicBodyCore0A.Act02Compile0A();
        }
        return itemReturn0A;

    }

    /**
     * Only the three visitor spells are passed on; anything else, or a "0" from the visitor
     * lookup, gives "0".
     */
    public static String Act05NPCLandSpells0A (String itemGodName0A, String itemSpellName0A) {

        if (itemSpellName0A.equals(".visitors1") || itemSpellName0A.equals(".visitors2") ||
                itemSpellName0A.equals(".visitors3")) {

            String itemCompile0A = Class06NPCLandSpells0A.Act03VisitorSpellCastGet0A
                    (itemGodName0A,itemSpellName0A);

            if (!itemCompile0A.equals("0")){
                return itemCompile0A;
            }

        }

        return "0";

    }

    /**
     * Lists the spells whose typed command is hidden even when their reply is "0": the visitor and
     * mine spells, matched exactly.
     */
    public static boolean Act07NeedNullMessageTrue0A (String itemSpellName0A) {

        boolean itemReturn0A = false;

        if (itemSpellName0A.equals(".visitors1") || itemSpellName0A.equals(".visitors2") ||
                itemSpellName0A.equals(".visitors3")) {
            itemReturn0A = true;
        }

        if (itemSpellName0A.equals(".mine1") || itemSpellName0A.equals(".mine2") ||
                itemSpellName0A.equals(".mine3")) {
            itemReturn0A = true;
        }

        return itemReturn0A;

    }

}
