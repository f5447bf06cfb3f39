/*
 * Keeps one player's wizardry state and the built-in spells that act on it. Two inner record
 * types, a bag of up to ten item slots and a wizard core of mana, levels and cooldown stamps, each
 * turn into a fixed 50-line "key;value;" text and back. Both persist through the files helper:
 * loading reads an existing save, or writes one when none exists. Static methods register the
 * wizard, breathe and meditate spells in the shared multiverse spell maps. The cast dispatcher
 * sends breathe and meditate to handlers that apply an hourly cooldown, add mana up to the cap,
 * award level gains and save the caster's wizard core, while spell use raises the energy, element
 * and colour levels the spell names and saves every twentieth time.
 */
package SyreLio.Pack01WizardryMain0A;

import TelveMex.Pack01MultiverseMain0A.Class02MultiverseMain0A;
import TelveMex.Pack01MultiverseMain0A.Class03MultiverseItems10A;
import TelveMex.Pack02FilesMain0A.Class01FilesMain0A;
import TelveMex.Pack04ChiMain0A.Class01ChiMain0A;
import TelveMex.Pack04ChiMain0A.Class03EnergyGain1Main0A;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Locale;

/**
 * Both cores below are non-static inner classes, so creating one needs an instance of this outer
 * class, as in outer.new Class03WizardCore0A().
 */
public class Class01WizardryMain0A {

	/**
	 * Force names compared with equals against a spell's fields: the first three are checked as
	 * energies, the next four as elements and the last ten as colours by the level-increase
	 * methods. A spell string that matches none of them raises no level.
	 */
	public static class Class01ConstForceNames0A {
		public static final String Const01Light0A = "Light";
		public static final String Const02Twilight0A = "Twilight";
		public static final String Const03Darkness0A = "Darkness";
		public static final String Const04Water0A = "Water";
		public static final String Const05Fire0A = "Fire";
		public static final String Const06Earth0A = "Earth";
		public static final String Const07Air0A = "Air";
		public static final String Const08Transparent0A = "Transparent";
		public static final String Const09White0A = "White";
		public static final String Const10Blue0A = "Blue";
		public static final String Const11Green0A = "Green";
		public static final String Const12Yellow0A = "Yellow";
		public static final String Const13Grey0A = "Grey";
		public static final String Const14Purple0A = "Purple";
		public static final String Const15Orange0A = "Orange";
		public static final String Const16Red0A = "Red";
		public static final String Const17Black0A = "Black";
	}

	/**
	 * Item bag with ten name/amount slot pairs, where the name "0" marks an empty slot. Prop03
	 * caps how many slots AddToBag may fill and Prop04 caps the summed amount across all slots.
	 * Prop25 to Prop50 are only carried through load and save. Prop51SaveTick is neither written
	 * by Compile nor read by Birth, so it never survives a reload.
	 */
	public class Class01MagicBagCore0A {
		/**
		 * Folder and file name passed to the files helper by Save and LoadFile, so set them before
		 * calling either; Birth overwrites them with the values stored in the loaded text.
		 */
		public String Prop01SaveFolder0A = "0";
		public String Prop02SaveFile0A = "0";
		public int Prop03MaximumDifferentItems0A = 0;
		public int Prop04MaximumAmountItems0A = 0;
		public String Prop05BagItem1Name0A = "0";
		public int Prop06BagItem1Amount0A = 0;
		public String Prop07BagItem2Name0A = "0";
		public int Prop08BagItem2Amount0A = 0;
		public String Prop09BagItem3Name0A = "0";
		public int Prop10BagItem3Amount0A = 0;
		public String Prop11BagItem4Name0A = "0";
		public int Prop12BagItem4Amount0A = 0;
		public String Prop13BagItem5Name0A = "0";
		public int Prop14BagItem5Amount0A = 0;
		public String Prop15BagItem6Name0A = "0";
		public int Prop16BagItem6Amount0A = 0;
		public String Prop17BagItem7Name0A = "0";
		public int Prop18BagItem7Amount0A = 0;
		public String Prop19BagItem8Name0A = "0";
		public int Prop20BagItem8Amount0A = 0;
		public String Prop21BagItem9Name0A = "0";
		public int Prop22BagItem9Amount0A = 0;
		public String Prop23BagItem10Name0A = "0";
		public int Prop24BagItem10Amount0A = 0;
		public String Prop25Item0A = "0";
		public String Prop26Item0A = "0";
		public String Prop27Item0A = "0";
		public String Prop28Item0A = "0";
		public String Prop29Item0A = "0";
		public String Prop30Item0A = "0";
		public String Prop31Item0A = "0";
		public String Prop32Item0A = "0";
		public String Prop33Item0A = "0";
		public String Prop34Item0A = "0";
		public String Prop35Item0A = "0";
		public String Prop36Item0A = "0";
		public String Prop37Item0A = "0";
		public String Prop38Item0A = "0";
		public String Prop39Item0A = "0";
		public String Prop40Item0A = "0";
		public String Prop41Item0A = "0";
		public String Prop42Item0A = "0";
		public String Prop43Item0A = "0";
		public String Prop44Item0A = "0";
		public String Prop45Item0A = "0";
		public String Prop46Item0A = "0";
		public String Prop47Item0A = "0";
		public String Prop48Item0A = "0";
		public String Prop49Item0A = "0";
		public String Prop50Item0A = "0";
		public int Prop51SaveTick0A = 0;

		/**
		 * Rebuilds every field from text in Compile's layout: the input is split into lines, and
		 * each line's second ';'-separated field is taken by position alone, so the keys are never
		 * checked. At least 50 lines are required or an ArrayIndexOutOfBoundsException is thrown.
		 * A line with nothing between its separators yields a one-element array and throws the
		 * same way, and a non-integer in a count line throws NumberFormatException. Fields
		 * assigned before a failure keep their new values.
		 */
		public void Act01Birth0A(String itemLoadString0A) {
			String[] itemList10A = itemLoadString0A.split("\n");
			Prop01SaveFolder0A = itemList10A[0].split(";")[1];
			Prop02SaveFile0A = itemList10A[1].split(";")[1];
			// String.split drops trailing empty fields, so "MaximumDifferent;3;" becomes
			// ["MaximumDifferent", "3"] and index 1 is "3".
			Prop03MaximumDifferentItems0A = Integer.parseInt(itemList10A[2].split(";")[1]);
			Prop04MaximumAmountItems0A = Integer.parseInt(itemList10A[3].split(";")[1]);
			Prop05BagItem1Name0A = itemList10A[4].split(";")[1];
			Prop06BagItem1Amount0A = Integer.parseInt(itemList10A[5].split(";")[1]);
			Prop07BagItem2Name0A = itemList10A[6].split(";")[1];
			Prop08BagItem2Amount0A = Integer.parseInt(itemList10A[7].split(";")[1]);
			Prop09BagItem3Name0A = itemList10A[8].split(";")[1];
			Prop10BagItem3Amount0A = Integer.parseInt(itemList10A[9].split(";")[1]);
			Prop11BagItem4Name0A = itemList10A[10].split(";")[1];
			Prop12BagItem4Amount0A = Integer.parseInt(itemList10A[11].split(";")[1]);
			Prop13BagItem5Name0A = itemList10A[12].split(";")[1];
			Prop14BagItem5Amount0A = Integer.parseInt(itemList10A[13].split(";")[1]);
			Prop15BagItem6Name0A = itemList10A[14].split(";")[1];
			Prop16BagItem6Amount0A = Integer.parseInt(itemList10A[15].split(";")[1]);
			Prop17BagItem7Name0A = itemList10A[16].split(";")[1];
			Prop18BagItem7Amount0A = Integer.parseInt(itemList10A[17].split(";")[1]);
			Prop19BagItem8Name0A = itemList10A[18].split(";")[1];
			Prop20BagItem8Amount0A = Integer.parseInt(itemList10A[19].split(";")[1]);
			Prop21BagItem9Name0A = itemList10A[20].split(";")[1];
			Prop22BagItem9Amount0A = Integer.parseInt(itemList10A[21].split(";")[1]);
			Prop23BagItem10Name0A = itemList10A[22].split(";")[1];
			Prop24BagItem10Amount0A = Integer.parseInt(itemList10A[23].split(";")[1]);
			Prop25Item0A = itemList10A[24].split(";")[1];
			Prop26Item0A = itemList10A[25].split(";")[1];
			Prop27Item0A = itemList10A[26].split(";")[1];
			Prop28Item0A = itemList10A[27].split(";")[1];
			Prop29Item0A = itemList10A[28].split(";")[1];
			Prop30Item0A = itemList10A[29].split(";")[1];
			Prop31Item0A = itemList10A[30].split(";")[1];
			Prop32Item0A = itemList10A[31].split(";")[1];
			Prop33Item0A = itemList10A[32].split(";")[1];
			Prop34Item0A = itemList10A[33].split(";")[1];
			Prop35Item0A = itemList10A[34].split(";")[1];
			Prop36Item0A = itemList10A[35].split(";")[1];
			Prop37Item0A = itemList10A[36].split(";")[1];
			Prop38Item0A = itemList10A[37].split(";")[1];
			Prop39Item0A = itemList10A[38].split(";")[1];
			Prop40Item0A = itemList10A[39].split(";")[1];
			Prop41Item0A = itemList10A[40].split(";")[1];
			Prop42Item0A = itemList10A[41].split(";")[1];
			Prop43Item0A = itemList10A[42].split(";")[1];
			Prop44Item0A = itemList10A[43].split(";")[1];
			Prop45Item0A = itemList10A[44].split(";")[1];
			Prop46Item0A = itemList10A[45].split(";")[1];
			Prop47Item0A = itemList10A[46].split(";")[1];
			Prop48Item0A = itemList10A[47].split(";")[1];
			Prop49Item0A = itemList10A[48].split(";")[1];
			Prop50Item0A = itemList10A[49].split(";")[1];
		}

		/**
		 * Writes 50 lines in exactly the order Birth reads them, each as "Key;value;". A slot's
		 * name and amount share a key, for example "Item1;Stone;" followed by "Item1;4;", which is
		 * fine because Birth parses by position. A value containing ';' or a line break would
		 * shift every later field on reload.
		 */
		public String Act02Compile0A() {
			String itemReturn0A = "";
			itemReturn0A = itemReturn0A + "SaveFolder;" + Prop01SaveFolder0A + ";\n";
			itemReturn0A = itemReturn0A + "SaveFile;" + Prop02SaveFile0A + ";\n";
			itemReturn0A = itemReturn0A + "MaximumDifferent;" + String.valueOf(Prop03MaximumDifferentItems0A) + ";\n";
			itemReturn0A = itemReturn0A + "MaximumAmount;" + String.valueOf(Prop04MaximumAmountItems0A) + ";\n";
			itemReturn0A = itemReturn0A + "Item1;" + Prop05BagItem1Name0A + ";\n";
			itemReturn0A = itemReturn0A + "Item1;" + String.valueOf(Prop06BagItem1Amount0A) + ";\n";
			itemReturn0A = itemReturn0A + "Item2;" + Prop07BagItem2Name0A + ";\n";
			itemReturn0A = itemReturn0A + "Item2;" + String.valueOf(Prop08BagItem2Amount0A) + ";\n";
			itemReturn0A = itemReturn0A + "Item3;" + Prop09BagItem3Name0A + ";\n";
			itemReturn0A = itemReturn0A + "Item3;" + String.valueOf(Prop10BagItem3Amount0A) + ";\n";
			itemReturn0A = itemReturn0A + "Item4;" + Prop11BagItem4Name0A + ";\n";
			itemReturn0A = itemReturn0A + "Item4;" + String.valueOf(Prop12BagItem4Amount0A) + ";\n";
			itemReturn0A = itemReturn0A + "Item5;" + Prop13BagItem5Name0A + ";\n";
			itemReturn0A = itemReturn0A + "Item5;" + String.valueOf(Prop14BagItem5Amount0A) + ";\n";
			itemReturn0A = itemReturn0A + "Item6;" + Prop15BagItem6Name0A + ";\n";
			itemReturn0A = itemReturn0A + "Item6;" + String.valueOf(Prop16BagItem6Amount0A) + ";\n";
			itemReturn0A = itemReturn0A + "Item7;" + Prop17BagItem7Name0A + ";\n";
			itemReturn0A = itemReturn0A + "Item7;" + String.valueOf(Prop18BagItem7Amount0A) + ";\n";
			itemReturn0A = itemReturn0A + "Item8;" + Prop19BagItem8Name0A + ";\n";
			itemReturn0A = itemReturn0A + "Item8;" + String.valueOf(Prop20BagItem8Amount0A) + ";\n";
			itemReturn0A = itemReturn0A + "Item9;" + Prop21BagItem9Name0A + ";\n";
			itemReturn0A = itemReturn0A + "Item9;" + String.valueOf(Prop22BagItem9Amount0A) + ";\n";
			itemReturn0A = itemReturn0A + "Item10;" + Prop23BagItem10Name0A + ";\n";
			itemReturn0A = itemReturn0A + "Item10;" + String.valueOf(Prop24BagItem10Amount0A) + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop25Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop26Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop27Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop28Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop29Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop30Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop31Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop32Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop33Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop34Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop35Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop36Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop37Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop38Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop39Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop40Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop41Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop42Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop43Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop44Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop45Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop46Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop47Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop48Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop49Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop50Item0A + ";\n";
			return itemReturn0A;
		}

		/**
		 * Overwrites the save with the current compiled state; nothing here counts or limits
		 * calls.
		 */
		public void Act03Save0A() {
			Class01FilesMain0A.Act03SaveFile0A(Prop01SaveFolder0A, Prop02SaveFile0A, Act02Compile0A());
		}

		/**
		 * When the save exists, every field is replaced from it, including the folder and file
		 * names. Otherwise the current in-memory values, defaults on a fresh object, are written
		 * out so that the next load finds a file.
		 */
		public void Act04LoadFile0A() {
			if (Class01FilesMain0A.Act04CheckFileExistsTrue0A(Prop01SaveFolder0A, Prop02SaveFile0A) == true) {
				String itemFileInfo0A = Class01FilesMain0A.Act05ReturnFileInfo0A(Prop01SaveFolder0A, Prop02SaveFile0A);
				Act01Birth0A(itemFileInfo0A);
			} else {
				Act03Save0A();
			}
		}

		/**
		 * Adds up all ten slot amounts whatever Prop03 allows. For example, amounts 3, 4 and eight
		 * zeros give 7. AddToBag compares this total against Prop04.
		 */
		public int Act05CurrentItemAmountGet0A() {
			int itemReturn0A = 0;
			itemReturn0A = itemReturn0A + Prop06BagItem1Amount0A;
			itemReturn0A = itemReturn0A + Prop08BagItem2Amount0A;
			itemReturn0A = itemReturn0A + Prop10BagItem3Amount0A;
			itemReturn0A = itemReturn0A + Prop12BagItem4Amount0A;
			itemReturn0A = itemReturn0A + Prop14BagItem5Amount0A;
			itemReturn0A = itemReturn0A + Prop16BagItem6Amount0A;
			itemReturn0A = itemReturn0A + Prop18BagItem7Amount0A;
			itemReturn0A = itemReturn0A + Prop20BagItem8Amount0A;
			itemReturn0A = itemReturn0A + Prop22BagItem9Amount0A;
			itemReturn0A = itemReturn0A + Prop24BagItem10Amount0A;
			return itemReturn0A;
		}

		/**
		 * Adds an amount to the first usable slot. The total-capacity check runs before any slot
		 * is chosen. If no slot matches, for example when Prop03 is 2, slot 1 holds "Stone", slot
		 * 2 holds "Wood" and "Iron" is added, the call returns without a change or a signal.
		 */
		public void Act06AddToBag0A(String itemBlockID, int itemAmount0A) {
			// With Prop04 at 100 and 95 items held, adding 10 gives 105 > 100 and is rejected
			// whole, while adding 5 gives exactly 100 and passes, because the test is strictly
			// greater.
			if (itemAmount0A + Act05CurrentItemAmountGet0A() > Prop04MaximumAmountItems0A) {
				return;
			}
			// Slots are tried in order, and the first whose name equals the id or is the "0"
			// placeholder takes the amount, with the placeholder replaced by the id. Slot 1 is
			// tried whatever Prop03 is, while slot n (n ≥ 2) needs Prop03 > n−1. So with Prop03 at
			// 3, only slots 1 to 3 can ever be used.
			if (Prop05BagItem1Name0A.equals(itemBlockID) == true || Prop05BagItem1Name0A.equals("0") == true) {
				Prop05BagItem1Name0A = itemBlockID;
				Prop06BagItem1Amount0A = Prop06BagItem1Amount0A + itemAmount0A;
			} else if (Prop03MaximumDifferentItems0A > 1 && (Prop07BagItem2Name0A.equals(itemBlockID) == true || Prop07BagItem2Name0A.equals("0") == true)) {
				Prop07BagItem2Name0A = itemBlockID;
				Prop08BagItem2Amount0A = Prop08BagItem2Amount0A + itemAmount0A;
			} else if (Prop03MaximumDifferentItems0A > 2 && (Prop09BagItem3Name0A.equals(itemBlockID) == true || Prop09BagItem3Name0A.equals("0") == true)) {
				Prop09BagItem3Name0A = itemBlockID;
				Prop10BagItem3Amount0A = Prop10BagItem3Amount0A + itemAmount0A;
			} else if (Prop03MaximumDifferentItems0A > 3 && (Prop11BagItem4Name0A.equals(itemBlockID) == true || Prop11BagItem4Name0A.equals("0") == true)) {
				Prop11BagItem4Name0A = itemBlockID;
				Prop12BagItem4Amount0A = Prop12BagItem4Amount0A + itemAmount0A;
			} else if (Prop03MaximumDifferentItems0A > 4 && (Prop13BagItem5Name0A.equals(itemBlockID) == true || Prop13BagItem5Name0A.equals("0") == true)) {
				Prop13BagItem5Name0A = itemBlockID;
				Prop14BagItem5Amount0A = Prop14BagItem5Amount0A + itemAmount0A;
			} else if (Prop03MaximumDifferentItems0A > 5 && (Prop15BagItem6Name0A.equals(itemBlockID) == true || Prop15BagItem6Name0A.equals("0") == true)) {
				Prop15BagItem6Name0A = itemBlockID;
				Prop16BagItem6Amount0A = Prop16BagItem6Amount0A + itemAmount0A;
			} else if (Prop03MaximumDifferentItems0A > 6 && (Prop17BagItem7Name0A.equals(itemBlockID) == true || Prop17BagItem7Name0A.equals("0") == true)) {
				Prop17BagItem7Name0A = itemBlockID;
				Prop18BagItem7Amount0A = Prop18BagItem7Amount0A + itemAmount0A;
			} else if (Prop03MaximumDifferentItems0A > 7 && (Prop19BagItem8Name0A.equals(itemBlockID) == true || Prop19BagItem8Name0A.equals("0") == true)) {
				Prop19BagItem8Name0A = itemBlockID;
				Prop20BagItem8Amount0A = Prop20BagItem8Amount0A + itemAmount0A;
			} else if (Prop03MaximumDifferentItems0A > 8 && (Prop21BagItem9Name0A.equals(itemBlockID) == true || Prop21BagItem9Name0A.equals("0") == true)) {
				Prop21BagItem9Name0A = itemBlockID;
				Prop22BagItem9Amount0A = Prop22BagItem9Amount0A + itemAmount0A;
			} else if (Prop03MaximumDifferentItems0A > 9 && (Prop23BagItem10Name0A.equals(itemBlockID) == true || Prop23BagItem10Name0A.equals("0") == true)) {
				Prop23BagItem10Name0A = itemBlockID;
				Prop24BagItem10Amount0A = Prop24BagItem10Amount0A + itemAmount0A;
			}
		}

		/**
		 * Empties the ten slots back to "0" and 0. It keeps the save location, both limits and
		 * Prop25 to Prop50, and does not save; call Act03Save0A to persist the emptied bag.
		 */
		public void Act07RemoveAllItems0A() {
			Prop05BagItem1Name0A = "0";
			Prop06BagItem1Amount0A = 0;
			Prop07BagItem2Name0A = "0";
			Prop08BagItem2Amount0A = 0;
			Prop09BagItem3Name0A = "0";
			Prop10BagItem3Amount0A = 0;
			Prop11BagItem4Name0A = "0";
			Prop12BagItem4Amount0A = 0;
			Prop13BagItem5Name0A = "0";
			Prop14BagItem5Amount0A = 0;
			Prop15BagItem6Name0A = "0";
			Prop16BagItem6Amount0A = 0;
			Prop17BagItem7Name0A = "0";
			Prop18BagItem7Amount0A = 0;
			Prop19BagItem8Name0A = "0";
			Prop20BagItem8Amount0A = 0;
			Prop21BagItem9Name0A = "0";
			Prop22BagItem9Amount0A = 0;
			Prop23BagItem10Name0A = "0";
			Prop24BagItem10Amount0A = 0;
		}
	}

	/**
	 * Wizard record: level, current and maximum mana, mana recharge, float levels for each energy,
	 * element and colour, and year/day/hour stamps that gate breathe and meditate. It persists
	 * through the same 50-line format and the files helper as the bag.
	 */
	public class Class03WizardCore0A {
		public String Prop01SaveFolder0A = "0";
		public String Prop02SaveFile0A = "0";
		public float Prop03WizardLevel0A = 0;
		public float Prop04CurrentMana0A = 0;
		public float Prop05MaxMana0A = 0;
		public float Prop06LightLevel0A = 0;
		public float Prop07TwilightLevel0A = 0;
		public float Prop08DarknessLevel0A = 0;
		public float Prop09WaterLevel0A = 0;
		public float Prop10FireLevel0A = 0;
		public float Prop11EarthLevel0A = 0;
		public float Prop12AirLevel0A = 0;
		public float Prop13ManaRecharge0A = 0;
		public float Prop14TransparentLevel0A = 0;
		public float Prop15WhiteLevel0A = 0;
		public float Prop16BlueLevel0A = 0;
		public float Prop17Green0A = 0;
		public float Prop18Yellow0A = 0;
		public float Prop19Grey0A = 0;
		public float Prop20Purple0A = 0;
		public float Prop21Orange0A = 0;
		public float Prop22Red0A = 0;
		public float Prop23Black0A = 0;
		/**
		 * Written by a successful breathe cast as that cast's year, day of year and hour plus one.
		 * The next breathe passes when the year or day is below the current one or the hour has come.
		 */
		public int Prop24NextYearCanBreath0A = 0;
		public int Prop25NextDayCanBreath0A = 0;
		public int Prop26NextHourCanBreath0A = 0;
		public float Prop27BreathingLevel0A = 0.00f;
		/**
		 * Same stamp scheme as breathing, kept separately, so breathe and meditate cool down
		 * independently.
		 */
		public int Prop28NextYearCanMeditate0A = 0;
		public int Prop29NextDayCanMeditate0A = 0;
		public int Prop30NextHourCanMeditate0A = 0;
		public float Prop31MeditationLevel0A = 0.00f;
		public String Prop32Item0A = "0";
		public String Prop33Item0A = "0";
		public String Prop34Item0A = "0";
		public String Prop35Item0A = "0";
		public String Prop36Item0A = "0";
		public String Prop37Item0A = "0";
		public String Prop38Item0A = "0";
		public String Prop39Item0A = "0";
		public String Prop40Item0A = "0";
		public String Prop41Item0A = "0";
		public String Prop42Item0A = "0";
		public String Prop43Item0A = "0";
		public String Prop44Item0A = "0";
		public String Prop45Item0A = "0";
		public String Prop46Item0A = "0";
		public String Prop47Item0A = "0";
		public String Prop48Item0A = "0";
		public String Prop49Item0A = "0";
		public String Prop50Item0A = "0";
		/**
		 * Counts calls of Act08EnergyElementColorIncrease0A between automatic saves. It is not in
		 * the saved text, so it starts again at 0 after every reload.
		 */
		public int Prop51SaveTicker0A = 0;

		/**
		 * Mirrors Compile's 50-line order by index. Level and mana lines go through
		 * Float.parseFloat and the six stamp lines through Integer.parseInt. The same rules as the
		 * bag hold: too few lines, an empty value or an unparsable number throws, and it does so
		 * after some fields are already set.
		 */
		public void Act01Birth0A(String itemLoadString0A) {
			String[] itemList10A = itemLoadString0A.split("\n");
			Prop01SaveFolder0A = itemList10A[0].split(";")[1];
			Prop02SaveFile0A = itemList10A[1].split(";")[1];
			// Float.parseFloat accepts the five-decimal text Compile writes, such as "1.00000".
			Prop03WizardLevel0A = Float.parseFloat(itemList10A[2].split(";")[1]);
			Prop04CurrentMana0A = Float.parseFloat(itemList10A[3].split(";")[1]);
			Prop05MaxMana0A = Float.parseFloat(itemList10A[4].split(";")[1]);
			Prop06LightLevel0A = Float.parseFloat(itemList10A[5].split(";")[1]);
			Prop07TwilightLevel0A = Float.parseFloat(itemList10A[6].split(";")[1]);
			Prop08DarknessLevel0A = Float.parseFloat(itemList10A[7].split(";")[1]);
			Prop09WaterLevel0A = Float.parseFloat(itemList10A[8].split(";")[1]);
			Prop10FireLevel0A = Float.parseFloat(itemList10A[9].split(";")[1]);
			Prop11EarthLevel0A = Float.parseFloat(itemList10A[10].split(";")[1]);
			Prop12AirLevel0A = Float.parseFloat(itemList10A[11].split(";")[1]);
			Prop13ManaRecharge0A = Float.parseFloat(itemList10A[12].split(";")[1]);
			Prop14TransparentLevel0A = Float.parseFloat(itemList10A[13].split(";")[1]);
			Prop15WhiteLevel0A = Float.parseFloat(itemList10A[14].split(";")[1]);
			Prop16BlueLevel0A = Float.parseFloat(itemList10A[15].split(";")[1]);
			Prop17Green0A = Float.parseFloat(itemList10A[16].split(";")[1]);
			Prop18Yellow0A = Float.parseFloat(itemList10A[17].split(";")[1]);
			Prop19Grey0A = Float.parseFloat(itemList10A[18].split(";")[1]);
			Prop20Purple0A = Float.parseFloat(itemList10A[19].split(";")[1]);
			Prop21Orange0A = Float.parseFloat(itemList10A[20].split(";")[1]);
			Prop22Red0A = Float.parseFloat(itemList10A[21].split(";")[1]);
			Prop23Black0A = Float.parseFloat(itemList10A[22].split(";")[1]);
			Prop24NextYearCanBreath0A = Integer.parseInt(itemList10A[23].split(";")[1]);
			Prop25NextDayCanBreath0A = Integer.parseInt(itemList10A[24].split(";")[1]);
			Prop26NextHourCanBreath0A = Integer.parseInt(itemList10A[25].split(";")[1]);
			Prop27BreathingLevel0A = Float.parseFloat(itemList10A[26].split(";")[1]);
			Prop28NextYearCanMeditate0A = Integer.parseInt(itemList10A[27].split(";")[1]);
			Prop29NextDayCanMeditate0A = Integer.parseInt(itemList10A[28].split(";")[1]);
			Prop30NextHourCanMeditate0A = Integer.parseInt(itemList10A[29].split(";")[1]);
			Prop31MeditationLevel0A = Float.parseFloat(itemList10A[30].split(";")[1]);
			Prop32Item0A = itemList10A[31].split(";")[1];
			Prop33Item0A = itemList10A[32].split(";")[1];
			Prop34Item0A = itemList10A[33].split(";")[1];
			Prop35Item0A = itemList10A[34].split(";")[1];
			Prop36Item0A = itemList10A[35].split(";")[1];
			Prop37Item0A = itemList10A[36].split(";")[1];
			Prop38Item0A = itemList10A[37].split(";")[1];
			Prop39Item0A = itemList10A[38].split(";")[1];
			Prop40Item0A = itemList10A[39].split(";")[1];
			Prop41Item0A = itemList10A[40].split(";")[1];
			Prop42Item0A = itemList10A[41].split(";")[1];
			Prop43Item0A = itemList10A[42].split(";")[1];
			Prop44Item0A = itemList10A[43].split(";")[1];
			Prop45Item0A = itemList10A[44].split(";")[1];
			Prop46Item0A = itemList10A[45].split(";")[1];
			Prop47Item0A = itemList10A[46].split(";")[1];
			Prop48Item0A = itemList10A[47].split(";")[1];
			Prop49Item0A = itemList10A[48].split(";")[1];
			Prop50Item0A = itemList10A[49].split(";")[1];
		}

		/**
		 * The first two lines carry the key "Item" although they hold the folder and file name.
		 * Birth ignores keys, so this reloads correctly, but the order of these 50 lines must stay
		 * in step with Birth's indices.
		 */
		public String Act02Compile0A() {
			String itemReturn0A = "";
			itemReturn0A = itemReturn0A + "Item;" + Prop01SaveFolder0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop02SaveFile0A + ";\n";
			// %.5f rounds to five decimals, so a level held as 0.123456 is saved as "0.12346" and
			// reloads as that rounded value. The 0.001 steps used by the level-increase methods
			// still survive exactly, for example "0.00100".
			itemReturn0A = itemReturn0A + "WizardLevel;" + String.format(Locale.ROOT, "%.5f", Prop03WizardLevel0A) + ";\n";
			itemReturn0A = itemReturn0A + "CurrentMana;" + String.format(Locale.ROOT, "%.5f", Prop04CurrentMana0A) + ";\n";
			itemReturn0A = itemReturn0A + "MaxMana;" + String.format(Locale.ROOT, "%.5f", Prop05MaxMana0A) + ";\n";
			itemReturn0A = itemReturn0A + "LightLevel;" + String.format(Locale.ROOT, "%.5f", Prop06LightLevel0A) + ";\n";
			itemReturn0A = itemReturn0A + "Twilight;" + String.format(Locale.ROOT, "%.5f", Prop07TwilightLevel0A) + ";\n";
			itemReturn0A = itemReturn0A + "Darkness;" + String.format(Locale.ROOT, "%.5f", Prop08DarknessLevel0A) + ";\n";
			itemReturn0A = itemReturn0A + "Water;" + String.format(Locale.ROOT, "%.5f", Prop09WaterLevel0A) + ";\n";
			itemReturn0A = itemReturn0A + "Fire;" + String.format(Locale.ROOT, "%.5f", Prop10FireLevel0A) + ";\n";
			itemReturn0A = itemReturn0A + "Earth;" + String.format(Locale.ROOT, "%.5f", Prop11EarthLevel0A) + ";\n";
			itemReturn0A = itemReturn0A + "Air;" + String.format(Locale.ROOT, "%.5f", Prop12AirLevel0A) + ";\n";
			itemReturn0A = itemReturn0A + "ManaRecharge;" + String.format(Locale.ROOT, "%.5f", Prop13ManaRecharge0A) + ";\n";
			itemReturn0A = itemReturn0A + "Transparent;" + String.format(Locale.ROOT, "%.5f", Prop14TransparentLevel0A) + ";\n";
			itemReturn0A = itemReturn0A + "White;" + String.format(Locale.ROOT, "%.5f", Prop15WhiteLevel0A) + ";\n";
			itemReturn0A = itemReturn0A + "Blue;" + String.format(Locale.ROOT, "%.5f", Prop16BlueLevel0A) + ";\n";
			itemReturn0A = itemReturn0A + "Green;" + String.format(Locale.ROOT, "%.5f", Prop17Green0A) + ";\n";
			itemReturn0A = itemReturn0A + "Yellow;" + String.format(Locale.ROOT, "%.5f", Prop18Yellow0A) + ";\n";
			itemReturn0A = itemReturn0A + "Grey;" + String.format(Locale.ROOT, "%.5f", Prop19Grey0A) + ";\n";
			itemReturn0A = itemReturn0A + "Purple;" + String.format(Locale.ROOT, "%.5f", Prop20Purple0A) + ";\n";
			itemReturn0A = itemReturn0A + "Orange;" + String.format(Locale.ROOT, "%.5f", Prop21Orange0A) + ";\n";
			itemReturn0A = itemReturn0A + "Red;" + String.format(Locale.ROOT, "%.5f", Prop22Red0A) + ";\n";
			itemReturn0A = itemReturn0A + "Black;" + String.format(Locale.ROOT, "%.5f", Prop23Black0A) + ";\n";
			itemReturn0A = itemReturn0A + "YearCanBreath;" + String.valueOf(Prop24NextYearCanBreath0A) + ";\n";
			itemReturn0A = itemReturn0A + "DayCanBreath;" + String.valueOf(Prop25NextDayCanBreath0A) + ";\n";
			itemReturn0A = itemReturn0A + "HourCanBreath;" + String.valueOf(Prop26NextHourCanBreath0A) + ";\n";
			itemReturn0A = itemReturn0A + "BreathingLevel;" + String.format(Locale.ROOT, "%.5f", Prop27BreathingLevel0A) + ";\n";
			itemReturn0A = itemReturn0A + "YearCanMeditate;" + String.valueOf(Prop28NextYearCanMeditate0A) + ";\n";
			itemReturn0A = itemReturn0A + "DayCanMeditate;" + String.valueOf(Prop29NextDayCanMeditate0A) + ";\n";
			itemReturn0A = itemReturn0A + "HourCanMeditate;" + String.valueOf(Prop30NextHourCanMeditate0A) + ";\n";
			itemReturn0A = itemReturn0A + "MeditationLevel;" + String.format(Locale.ROOT, "%.5f", Prop31MeditationLevel0A) + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop32Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop33Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop34Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop35Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop36Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop37Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop38Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop39Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop40Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop41Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop42Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop43Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop44Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop45Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop46Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop47Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop48Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop49Item0A + ";\n";
			itemReturn0A = itemReturn0A + "Item;" + Prop50Item0A + ";\n";
			return itemReturn0A;
		}

		/**
		 * Writes the compiled state to the stored folder and file; called by both cast handlers
		 * and by every twentieth level increase.
		 */
		public void Act03Save0A() {
			Class01FilesMain0A.Act03SaveFile0A(Prop01SaveFolder0A, Prop02SaveFile0A, Act02Compile0A());
		}

		/**
		 * Same load-or-create rule as the bag: an existing save replaces all fields, otherwise the
		 * current values are written to create it.
		 */
		public void Act04LoadFile0A() {
			if (Class01FilesMain0A.Act04CheckFileExistsTrue0A(Prop01SaveFolder0A, Prop02SaveFile0A) == true) {
				String itemFileInfo0A = Class01FilesMain0A.Act05ReturnFileInfo0A(Prop01SaveFolder0A, Prop02SaveFile0A);
				Act01Birth0A(itemFileInfo0A);
			} else {
				Act03Save0A();
			}
		}

		/**
		 * Raises only the Light, Twilight or Darkness level, by 0.001, according to the spell's
		 * energy string. Comparison is exact and case-sensitive, so any other value leaves all
		 * three unchanged.
		 */
		public void Act05EnergyLevelIncrease0A(Class02SpellsMain0A.Class02SpellCore0A itemSpell0A) {
			if (itemSpell0A.Prop03SpellEnergy0A.equals(Class01ConstForceNames0A.Const02Twilight0A)) {
				Prop07TwilightLevel0A = Prop07TwilightLevel0A + 0.001f;
			}
			if (itemSpell0A.Prop03SpellEnergy0A.equals(Class01ConstForceNames0A.Const01Light0A)) {
				Prop06LightLevel0A = Prop06LightLevel0A + 0.001f;
			}
			if (itemSpell0A.Prop03SpellEnergy0A.equals(Class01ConstForceNames0A.Const03Darkness0A)) {
				Prop08DarknessLevel0A = Prop08DarknessLevel0A + 0.001f;
			}
		}

		/**
		 * Raises one of Water, Fire, Earth or Air by 0.001, chosen by the spell's element string;
		 * any other value changes nothing.
		 */
		public void Act06ElementLevelIncrease0A(Class02SpellsMain0A.Class02SpellCore0A itemSpell0A) {
			if (itemSpell0A.Prop04SpellElement0A.equals(Class01ConstForceNames0A.Const04Water0A)) {
				Prop09WaterLevel0A = Prop09WaterLevel0A + 0.001f;
			}
			if (itemSpell0A.Prop04SpellElement0A.equals(Class01ConstForceNames0A.Const05Fire0A)) {
				Prop10FireLevel0A = Prop10FireLevel0A + 0.001f;
			}
			if (itemSpell0A.Prop04SpellElement0A.equals(Class01ConstForceNames0A.Const06Earth0A)) {
				Prop11EarthLevel0A = Prop11EarthLevel0A + 0.001f;
			}
			if (itemSpell0A.Prop04SpellElement0A.equals(Class01ConstForceNames0A.Const07Air0A)) {
				Prop12AirLevel0A = Prop12AirLevel0A + 0.001f;
			}
		}

		/**
		 * Raises one of the ten colour levels by 0.001, chosen by the spell's colour string; any
		 * other value changes nothing.
		 */
		public void Act07ColorLevelIncrease0A(Class02SpellsMain0A.Class02SpellCore0A itemSpell0A) {
			if (itemSpell0A.Prop05SpellColor0A.equals(Class01ConstForceNames0A.Const08Transparent0A)) {
				Prop14TransparentLevel0A = Prop14TransparentLevel0A + 0.001f;
			}
			if (itemSpell0A.Prop05SpellColor0A.equals(Class01ConstForceNames0A.Const09White0A)) {
				Prop15WhiteLevel0A = Prop15WhiteLevel0A + 0.001f;
			}
			if (itemSpell0A.Prop05SpellColor0A.equals(Class01ConstForceNames0A.Const10Blue0A)) {
				Prop16BlueLevel0A = Prop16BlueLevel0A + 0.001f;
			}
			if (itemSpell0A.Prop05SpellColor0A.equals(Class01ConstForceNames0A.Const11Green0A)) {
				Prop17Green0A = Prop17Green0A + 0.001f;
			}
			if (itemSpell0A.Prop05SpellColor0A.equals(Class01ConstForceNames0A.Const12Yellow0A)) {
				Prop18Yellow0A = Prop18Yellow0A + 0.001f;
			}
			if (itemSpell0A.Prop05SpellColor0A.equals(Class01ConstForceNames0A.Const13Grey0A)) {
				Prop19Grey0A = Prop19Grey0A + 0.001f;
			}
			if (itemSpell0A.Prop05SpellColor0A.equals(Class01ConstForceNames0A.Const14Purple0A)) {
				Prop20Purple0A = Prop20Purple0A + 0.001f;
			}
			if (itemSpell0A.Prop05SpellColor0A.equals(Class01ConstForceNames0A.Const15Orange0A)) {
				Prop21Orange0A = Prop21Orange0A + 0.001f;
			}
			if (itemSpell0A.Prop05SpellColor0A.equals(Class01ConstForceNames0A.Const16Red0A)) {
				Prop22Red0A = Prop22Red0A + 0.001f;
			}
			if (itemSpell0A.Prop05SpellColor0A.equals(Class01ConstForceNames0A.Const17Black0A)) {
				Prop23Black0A = Prop23Black0A + 0.001f;
			}
		}

		/**
		 * Applies all three increases for one spell use. For the wizard spell registered below
		 * (Light, Water, Blue), each call adds 0.001 to the light, water and blue levels.
		 */
		public void Act08EnergyElementColorIncrease0A(Class02SpellsMain0A.Class02SpellCore0A itemSpell0A) {
			Act05EnergyLevelIncrease0A(itemSpell0A);
			Act06ElementLevelIncrease0A(itemSpell0A);
			Act07ColorLevelIncrease0A(itemSpell0A);
			Prop51SaveTicker0A = Prop51SaveTicker0A + 1;
			// Saves on every twentieth call: calls 1 to 19 only count, call 20 resets the ticker
			// to 0 and writes the file. Up to 19 calls' gains live only in memory until then.
			if (Prop51SaveTicker0A >= 20) {
				Prop51SaveTicker0A = 0;
				Act03Save0A();
			}
		}
	}

	/**
	 * Spell names used as keys in the two multiverse maps and matched exactly by the cast
	 * dispatcher. The lookup map prefixes ".spell", giving keys such as ".spell.breathe1".
	 */
	public static class Class04ConstMainSpellNames0A {
		public static final String Const01SpellWizard10A = ".wizard1";
		public static final String Const02SpellBreathe10A = ".breathe1";
		public static final String Const03SpellMeditate10A = ".meditate1";
	}

	/**
	 * Passes multiverse start-up on to the spells class; nothing is done here.
	 */
	public static void Act01MultiverseBirth0A() {
		Class02SpellsMain0A.Act01MultiverseBirth0A();
	}

	/**
	 * Registers all three built-in spells. Calling it again puts the same keys again with freshly
	 * built objects.
	 */
	public static void Act02AllSpellsBirthMain0A() {
		Act03SpellBirthWizard10A();
		Act04SpellBirthBreatheMeditate0A();
	}

	/**
	 * Builds the ".wizard1" spell (Light, Water, Blue, level 0, mana drain 0.1 to 1.0) and
	 * registers it under its name and its ".spell"-prefixed lookup key.
	 */
	public static void Act03SpellBirthWizard10A() {
		// These outer objects exist only so the non-static inner cores can be created from them.
		Class01ChiMain0A itemOuter10A = new Class01ChiMain0A();
		Class02SpellsMain0A itemOuter20A = new Class02SpellsMain0A();
		Class01ChiMain0A.Class01ChiCore0A itemCore10A = itemOuter10A.new Class01ChiCore0A();
		Class02SpellsMain0A.Class02SpellCore0A itemCore20A = itemOuter20A.new Class02SpellCore0A();
		itemCore20A.Prop01SpellName0A = Class04ConstMainSpellNames0A.Const01SpellWizard10A;
		itemCore20A.Prop02SpellLevel0A = 0;
		itemCore20A.Prop03SpellEnergy0A = Class01ConstForceNames0A.Const01Light0A;
		itemCore20A.Prop04SpellElement0A = Class01ConstForceNames0A.Const04Water0A;
		itemCore20A.Prop05SpellColor0A = Class01ConstForceNames0A.Const10Blue0A;
		itemCore20A.Prop06MinimumManaDrain0A = 0.1f;
		itemCore20A.Prop07MaximumManaDrain0A = 1.0f;
		itemCore20A.Prop08SpellLore0A = "Wizard 1....";
		itemCore20A.Prop09SpellType0A = "General";
		itemCore20A.Prop10IsServerOnlyTrue0A = false;
		itemCore20A.Prop11RequiresManaTrue0A = false;
		itemCore20A.Prop12RequiresMaxManaTrue0A = false;
		itemCore20A.Prop13LandScrollSpellTrue0A = false;
		// The chi core carries the spell definition. The same chi core object is stored under both
		// keys, so a change made through one map is seen through the other.
		itemCore10A.Obj03SpellCore0A = itemCore20A;
		Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.put(itemCore20A.Prop01SpellName0A, itemCore10A);
		// For this spell the lookup key is ".spell.wizard1".
		Class02MultiverseMain0A.Obj05SpellLookupDictionary0A.put(Class02SpellsMain0A.Const01Spell0A + itemCore20A.Prop01SpellName0A, itemCore10A);
	}

	/**
	 * Builds and registers ".breathe1" (Twilight, Air, Purple) and ".meditate1" (Twilight, Earth,
	 * Yellow), both with the server-only flag set. Each gets its own chi and spell core, created
	 * from the same pair of outer objects.
	 */
	public static void Act04SpellBirthBreatheMeditate0A() {
		Class01ChiMain0A itemOuter10A = new Class01ChiMain0A();
		Class02SpellsMain0A itemOuter20A = new Class02SpellsMain0A();
		Class01ChiMain0A.Class01ChiCore0A itemCore10A = itemOuter10A.new Class01ChiCore0A();
		Class02SpellsMain0A.Class02SpellCore0A itemCore20A = itemOuter20A.new Class02SpellCore0A();
		itemCore20A.Prop01SpellName0A = Class04ConstMainSpellNames0A.Const02SpellBreathe10A;
		itemCore20A.Prop02SpellLevel0A = 0;
		itemCore20A.Prop03SpellEnergy0A = Class01ConstForceNames0A.Const02Twilight0A;
		itemCore20A.Prop04SpellElement0A = Class01ConstForceNames0A.Const07Air0A;
		itemCore20A.Prop05SpellColor0A = Class01ConstForceNames0A.Const14Purple0A;
		itemCore20A.Prop06MinimumManaDrain0A = 0.1f;
		itemCore20A.Prop07MaximumManaDrain0A = 1.0f;
		itemCore20A.Prop08SpellLore0A = "Think about your breathing. Breathe in, then breath out....";
		itemCore20A.Prop09SpellType0A = "General";
		itemCore20A.Prop10IsServerOnlyTrue0A = true;
		itemCore20A.Prop11RequiresManaTrue0A = false;
		itemCore20A.Prop12RequiresMaxManaTrue0A = false;
		itemCore20A.Prop13LandScrollSpellTrue0A = false;
		itemCore10A.Obj03SpellCore0A = itemCore20A;
		Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.put(itemCore20A.Prop01SpellName0A, itemCore10A);
		Class02MultiverseMain0A.Obj05SpellLookupDictionary0A.put(Class02SpellsMain0A.Const01Spell0A + itemCore20A.Prop01SpellName0A, itemCore10A);

		// A second, separate chi/spell core pair for meditate, so the two registrations share no
		// mutable core.
		Class01ChiMain0A.Class01ChiCore0A itemCore30A = itemOuter10A.new Class01ChiCore0A();
		Class02SpellsMain0A.Class02SpellCore0A itemCore40A = itemOuter20A.new Class02SpellCore0A();
		itemCore40A.Prop01SpellName0A = Class04ConstMainSpellNames0A.Const03SpellMeditate10A;
		itemCore40A.Prop02SpellLevel0A = 0;
		itemCore40A.Prop03SpellEnergy0A = Class01ConstForceNames0A.Const02Twilight0A;
		itemCore40A.Prop04SpellElement0A = Class01ConstForceNames0A.Const06Earth0A;
		itemCore40A.Prop05SpellColor0A = Class01ConstForceNames0A.Const12Yellow0A;
		itemCore40A.Prop06MinimumManaDrain0A = 0.1f;
		itemCore40A.Prop07MaximumManaDrain0A = 1.0f;
		itemCore40A.Prop08SpellLore0A = "Do a short moment of meditation....";
		itemCore40A.Prop09SpellType0A = "General";
		itemCore40A.Prop10IsServerOnlyTrue0A = true;
		itemCore40A.Prop11RequiresManaTrue0A = false;
		itemCore40A.Prop12RequiresMaxManaTrue0A = false;
		itemCore40A.Prop13LandScrollSpellTrue0A = false;
		itemCore30A.Obj03SpellCore0A = itemCore40A;
		Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.put(itemCore40A.Prop01SpellName0A, itemCore30A);
		Class02MultiverseMain0A.Obj05SpellLookupDictionary0A.put(Class02SpellsMain0A.Const01Spell0A + itemCore40A.Prop01SpellName0A, itemCore30A);
	}

	/**
	 * Routes a cast by exact spell name. Only ".breathe1" and ".meditate1" have handlers here, so
	 * casting ".wizard1" or any unknown name does nothing.
	 */
	public static void Act05AllSpellsCastMain0A(String itemGodName0A, String itemSpellName0A) {
		if (itemSpellName0A.equals(Class04ConstMainSpellNames0A.Const02SpellBreathe10A)) {
			Act06SpellCastBreathe10A(itemGodName0A, itemSpellName0A);
		}
		if (itemSpellName0A.equals(Class04ConstMainSpellNames0A.Const03SpellMeditate10A)) {
			Act07SpellCastMeditate10A(itemGodName0A, itemSpellName0A);
		}
	}

	/**
	 * Breathe: at most once per cooldown window, adds the recharge amount to current mana, capped
	 * at max mana. It also raises the breathing level, triggers level gains and saves the caster's
	 * wizard core.
	 */
	public static void Act06SpellCastBreathe10A(String itemGodName0A, String itemSpellName0A) {
		boolean itemCanBreatheTrue0A = false;
		int itemCurrentYear0A = 0;
		int itemCurrentDay0A = 0;
		int itemCurrentHour0A = 0;
		int itemCurrentMinute0A = 0;
		// Looks up the caster's entry by name and takes its wizard core. Every change below
		// modifies that shared object, so other holders of it see the new values.
		Class03WizardCore0A itemWizardCore0A = Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj12WizardCore0A;
		// Date and time come from the system clock in the default time zone; the year, day of year
		// (1 to 366) and hour (0 to 23) are compared with the stored stamps.
		LocalDate currentDate = LocalDate.now();
		LocalTime currentTime = LocalTime.now();
		itemCurrentYear0A = currentDate.getYear();
		itemCurrentDay0A = currentDate.getDayOfYear();
		itemCurrentHour0A = currentTime.getHour();
		itemCurrentMinute0A = currentTime.getMinute();
		// The cast is allowed when the stored year or day is below the current one, or the stored
		// next hour has come. For a cast on day 100 at 14:20, the stamps become that year, day 100
		// and hour 15. At 14:50 all three tests fail, at 15:00 the hour test passes (15 <= 15), and
		// on day 101 the day test passes at any hour.
		if (itemWizardCore0A.Prop24NextYearCanBreath0A < itemCurrentYear0A) {
			itemCanBreatheTrue0A = true;
		}
		if (itemWizardCore0A.Prop25NextDayCanBreath0A < itemCurrentDay0A) {
			itemCanBreatheTrue0A = true;
		}
		if (itemWizardCore0A.Prop26NextHourCanBreath0A <= itemCurrentHour0A) {
			itemCanBreatheTrue0A = true;
		}
		if (itemCanBreatheTrue0A == false) {
			// Minutes until the top of the current hour, for example 10 at 14:50, when the hour
			// test passes.
			int itemTimeLeft0A = 60 - itemCurrentMinute0A;
			Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "You sense that spell gives no more mana for another " + itemTimeLeft0A + " minutes.");
			return;
		}
		// A fresh wizard has 0 recharge and 0 max mana. Both are raised to 1.0 so the cast always
		// adds something and the cap is never zero; the new values are persisted by the save at
		// the end.
		if (itemWizardCore0A.Prop13ManaRecharge0A <= 0) {
			itemWizardCore0A.Prop13ManaRecharge0A = 1.0f;
		}
		if (itemWizardCore0A.Prop05MaxMana0A <= 0) {
			itemWizardCore0A.Prop05MaxMana0A = 1.0f;
		}
		// Stamps are written before mana is added, so a cast that only reaches the cap still
		// starts the cooldown.
		itemWizardCore0A.Prop24NextYearCanBreath0A = itemCurrentYear0A;
		itemWizardCore0A.Prop25NextDayCanBreath0A = itemCurrentDay0A;
		itemWizardCore0A.Prop26NextHourCanBreath0A = itemCurrentHour0A + 1;
		// With current mana 0.5, recharge 1.0 and max 1.0, the sum 1.5 exceeds the cap and is cut
		// back to 1.0 with the max-mana message. With max 5.0 it would stay at 1.5 and report a
		// gain of 1.0.
		itemWizardCore0A.Prop04CurrentMana0A = itemWizardCore0A.Prop04CurrentMana0A + itemWizardCore0A.Prop13ManaRecharge0A;
		// The breathing level rises by 0.01 on every successful cast, even when mana was already
		// full.
		itemWizardCore0A.Prop27BreathingLevel0A = itemWizardCore0A.Prop27BreathingLevel0A + 0.01f;
		if (itemWizardCore0A.Prop04CurrentMana0A > itemWizardCore0A.Prop05MaxMana0A) {
			itemWizardCore0A.Prop04CurrentMana0A = itemWizardCore0A.Prop05MaxMana0A;
			Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "Your feel your self at max mana.");
		} else {
			Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "Your sense your mana increase " + itemWizardCore0A.Prop13ManaRecharge0A + " units.");
		}
		// Level gains are credited with the "Breathe" tag only after a successful cast, never on
		// the cooldown path.
		Class03EnergyGain1Main0A.Act07WizardMainLevelGain0A(itemGodName0A, "Breathe");
		Class03EnergyGain1Main0A.Act02MainLevelGain0A(itemGodName0A, "Breathe");
		// Saving last makes the file hold the new stamps, mana and breathing level together.
		itemWizardCore0A.Act03Save0A();
	}

	/**
	 * Meditate: same flow as breathe, but with its own cooldown stamps and meditation level and
	 * the "Meditate" tag. A player can therefore breathe and meditate within the same hour.
	 */
	public static void Act07SpellCastMeditate10A(String itemGodName0A, String itemSpellName0A) {
		boolean itemCanGainManaTrue0A = false;
		int itemCurrentYear0A = 0;
		int itemCurrentDay0A = 0;
		int itemCurrentHour0A = 0;
		int itemCurrentMinute0A = 0;
		Class03WizardCore0A itemWizardCore0A = Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj12WizardCore0A;
		LocalDate currentDate = LocalDate.now();
		LocalTime currentTime = LocalTime.now();
		itemCurrentYear0A = currentDate.getYear();
		itemCurrentDay0A = currentDate.getDayOfYear();
		itemCurrentHour0A = currentTime.getHour();
		itemCurrentMinute0A = currentTime.getMinute();
		// Same test as breathe: after a cast at 09:40 the stored hour is 10, so the next cast that
		// day passes from 10:00.
		if (itemWizardCore0A.Prop28NextYearCanMeditate0A < itemCurrentYear0A) {
			itemCanGainManaTrue0A = true;
		}
		if (itemWizardCore0A.Prop29NextDayCanMeditate0A < itemCurrentDay0A) {
			itemCanGainManaTrue0A = true;
		}
		if (itemWizardCore0A.Prop30NextHourCanMeditate0A <= itemCurrentHour0A) {
			itemCanGainManaTrue0A = true;
		}
		if (itemCanGainManaTrue0A == false) {
			int itemTimeLeft0A = 60 - itemCurrentMinute0A;
			Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "You sense that spell gives no more mana for another " + itemTimeLeft0A + " minutes.");
			return;
		}
		// Non-positive recharge and max mana default to 1.0, as in breathe, so a new wizard gains
		// 1.0 and is capped at 1.0.
		if (itemWizardCore0A.Prop13ManaRecharge0A <= 0) {
			itemWizardCore0A.Prop13ManaRecharge0A = 1.0f;
		}
		if (itemWizardCore0A.Prop05MaxMana0A <= 0) {
			itemWizardCore0A.Prop05MaxMana0A = 1.0f;
		}
		// The cooldown starts before mana is added, so it applies even when mana was already at
		// the cap.
		itemWizardCore0A.Prop28NextYearCanMeditate0A = itemCurrentYear0A;
		itemWizardCore0A.Prop29NextDayCanMeditate0A = itemCurrentDay0A;
		itemWizardCore0A.Prop30NextHourCanMeditate0A = itemCurrentHour0A + 1;
		itemWizardCore0A.Prop04CurrentMana0A = itemWizardCore0A.Prop04CurrentMana0A + itemWizardCore0A.Prop13ManaRecharge0A;
		// The meditation level rises by 0.01 per successful cast, whether or not mana was capped.
		itemWizardCore0A.Prop31MeditationLevel0A = itemWizardCore0A.Prop31MeditationLevel0A + 0.01f;
		if (itemWizardCore0A.Prop04CurrentMana0A > itemWizardCore0A.Prop05MaxMana0A) {
			itemWizardCore0A.Prop04CurrentMana0A = itemWizardCore0A.Prop05MaxMana0A;
			Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "You feel your self at max mana.");
		} else {
			Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "You sense your mana increase " + itemWizardCore0A.Prop13ManaRecharge0A + " units.");
		}
		// Level gains use the "Meditate" tag and, as with breathe, run only after the cooldown
		// passed.
		Class03EnergyGain1Main0A.Act07WizardMainLevelGain0A(itemGodName0A, "Meditate");
		Class03EnergyGain1Main0A.Act02MainLevelGain0A(itemGodName0A, "Meditate");
		// Persists the stamps, mana and meditation level written above in one save.
		itemWizardCore0A.Act03Save0A();
	}
}
