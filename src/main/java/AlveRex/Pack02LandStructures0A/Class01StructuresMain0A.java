/*
 * Holds fifty string values for a land structure and moves them to and from a text file, one value
 * per line. Act02Compile0A writes each value as a line of the form "Item;value;", and Act01Birth0A
 * reverses this by splitting on newlines and taking the text between the first and second
 * semicolons, so the two must keep the same field order. Act04LoadFile0A connects them to the file
 * store: it parses an existing file, or writes the current values to create one.
 * Prop01SaveFolder0A and Prop02SaveFile0A name the file, so they must be set before loading or
 * saving.
 */
package AlveRex.Pack02LandStructures0A;

import TelveMex.Pack02FilesMain0A.Class01FilesMain0A;

public class Class01StructuresMain0A 
{
	/**
	 * As a non-static inner class it can only be created through an instance of
	 * Class01StructuresMain0A, as in outer.new Class01LandStructuresCore0A(), and every field
	 * starts as "0" until it is parsed or set.
	 */
	public class Class01LandStructuresCore0A
	{
		/*
		 *==============================================
		 *Save folder
		 *==============================================
		 */
		public String Prop01SaveFolder0A = "0";
		/**
		 * With Prop01SaveFolder0A this picks the file for Act03Save0A and Act04LoadFile0A; both
		 * are also written as the first two lines of the file, so loading replaces them with
		 * whatever the file holds.
		 */
		public String Prop02SaveFile0A = "0";
		//all the item props
		 
		 public String Prop03MineRank0A = "0";
		 public String Prop04MintRank0A = "0";
		 public String Prop05Item0A = "0";
		 public String Prop06Item0A = "0";
		 public String Prop07Item0A = "0";
		 public String Prop08Item0A = "0";
		 public String Prop09Item0A = "0";
		 public String Prop10Item0A = "0";
		 public String Prop11Item0A = "0";
		 public String Prop12Item0A = "0";
		 public String Prop13Item0A = "0";
		 public String Prop14Item0A = "0";
		 public String Prop15Item0A = "0";
		 public String Prop16Item0A = "0";
		 public String Prop17Item0A = "0";
		 public String Prop18Item0A = "0";
		 public String Prop19Item0A = "0";
		 public String Prop20Item0A = "0";
		 public String Prop21Item0A = "0";
		 public String Prop22Item0A = "0";
		 public String Prop23Item0A = "0";
		 public String Prop24Item0A = "0";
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
		
		/**
		 * Parses text in the layout Act02Compile0A produces: line n, counting from 0, fills the
		 * field numbered n+1, and only the first fifty lines are read, so any extra lines are
		 * ignored. Fewer than fifty lines, or a line with no second piece, throws
		 * ArrayIndexOutOfBoundsException partway through, and the fields already assigned keep
		 * their new values.
		 */
		public void Act01Birth0A(String IN_ItemIn)
		{
			String[] itemList10A = IN_ItemIn.split("\n");
			// Example: "Item;abc;" splits into "Item" and "abc" because String.split drops the
			// trailing empty piece, so index 1 is "abc". A line ending in "\r\n" still works
			// because the "\r" falls after the last semicolon. An empty value ("Item;;") leaves
			// only "Item", and index 1 then throws.
			this.Prop01SaveFolder0A = itemList10A[0].split(";")[1];
			this.Prop02SaveFile0A = itemList10A[1].split(";")[1];
			
			// The label before the first semicolon is never checked, so each value is matched to
			// its field by line position alone.
			this.Prop03MineRank0A = itemList10A[2].split(";")[1];
			this.Prop04MintRank0A = itemList10A[3].split(";")[1];
			this.Prop05Item0A = itemList10A[4].split(";")[1];
			this.Prop06Item0A = itemList10A[5].split(";")[1];
			this.Prop07Item0A = itemList10A[6].split(";")[1];
			this.Prop08Item0A = itemList10A[7].split(";")[1];
			this.Prop09Item0A = itemList10A[8].split(";")[1];
			this.Prop10Item0A = itemList10A[9].split(";")[1];
			this.Prop11Item0A = itemList10A[10].split(";")[1];
			this.Prop12Item0A = itemList10A[11].split(";")[1];
			this.Prop13Item0A = itemList10A[12].split(";")[1];
			this.Prop14Item0A = itemList10A[13].split(";")[1];
			this.Prop15Item0A = itemList10A[14].split(";")[1];
			this.Prop16Item0A = itemList10A[15].split(";")[1];
			this.Prop17Item0A = itemList10A[16].split(";")[1];
			this.Prop18Item0A = itemList10A[17].split(";")[1];
			this.Prop19Item0A = itemList10A[18].split(";")[1];
			this.Prop20Item0A = itemList10A[19].split(";")[1];
			this.Prop21Item0A = itemList10A[20].split(";")[1];
			this.Prop22Item0A = itemList10A[21].split(";")[1];
			this.Prop23Item0A = itemList10A[22].split(";")[1];
			this.Prop24Item0A = itemList10A[23].split(";")[1];
			this.Prop25Item0A = itemList10A[24].split(";")[1];
			this.Prop26Item0A = itemList10A[25].split(";")[1];
			
			this.Prop27Item0A = itemList10A[26].split(";")[1];
			this.Prop28Item0A = itemList10A[27].split(";")[1];
			this.Prop29Item0A = itemList10A[28].split(";")[1];
			this.Prop30Item0A = itemList10A[29].split(";")[1];
			this.Prop31Item0A = itemList10A[30].split(";")[1];
			this.Prop32Item0A = itemList10A[31].split(";")[1];
			this.Prop33Item0A = itemList10A[32].split(";")[1];
			this.Prop34Item0A = itemList10A[33].split(";")[1];
			this.Prop35Item0A = itemList10A[34].split(";")[1];
			this.Prop36Item0A = itemList10A[35].split(";")[1];
			this.Prop37Item0A = itemList10A[36].split(";")[1];
			this.Prop38Item0A = itemList10A[37].split(";")[1];
			this.Prop39Item0A = itemList10A[38].split(";")[1];
			this.Prop40Item0A = itemList10A[39].split(";")[1];
			this.Prop41Item0A = itemList10A[40].split(";")[1];
			this.Prop42Item0A = itemList10A[41].split(";")[1];
			this.Prop43Item0A = itemList10A[42].split(";")[1];
			this.Prop44Item0A = itemList10A[43].split(";")[1];
			this.Prop45Item0A = itemList10A[44].split(";")[1];
			this.Prop46Item0A = itemList10A[45].split(";")[1];
			this.Prop47Item0A = itemList10A[46].split(";")[1];
			this.Prop48Item0A = itemList10A[47].split(";")[1];
			this.Prop49Item0A = itemList10A[48].split(";")[1];
			this.Prop50Item0A = itemList10A[49].split(";")[1];
		}
		/**
		 * Builds the text that Act01Birth0A reads back, one "Item;value;\n" line per field in
		 * field order, so text written here parses back into the same fields. Values must not
		 * contain ";" or a newline, because neither is escaped and either one would change how the
		 * lines split on reload.
		 */
		public String Act02Compile0A()
		{
			String itemReturn0A = "";
			//=save 
			itemReturn0A = itemReturn0A + "Item;"+this.Prop01SaveFolder0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop02SaveFile0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop03MineRank0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop04MintRank0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop05Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop06Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop07Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop08Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop09Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop10Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop11Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop12Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop13Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop14Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop15Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop16Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop17Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop18Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop19Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop20Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop21Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop22Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop23Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop24Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop25Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop26Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop27Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop28Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop29Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop30Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop31Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop32Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop33Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop34Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop35Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop36Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop37Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop38Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop39Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop40Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop41Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop42Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop43Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop44Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop45Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop46Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop47Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop48Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop49Item0A+";\n";
			itemReturn0A = itemReturn0A + "Item;"+this.Prop50Item0A+";\n";
			// The result always ends with a newline after the fiftieth line; split("\n") drops
			// that trailing empty piece, so parsing sees exactly fifty lines.
			return itemReturn0A;
		}
		/**
		 * Writes the compiled text through Class01FilesMain0A.Act03SaveFile0A under the current
		 * folder and file name; Act04LoadFile0A also uses this to create a file that does not
		 * exist yet.
		 */
		public void Act03Save0A()
		{
			Class01FilesMain0A.Act03SaveFile0A(this.Prop01SaveFolder0A, this.Prop02SaveFile0A, this.Act02Compile0A());
		}
		//load file
		public void Act04LoadFile0A()
		{
			//see if the save file exists
			Boolean ItemTest = Class01FilesMain0A.Act04CheckFileExistsTrue0A(this.Prop01SaveFolder0A, this.Prop02SaveFile0A);
			// When the file exists its text is parsed over all fields; otherwise the current
			// values, which are the "0" defaults on a fresh object, are written so the next load
			// finds a complete fifty-line file.
			if (ItemTest == true)
			{
				String itemFileInfo0A = Class01FilesMain0A.Act05ReturnFileInfo0A(this.Prop01SaveFolder0A, this.Prop02SaveFile0A);
				// Parsing can replace Prop01SaveFolder0A and Prop02SaveFile0A with the names
				// stored inside the file, so later saves go wherever the file says.
				this.Act01Birth0A(itemFileInfo0A);
			}
			else 
			{
				//create new save file
				this.Act03Save0A();
			}
		}
	}
}
