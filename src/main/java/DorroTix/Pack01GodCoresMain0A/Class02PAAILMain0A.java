/*
 * Keeps a god's record as a set of string and float fields that round-trip through a
 * newline-separated "Key;value;" text file. The inner class compiles its fields into that text,
 * saves it to the folder and file named by its own fields, and loads it back by position, creating
 * the file from current values when it does not exist. A static helper turns a god's stored level
 * into a 1 to 9 rating by reading the record held in
 * Class02MultiverseMain0A.Obj02GodsChiDictionary0A.
 */
package DorroTix.Pack01GodCoresMain0A;

import java.util.Locale;

import TelveMex.Pack01MultiverseMain0A.Class02MultiverseMain0A;
import TelveMex.Pack02FilesMain0A.Class01FilesMain0A;

public class Class02PAAILMain0A {
	/**
	 * Inner, non-static class, so each instance needs an enclosing Class02PAAILMain0A instance to
	 * be created.
	 */
	public class Class01PaailCore0A {
		public String Prop01ObjectType0A = "0";
		public String Prop02ObjectNumber0A = "0";
		
		public String Prop03LocationName0A = "0";
		public String Prop04LocationNumber0A = "0";
		public String Prop05Language0A = "0";
		public String Prop06Maker0A = "0";
		public String Prop07Model0A = "0";
		public String Prop08Name0A = "0";
		public String Prop09Rank0A = "0";
		public String Prop10SerialNumber0A = "0";
		/**
		 * Level and score are the only numeric fields saved; they are written with five decimals
		 * and read back with Float.parseFloat.
		 */
		public float Prop11Level0A = 0;
		public float Prop12Score0A = 0;
		public String Prop13Birth0A = "0";
		public String Prop14Label0A = "0";
		public String Prop15Title0A = "0";
		public String Prop16Details0A = "0";
		public String Prop17Principle0A = "0";
		public String Prop18Agenda0A = "0";
		public String Prop19Action0A = "0";
		public String Prop20Information0A = "0";
		public String Prop21QuickSaveFolder0A = "0";
		public String Prop22QuickSaveFileName0A = "0";
		
		public String Prop23Item0A = "0";
		public String Prop24Item0A = "0";
		public String Prop25Item0A = "0";
		public String Prop26Item0A = "0";
		public String Prop27Item0A = "0";
		public String Prop28Item0A = "0";
		
		/**
		 * Not part of the saved text: neither compile nor load touches it.
		 */
		public int Prop29SaveTick0A = 0;
		
		/**
		 * Reads each line by position, not by its key, so line order must match the order written
		 * by Act02Compile0A; the text needs at least 28 lines, each with a non-empty value after a
		 * ';', or an index exception is thrown part way through.
		 */
		public void Act01Birth0A(String itemLoadString0A) {
			//Split up
			String[] itemList10A = itemLoadString0A.split("\n");
			//Assign Variables
			Prop01ObjectType0A = itemList10A[0].split(";")[1];
			Prop02ObjectNumber0A = itemList10A[1].split(";")[1];
			Prop03LocationName0A = itemList10A[2].split(";")[1];
			Prop04LocationNumber0A = itemList10A[3].split(";")[1];
			Prop05Language0A = itemList10A[4].split(";")[1];
			Prop06Maker0A = itemList10A[5].split(";")[1];
			Prop07Model0A = itemList10A[6].split(";")[1];
			Prop08Name0A = itemList10A[7].split(";")[1];
			Prop09Rank0A = itemList10A[8].split(";")[1];
			Prop10SerialNumber0A = itemList10A[9].split(";")[1];
			// "Level;12.50000;" becomes 12.5 here; text that is not a number throws
			// NumberFormatException.
			Prop11Level0A = Float.parseFloat(itemList10A[10].split(";")[1]);
			Prop12Score0A = Float.parseFloat(itemList10A[11].split(";")[1]);
			Prop13Birth0A = itemList10A[12].split(";")[1];
			Prop14Label0A = itemList10A[13].split(";")[1];
			Prop15Title0A = itemList10A[14].split(";")[1];
			Prop16Details0A = itemList10A[15].split(";")[1];
			Prop17Principle0A = itemList10A[16].split(";")[1];
			Prop18Agenda0A = itemList10A[17].split(";")[1];
			Prop19Action0A = itemList10A[18].split(";")[1];
			Prop20Information0A = itemList10A[19].split(";")[1];
			Prop21QuickSaveFolder0A = itemList10A[20].split(";")[1];
			Prop22QuickSaveFileName0A = itemList10A[21].split(";")[1];
			Prop23Item0A = itemList10A[22].split(";")[1];
			Prop24Item0A = itemList10A[23].split(";")[1];
			Prop25Item0A = itemList10A[24].split(";")[1];
			Prop26Item0A = itemList10A[25].split(";")[1];
			Prop27Item0A = itemList10A[26].split(";")[1];
			Prop28Item0A = itemList10A[27].split(";")[1];
		}
		
		/**
		 * Each field is written as one "Key;value;" line in load order; values must not contain
		 * ';' or a newline or the positional load will shift or cut them.
		 */
		public String Act02Compile0A() {
			String itemReturn0A = "";
			itemReturn0A += ("ObjectType;" + Prop01ObjectType0A + ";\n");
			itemReturn0A += ("ObjectNumber;" + Prop02ObjectNumber0A + ";\n");
			itemReturn0A += ("LocationName;" + Prop03LocationName0A + ";\n");
			itemReturn0A += ("LocationNumber;" + Prop04LocationNumber0A + ";\n");
			itemReturn0A += ("Language;" + Prop05Language0A + ";\n");
			itemReturn0A += ("Maker;" + Prop06Maker0A + ";\n");
			itemReturn0A += ("Model;" + Prop07Model0A + ";\n");
			itemReturn0A += ("Name;" + Prop08Name0A + ";\n");
			itemReturn0A += ("Rank;" + Prop09Rank0A + ";\n");
			itemReturn0A += ("SerialNumber;" + Prop10SerialNumber0A + ";\n");
			// Five decimals keep the float's precision for the round trip, e.g. 12.5 is written as
			// 12.50000.
			itemReturn0A += ("Level;" + String.format(Locale.ROOT, "%.5f", Prop11Level0A) + ";\n");
			itemReturn0A += ("Score;" + String.format(Locale.ROOT, "%.5f", Prop12Score0A) + ";\n");
			itemReturn0A += ("Birth;" + Prop13Birth0A + ";\n");
			itemReturn0A += ("Label;" + Prop14Label0A + ";\n");
			itemReturn0A += ("Title;" + Prop15Title0A + ";\n");
			itemReturn0A += ("Details;" + Prop16Details0A + ";\n");
			itemReturn0A += ("Principle;" + Prop17Principle0A + ";\n");
			itemReturn0A += ("Agenda;" + Prop18Agenda0A + ";\n");
			itemReturn0A += ("Action;" + Prop19Action0A + ";\n");
			itemReturn0A += ("Information;" + Prop20Information0A + ";\n");
			// The keys for the folder and file name differ from their field names, which does not
			// matter because loading ignores keys.
			itemReturn0A += ("FileLocation;" + Prop21QuickSaveFolder0A + ";\n");
			itemReturn0A += ("Item;" + Prop22QuickSaveFileName0A + ";\n");
			itemReturn0A += ("Item;" + Prop23Item0A + ";\n");
			itemReturn0A += ("Item;" + Prop24Item0A + ";\n");
			itemReturn0A += ("Item;" + Prop25Item0A + ";\n");
			itemReturn0A += ("Item;" + Prop26Item0A + ";\n");
			itemReturn0A += ("Item;" + Prop27Item0A + ";\n");
			itemReturn0A += ("Item;" + Prop28Item0A + ";\n");
			return itemReturn0A;
		}
		
		/**
		 * The folder and file name come from this record's own fields, so they must be set before
		 * saving.
		 */
		public void Act03SaveFile0A() {
			Class01FilesMain0A.Act03SaveFile0A(Prop21QuickSaveFolder0A, Prop22QuickSaveFileName0A, Act02Compile0A());
		}
		
		/**
		 * Needs the folder and file name fields set first, since they pick the file to check and
		 * read.
		 */
		public void Act04LoadFile0A() {
			boolean itemFileExists0A = Class01FilesMain0A.Act04CheckFileExistsTrue0A(Prop21QuickSaveFolder0A, Prop22QuickSaveFileName0A);
			if (itemFileExists0A == true) {
				String itemFileInfo0A = Class01FilesMain0A.Act05ReturnFileInfo0A(Prop21QuickSaveFolder0A, Prop22QuickSaveFileName0A);
				Act01Birth0A(itemFileInfo0A);
			} else {
				// On a missing file the current values, defaults included, are written out so the
				// next load finds a file.
				Act03SaveFile0A();
			}
		}
	}
	
	public static void Act01MultiverseBirth0A() {
		
	}
	
	/**
	 * Reads the god's record from the shared dictionary and maps its level to a rating in steps of
	 * 10.
	 */
	public static int Act02MainChiLevelRatingGet0A(String itemGodName0A) {
		int itemReturn0A = 1;
		float itemCurrentLevel0A = Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj01PAAIL0A.Prop11Level0A;
		// All levels of 80 and above give 9, so the top three checks return the same; 45.3 falls
		// through to 40 and gives 5.
		if (itemCurrentLevel0A >= 100) {return 9;}
		if (itemCurrentLevel0A >= 90) {return 9;}
		if (itemCurrentLevel0A >= 80) {return 9;}
		if (itemCurrentLevel0A >= 70) {return 8;}
		if (itemCurrentLevel0A >= 60) {return 7;}
		if (itemCurrentLevel0A >= 50) {return 6;}
		if (itemCurrentLevel0A >= 40) {return 5;}
		if (itemCurrentLevel0A >= 30) {return 4;}
		if (itemCurrentLevel0A >= 20) {return 3;}
		if (itemCurrentLevel0A >= 10) {return 2;}
		// Levels below 10, negatives included, give the minimum rating of 1.
		return itemReturn0A;
	}
}
