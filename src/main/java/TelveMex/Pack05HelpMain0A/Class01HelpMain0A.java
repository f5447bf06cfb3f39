/*
 * Registers the five help spells at startup and filters which help spell names a caster may use.
 * Act01MultiverseBirth0A calls Act02SpellsBirth0A, which runs one birth method per spell. Each
 * birth method builds a fresh chi core and spell core, fills in the spell's fields, links the two
 * and stores the chi core in the two shared dictionaries on Class02MultiverseMain0A. The
 * dictionaries are filled only when the birth methods run, so they must run before anything looks
 * a help spell up. Act05ClientSpellsCast0A accepts four of the five names and returns early for
 * every other name.
 */
package TelveMex.Pack05HelpMain0A;

import TelveMex.Pack01MultiverseMain0A.Class02MultiverseMain0A;
import TelveMex.Pack04ChiMain0A.Class01ChiMain0A;

import SyreLio.Pack01WizardryMain0A.Class02SpellsMain0A;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Class01HelpMain0A
{

    /**
     * Entry point for this class; it only forwards to Act02SpellsBirth0A, so one call registers
     * all five help spells.
     */
    public static void Act01MultiverseBirth0A() {Act02SpellsBirth0A();}

    /**
     * Each constant is both a spell's key in Obj04SpellsChiDictionary0A and, with ".spell" in
     * front, its key in Obj05SpellLookupDictionary0A. Act05ClientSpellsCast0A also compares
     * against them, so renaming one changes every place the spell is matched.
     */
    public static class Class01HelpSpellNames0A { //names of the help spells
        public final static String Const01Help10A = ".help1";
        public final static String Const02LandHelp10A = ".landhelp1";
        public final static String Const03Help00A = ".help0";
        public final static String Const04AdminHelp10A = ".adminhelp1";
        public final static String Const05LandHelp20A = ".landhelp2";
    }


    /**
     * Each birth method builds its own new objects and shares nothing with the others except the
     * two dictionaries. Call order does not change the result because every spell uses a different
     * name. Calling this again makes new objects under the same keys.
     */
    public static void Act02SpellsBirth0A() { //make spells.
        Act03Help1SpellsBirth0A();
        Act04LandHelp1SpellsBirth0A();
        Act06Help0SpellBirth0A();
        Act07HelpAdminSpellBirth0A();
        Act08SpellLandHelp2Birth0A();
    }

    /**
     * Registers ".help1". The other four birth methods follow the same steps: create the objects,
     * set the fields, link them, then add the chi core to both dictionaries.
     */
    public static void Act03Help1SpellsBirth0A() {
        // The outer objects are needed only because the inner cores are built through them with
        // outer.new. Neither outer object is kept after this method returns.
        Class01ChiMain0A itemOuter10A = new Class01ChiMain0A();
        Class02SpellsMain0A itemOuter20A = new Class02SpellsMain0A();

        //inner class instances are made from their outer class objects.
        Class01ChiMain0A.Class01ChiCore0A itemCore10A = itemOuter10A.new Class01ChiCore0A();
        Class02SpellsMain0A.Class02SpellCore0A itemCore20A = itemOuter20A.new Class02SpellCore0A();

        itemCore20A.Prop01SpellName0A = Class01HelpSpellNames0A.Const01Help10A;
        itemCore20A.Prop02SpellLevel0A = 0f;
        itemCore20A.Prop03SpellEnergy0A = "Light";
        itemCore20A.Prop04SpellElement0A = "Water";
        itemCore20A.Prop05SpellColor0A = "White";
        // The drain range runs from .1 to 1. Every help spell in this class uses the same range
        // and level 0.
        itemCore20A.Prop06MinimumManaDrain0A = .1f;
        itemCore20A.Prop07MaximumManaDrain0A = 1f;
        itemCore20A.Prop08SpellLore0A = "Help 1 scroll....";
        itemCore20A.Prop09SpellType0A = "General";
        // All four flags are false for every help spell registered here.
        itemCore20A.Prop10IsServerOnlyTrue0A = false;
        itemCore20A.Prop11RequiresManaTrue0A = false;
        itemCore20A.Prop12RequiresMaxManaTrue0A = false;
        itemCore20A.Prop13LandScrollSpellTrue0A = false;

        // The dictionaries store the chi core, not the spell core, so this link is how a
        // dictionary lookup reaches the spell's fields.
        itemCore10A.Obj03SpellCore0A = itemCore20A; //connect the objects together.

        // The key is the bare spell name; for this spell it is ".help1".
        Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.put(itemCore20A.Prop01SpellName0A, itemCore10A);
        // The second key adds a prefix. For example, ".spell" + ".help1" gives ".spell.help1", and
        // both keys map to the same chi core object.
        Class02MultiverseMain0A.Obj05SpellLookupDictionary0A.put(Class02SpellsMain0A.Const01Spell0A + itemCore20A.Prop01SpellName0A, itemCore10A);
     }

    /**
     * Registers ".landhelp1" in the same way as Act03Help1SpellsBirth0A; only the name and lore
     * differ.
     */
    public static void Act04LandHelp1SpellsBirth0A() {
        Class01ChiMain0A itemOuter10A = new Class01ChiMain0A();
        Class02SpellsMain0A itemOuter20A = new Class02SpellsMain0A();

        //inner class instances are made from their outer class objects.
        Class01ChiMain0A.Class01ChiCore0A itemCore10A = itemOuter10A.new Class01ChiCore0A();
        Class02SpellsMain0A.Class02SpellCore0A itemCore20A = itemOuter20A.new Class02SpellCore0A();

        itemCore20A.Prop01SpellName0A = Class01HelpSpellNames0A.Const02LandHelp10A;
        itemCore20A.Prop02SpellLevel0A = 0f;
        itemCore20A.Prop03SpellEnergy0A = "Light";
        itemCore20A.Prop04SpellElement0A = "Water";
        itemCore20A.Prop05SpellColor0A = "White";
        itemCore20A.Prop06MinimumManaDrain0A = .1f;
        itemCore20A.Prop07MaximumManaDrain0A = 1f;
        // The lore keeps its four leading spaces exactly as typed.
        itemCore20A.Prop08SpellLore0A = "    Land spells....";
        itemCore20A.Prop09SpellType0A = "General";
        itemCore20A.Prop10IsServerOnlyTrue0A = false;
        itemCore20A.Prop11RequiresManaTrue0A = false;
        itemCore20A.Prop12RequiresMaxManaTrue0A = false;
        itemCore20A.Prop13LandScrollSpellTrue0A = false;

        itemCore10A.Obj03SpellCore0A = itemCore20A; //connect the objects together.

        Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.put(itemCore20A.Prop01SpellName0A, itemCore10A);
        Class02MultiverseMain0A.Obj05SpellLookupDictionary0A.put(Class02SpellsMain0A.Const01Spell0A + itemCore20A.Prop01SpellName0A, itemCore10A);
     }


    /**
     * Acts only when spellName is one of the four accepted help names; any other name returns at
     * once.
     */
    public static void Act05ClientSpellsCast0A(String godName,String spellName) {
        //only the player help spells are handled here.
        if(!(spellName.equals(Class01HelpSpellNames0A.Const01Help10A) || spellName.equals(Class01HelpSpellNames0A.Const02LandHelp10A) || spellName.equals(Class01HelpSpellNames0A.Const03Help00A) || spellName.equals(Class01HelpSpellNames0A.Const04AdminHelp10A))) {
            return;
        }
        // Gets the running server through Forge's lifecycle hooks, then its player list, and looks
        // up the caster by godName.
        MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
        PlayerList list = server.getPlayerList();
        list.getPlayerByName(godName);
    }

    /**
     * Registers ".help0" in the same way as the other birth methods.
     */
    public static void Act06Help0SpellBirth0A() {
        Class01ChiMain0A itemOuter10A = new Class01ChiMain0A();
        Class02SpellsMain0A itemOuter20A = new Class02SpellsMain0A();

        //inner class instances are made from their outer class objects.
        Class01ChiMain0A.Class01ChiCore0A itemCore10A = itemOuter10A.new Class01ChiCore0A();
        Class02SpellsMain0A.Class02SpellCore0A itemCore20A = itemOuter20A.new Class02SpellCore0A();

        itemCore20A.Prop01SpellName0A = Class01HelpSpellNames0A.Const03Help00A;
        itemCore20A.Prop02SpellLevel0A = 0f;
        itemCore20A.Prop03SpellEnergy0A = "Light";
        itemCore20A.Prop04SpellElement0A = "Water";
        itemCore20A.Prop05SpellColor0A = "White";
        itemCore20A.Prop06MinimumManaDrain0A = .1f;
        itemCore20A.Prop07MaximumManaDrain0A = 1f;
        itemCore20A.Prop08SpellLore0A = "Help 0 scroll....";
        itemCore20A.Prop09SpellType0A = "General";
        itemCore20A.Prop10IsServerOnlyTrue0A = false;
        itemCore20A.Prop11RequiresManaTrue0A = false;
        itemCore20A.Prop12RequiresMaxManaTrue0A = false;
        itemCore20A.Prop13LandScrollSpellTrue0A = false;

        itemCore10A.Obj03SpellCore0A = itemCore20A; //connect the objects together.

        Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.put(itemCore20A.Prop01SpellName0A, itemCore10A);
        Class02MultiverseMain0A.Obj05SpellLookupDictionary0A.put(Class02SpellsMain0A.Const01Spell0A + itemCore20A.Prop01SpellName0A, itemCore10A);
     }

    /**
     * Registers ".adminhelp1". It is the only help spell here that uses Darkness, Fire and Black
     * instead of Light, Water and White.
     */
    public static void Act07HelpAdminSpellBirth0A() {
        Class01ChiMain0A itemOuter10A = new Class01ChiMain0A();
        Class02SpellsMain0A itemOuter20A = new Class02SpellsMain0A();

        //inner class instances are made from their outer class objects.
        Class01ChiMain0A.Class01ChiCore0A itemCore10A = itemOuter10A.new Class01ChiCore0A();
        Class02SpellsMain0A.Class02SpellCore0A itemCore20A = itemOuter20A.new Class02SpellCore0A();

        itemCore20A.Prop01SpellName0A = Class01HelpSpellNames0A.Const04AdminHelp10A;
        itemCore20A.Prop02SpellLevel0A = 0f;
        itemCore20A.Prop03SpellEnergy0A = "Darkness";
        itemCore20A.Prop04SpellElement0A = "Fire";
        itemCore20A.Prop05SpellColor0A = "Black";
        itemCore20A.Prop06MinimumManaDrain0A = .1f;
        itemCore20A.Prop07MaximumManaDrain0A = 1f;
        itemCore20A.Prop08SpellLore0A = "Admin Help 1 scroll....";
        itemCore20A.Prop09SpellType0A = "General";
        itemCore20A.Prop10IsServerOnlyTrue0A = false;
        itemCore20A.Prop11RequiresManaTrue0A = false;
        itemCore20A.Prop12RequiresMaxManaTrue0A = false;
        itemCore20A.Prop13LandScrollSpellTrue0A = false;

        itemCore10A.Obj03SpellCore0A = itemCore20A; //connect the objects together.

        Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.put(itemCore20A.Prop01SpellName0A, itemCore10A);
        Class02MultiverseMain0A.Obj05SpellLookupDictionary0A.put(Class02SpellsMain0A.Const01Spell0A + itemCore20A.Prop01SpellName0A, itemCore10A);
     }

    /**
     * Registers ".landhelp2". It is added to both dictionaries even though Act05ClientSpellsCast0A
     * does not accept this name.
     */
    public static void Act08SpellLandHelp2Birth0A() {
        Class01ChiMain0A itemOuter10A = new Class01ChiMain0A();
        Class02SpellsMain0A itemOuter20A = new Class02SpellsMain0A();

        //inner class instances are made from their outer class objects.
        Class01ChiMain0A.Class01ChiCore0A itemCore10A = itemOuter10A.new Class01ChiCore0A();
        Class02SpellsMain0A.Class02SpellCore0A itemCore20A = itemOuter20A.new Class02SpellCore0A();

        itemCore20A.Prop01SpellName0A = Class01HelpSpellNames0A.Const05LandHelp20A;
        itemCore20A.Prop02SpellLevel0A = 0f;
        itemCore20A.Prop03SpellEnergy0A = "Light";
        itemCore20A.Prop04SpellElement0A = "Water";
        itemCore20A.Prop05SpellColor0A = "White";
        itemCore20A.Prop06MinimumManaDrain0A = .1f;
        itemCore20A.Prop07MaximumManaDrain0A = 1f;
        itemCore20A.Prop08SpellLore0A = "Land Help 2 scroll....";
        itemCore20A.Prop09SpellType0A = "General";
        itemCore20A.Prop10IsServerOnlyTrue0A = false;
        itemCore20A.Prop11RequiresManaTrue0A = false;
        itemCore20A.Prop12RequiresMaxManaTrue0A = false;
        itemCore20A.Prop13LandScrollSpellTrue0A = false;

        itemCore10A.Obj03SpellCore0A = itemCore20A; //connect the objects together.

        Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.put(itemCore20A.Prop01SpellName0A, itemCore10A);
        Class02MultiverseMain0A.Obj05SpellLookupDictionary0A.put(Class02SpellsMain0A.Const01Spell0A + itemCore20A.Prop01SpellName0A, itemCore10A);
     }


}
