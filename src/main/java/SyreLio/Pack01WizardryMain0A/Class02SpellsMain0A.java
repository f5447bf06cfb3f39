/*
 * Builds and dispatches the spell registry. Act01MultiverseBirth0A runs Act02SpellsBirth0A, which
 * calls each subsystem's spell-birth routine in a fixed sequence, including this class's own ".0"
 * and ".updatescrolls1" entries. Each of this class's birth routines fills a Class02SpellCore0A,
 * attaches it to a Class01ChiCore0A, and stores that Chi object in two shared maps on
 * Class02MultiverseMain0A: one keyed by the bare spell name and one keyed by ".spell" plus that
 * name. Act03CastServerSpells0A passes every god name and spell name to each cast handler in turn,
 * and Act06UpdateScrollsSpellCast0A returns at once for any name but its own.
 */
package SyreLio.Pack01WizardryMain0A;

import TelveMex.Pack01MultiverseMain0A.Class02MultiverseMain0A;
import TelveMex.Pack01MultiverseMain0A.Class03MultiverseItems10A;
import TelveMex.Pack04ChiMain0A.Class01ChiMain0A;
import TelveMex.Pack04ChiMain0A.Class05TreasureMain0A;
import TelveMex.Pack05HelpMain0A.Class01HelpMain0A;
import TelveMex.Pack06Moon0A.Class01MoonMain0A;
import TelveMex.Pack07Planet0A.Class01PlanetMain0A;

import DorroTix.Pack01GodCoresMain0A.Class03SkillsCoreMain0A;
import DorroTix.Pack02GodGear0A.Class01GearMain0A;
import DorroTix.Pack02GodGear0A.Class02MinerGearMain0A;

import AlveRex.Pack01LandsMain0A.Class02CoreLandSpells0A;
import AlveRex.Pack01LandsMain0A.Class06NPCLandSpells0A;
import AlveRex.Pack02LandStructures0A.Class02MineMain0A;

public class Class02SpellsMain0A {

	/**
	 * Prefix for the second registry key, so the spell ".0" is also stored under ".spell.0".
	 */
	public static final String Const01Spell0A = ".spell";

	/**
	 * Non-static inner class, so an enclosing Class02SpellsMain0A instance must exist first; this
	 * is why the birth methods create itemOuter20A before calling itemOuter20A.new.
	 */
	public class Class02SpellCore0A {
		public String Prop01SpellName0A = "Name";
		public float Prop02SpellLevel0A = 0;
		public String Prop03SpellEnergy0A = "Twilight";
		public String Prop04SpellElement0A = "Earth";
		public String Prop05SpellColor0A = "Green";
		/**
		 * Together with Prop07MaximumManaDrain0A this forms a drain range; both birth routines
		 * here set it to 0.1 through 1.0.
		 */
		public float Prop06MinimumManaDrain0A = 0;
		public float Prop07MaximumManaDrain0A = 0;
		public String Prop08SpellLore0A = "Information about spell here.";
		public String Prop09SpellType0A = "Summon Scroll.";
		public boolean Prop10IsServerOnlyTrue0A = false;
		public boolean Prop11RequiresManaTrue0A = false;
		public boolean Prop12RequiresMaxManaTrue0A = false;
		public boolean Prop13LandScrollSpellTrue0A = false;

		/**
		 * Groups the four flags naming which major data sets need updating; one instance is
		 * created per spell core in Obj01MajorUpdatesNeeded0A.
		 */
		public class Class01MajorUpdatesNeeded0A {
			public boolean Prop01NeedUpdatePaailTrue0A = false;
			public boolean Prop02NeedUpdateBasicStatsTrue0A = false;
			public boolean Prop03NeedUpdateWizardryTrue0A = false;
			public boolean Prop04NeedUpdateLuxuryTrue0A = false;
		}

		public Class01MajorUpdatesNeeded0A Obj01MajorUpdatesNeeded0A = new Class01MajorUpdatesNeeded0A();

		public class Class02ClientUpdatesNeeded0A {
			public boolean Prop01LuxuryBuyGearTrue0A = false;
			public boolean Prop02UIMinerBuyGearTrue0A = false;
			public boolean Prop03UIMinerCoreUpdateTrue0A = false;
		}

		public Class02ClientUpdatesNeeded0A Obj02ClientUpdatesNeeded0A = new Class02ClientUpdatesNeeded0A();

		public void Act01ClientUpdates0A(String itemGodName0A) {
			if (Obj02ClientUpdatesNeeded0A.Prop01LuxuryBuyGearTrue0A) {
			}
			if (Obj02ClientUpdatesNeeded0A.Prop02UIMinerBuyGearTrue0A) {
			}
			if (Obj02ClientUpdatesNeeded0A.Prop03UIMinerCoreUpdateTrue0A) {
			}

		}
	}

	/**
	 * Values stored in Prop09SpellType0A; both spells built here use Const02GeneralSpell0A.
	 */
	public static class Class03SpellTypes0A {
		public static final String Const01ScrollSpell0A = "Scroll";
		public static final String Const02GeneralSpell0A = "General";
	}

	/**
	 * Spell names used both as registry keys and, for Const02UpdateScrolls100A, as the match test
	 * in Act06UpdateScrollsSpellCast0A.
	 */
	public static class Class04MajorSpellNames0A {
		public static final String Const01DotZero00A = ".0";
		public static final String Const02UpdateScrolls100A = ".updatescrolls1";
	}

	public static void Act01MultiverseBirth0A() {
		Act02SpellsBirth0A();
	}

	/**
	 * Every routine below writes into the same shared maps, so if two routines registered the same
	 * name, the one called later would make the last put for that key.
	 */
	public static void Act02SpellsBirth0A() {
		Class02CoreLandSpells0A.Act01MultiverseBirth0A();
		Act04MajorSpellsBirth0A();
		Class01HelpMain0A.Act01MultiverseBirth0A();
		Class03MinerBagMain0A.Act09MiningSpellsBirth0A();
		Class03SkillsCoreMain0A.Act02SpellsBirth0A();
		Class01ChiMain0A.Act02SpellsBirth0A();
		Class06NPCLandSpells0A.Act01SpellsBirth10A();
		Class02MineMain0A.Act01SpellsBirth0A();
		Act05UpdateScrollsSpellBirth0A();
		Class05TreasureMain0A.Act03SpellBirths0A();
		Class02MinerGearMain0A.Act07AllSpellsBirth0A();
		Class01GearMain0A.Act02AllSpellsBirth0A();
		Class01MoonMain0A.Act02AllSpellsBirth0A();
		Class01WizardryMain0A.Act02AllSpellsBirthMain0A();
		Class01PlanetMain0A.Act02AllSpellsBirthPlanet0A();

	}

	/**
	 * Nothing here stops after a match: all nine handlers receive every cast, in this order, and
	 * there is no return value.
	 */
	public static void Act03CastServerSpells0A(String itemGodName0A, String itemSpellName0A) {
		Class02CoreLandSpells0A.Act04ServerOnlyCastSpells0A(itemGodName0A, itemSpellName0A);
		Class06NPCLandSpells0A.Act06NPCAllSpellsCast0A(itemGodName0A, itemSpellName0A);
		Class02MineMain0A.Act03ServerMineSpellsCasts0A(itemGodName0A, itemSpellName0A);
		Act06UpdateScrollsSpellCast0A(itemGodName0A, itemSpellName0A);
		Class02MinerGearMain0A.Act11SpellCastBuyMinerGear10A(itemGodName0A, itemSpellName0A);
		Class01GearMain0A.Act04SpellCastsGear0A(itemGodName0A, itemSpellName0A);
		Class01MoonMain0A.Act04AllSpellsCastMoon0A(itemGodName0A, itemSpellName0A);
		Class01WizardryMain0A.Act05AllSpellsCastMain0A(itemGodName0A, itemSpellName0A);
		Class03MinerBagMain0A.Act10SpellMinerBag2Cast0A(itemGodName0A, itemSpellName0A);
	}

	/**
	 * A fresh outer pair and core pair is created per spell, so each registered entry is a
	 * distinct object.
	 */
	public static void Act04MajorSpellsBirth0A() {
		Class01ChiMain0A itemOuter10A = new Class01ChiMain0A();
		Class02SpellsMain0A itemOuter20A = new Class02SpellsMain0A();
		Class01ChiMain0A.Class01ChiCore0A itemCore10A = itemOuter10A.new Class01ChiCore0A();
		Class02SpellCore0A itemCore20A = itemOuter20A.new Class02SpellCore0A();
		{
			// .0 spell
			itemCore20A.Prop01SpellName0A = Class04MajorSpellNames0A.Const01DotZero00A;
			itemCore20A.Prop02SpellLevel0A = 0;
			itemCore20A.Prop03SpellEnergy0A = "Twilight";
			itemCore20A.Prop04SpellElement0A = "Air";
			itemCore20A.Prop05SpellColor0A = "Grey";
			itemCore20A.Prop06MinimumManaDrain0A = 0.1f;
			itemCore20A.Prop07MaximumManaDrain0A = 1.0f;
			itemCore20A.Prop08SpellLore0A = "Own land....";
			itemCore20A.Prop09SpellType0A = Class03SpellTypes0A.Const02GeneralSpell0A;
			// Unlike ".updatescrolls1", this spell is not marked server-only.
			itemCore20A.Prop10IsServerOnlyTrue0A = false;
			itemCore20A.Prop11RequiresManaTrue0A = false;
			itemCore20A.Prop12RequiresMaxManaTrue0A = false;
			itemCore20A.Prop13LandScrollSpellTrue0A = false;
			itemCore10A.Obj03SpellCore0A = itemCore20A;

			// Both keys map to the same itemCore10A object, so a change made through one lookup is
			// seen through the other.
			Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.put(itemCore20A.Prop01SpellName0A, itemCore10A);
			Class02MultiverseMain0A.Obj05SpellLookupDictionary0A
					.put(Class02SpellsMain0A.Const01Spell0A + itemCore20A.Prop01SpellName0A, itemCore10A);
		}
	}

	public static void Act05UpdateScrollsSpellBirth0A() {
		Class01ChiMain0A itemOuter10A = new Class01ChiMain0A();
		Class02SpellsMain0A itemOuter20A = new Class02SpellsMain0A();
		Class01ChiMain0A.Class01ChiCore0A itemCore10A = itemOuter10A.new Class01ChiCore0A();
		Class02SpellCore0A itemCore20A = itemOuter20A.new Class02SpellCore0A();
		{
			// .updatescrolls1 spell
			itemCore20A.Prop01SpellName0A = Class04MajorSpellNames0A.Const02UpdateScrolls100A;
			itemCore20A.Prop02SpellLevel0A = 0;
			itemCore20A.Prop03SpellEnergy0A = "Twilight";
			itemCore20A.Prop04SpellElement0A = "Air";
			itemCore20A.Prop05SpellColor0A = "Transparent";
			itemCore20A.Prop06MinimumManaDrain0A = 0.1f;
			itemCore20A.Prop07MaximumManaDrain0A = 1.0f;
			itemCore20A.Prop08SpellLore0A = "Update land scrolls....";
			itemCore20A.Prop09SpellType0A = Class03SpellTypes0A.Const02GeneralSpell0A;
			// Only spell in this class marked server-only; its effect is carried out by
			// Act06UpdateScrollsSpellCast0A.
			itemCore20A.Prop10IsServerOnlyTrue0A = true;
			itemCore20A.Prop11RequiresManaTrue0A = false;
			itemCore20A.Prop12RequiresMaxManaTrue0A = false;
			itemCore20A.Prop13LandScrollSpellTrue0A = false;
			itemCore10A.Obj03SpellCore0A = itemCore20A;

			Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.put(itemCore20A.Prop01SpellName0A, itemCore10A);
			Class02MultiverseMain0A.Obj05SpellLookupDictionary0A
					.put(Class02SpellsMain0A.Const01Spell0A + itemCore20A.Prop01SpellName0A, itemCore10A);
		}
	}

	public static void Act06UpdateScrollsSpellCast0A(String itemGodName0A, String itemSpellName0A) {
		// itemSpellName0A must not be null, since equals is called on it.
		if (!itemSpellName0A.equals(Class04MajorSpellNames0A.Const02UpdateScrolls100A)) {
			return;
		}
		// Checks the three land keys formed by appending "1", "2" and "3" to the god name; for god
		// "G" these are "G1", "G2", "G3", and each one present is refreshed independently, so
		// missing lands are simply skipped.
		if (Class02MultiverseMain0A.Obj03LandsChiDictionary0A.containsKey(itemGodName0A + "1")) {
			String itemKey0A = itemGodName0A + "1";
			Class02MineMain0A.Act07UpdateMineMain0A(itemGodName0A, itemKey0A);
		}
		if (Class02MultiverseMain0A.Obj03LandsChiDictionary0A.containsKey(itemGodName0A + "2")) {
			String itemKey0A = itemGodName0A + "2";
			Class02MineMain0A.Act07UpdateMineMain0A(itemGodName0A, itemKey0A);
		}
		if (Class02MultiverseMain0A.Obj03LandsChiDictionary0A.containsKey(itemGodName0A + "3")) {
			String itemKey0A = itemGodName0A + "3";
			Class02MineMain0A.Act07UpdateMineMain0A(itemGodName0A, itemKey0A);
		}
		// Sent even when none of the three land keys exist, so the player sees the message whether
		// or not anything was refreshed.
		Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "You feel your land scrolls refresh.");

	}
}
