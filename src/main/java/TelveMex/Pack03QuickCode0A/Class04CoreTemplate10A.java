/*
 * Holds fifty string values and moves them to and from a line-based text file. The first two
 * values name the save folder and file, and the other forty-eight are general slots.
 * Act02Compile0A writes one "Item;value;" line per field in field order, and Act01Birth0A reads
 * the same positions back. Act04LoadFile0A reads and parses the file if it exists, and otherwise
 * writes the current values through Act03Save0A. The folder and file fields must therefore be set
 * before loading or saving.
 */
package TelveMex.Pack03QuickCode0A;

import TelveMex.Pack02FilesMain0A.Class01FilesMain0A;

public class Class04CoreTemplate10A
{


    /**
     * Being an inner class, an instance is created as outer.new Class01ObjectCore0A() on a
     * Class04CoreTemplate10A object. Every field starts as "0", and those are the values written
     * when a file is first created.
     */
    public class Class01ObjectCore0A
    {




        /**
         * These two fields both locate the save file and are stored as its first two lines, so
         * loading replaces them with whatever the file holds.
         */
        public String Prop01SaveFolder0A = "0";
        public String Prop02SaveFile0A = "0";


        /**
         * The declaration order from here to Prop50Item0A is the line order of the text format, so
         * inserting or moving a field shifts every later line.
         */
        public String Prop03Item0A = "0";
        public String Prop04Item0A = "0";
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
         * Precondition: the text needs at least fifty newline-separated lines, and each needs a
         * non-empty value after its first ";". Otherwise an ArrayIndexOutOfBoundsException is
         * thrown partway through, leaving the earlier fields already overwritten. Lines past the
         * fiftieth are ignored.
         */
        public void Act01Birth0A(String itemLoadString0A)
        {

            //cycle through load string
            String[] itemList10A = itemLoadString0A.split("\n");

            //interpret string
            Prop01SaveFolder0A =  itemList10A[0].split(";")[1];
            // The value is the token after the first ";", and the leading label is ignored.
            // "Item;abc;" splits to "Item" and "abc", giving "abc". A value containing ";" keeps
            // only its part before that ";". Because String.split drops trailing empty strings,
            // "Item;;" yields a single element and fails here.
            Prop02SaveFile0A =  itemList10A[1].split(";")[1];
            Prop03Item0A =  itemList10A[2].split(";")[1];
            Prop04Item0A =  itemList10A[3].split(";")[1];
            Prop05Item0A =  itemList10A[4].split(";")[1];
            Prop06Item0A =  itemList10A[5].split(";")[1];
            Prop07Item0A =  itemList10A[6].split(";")[1];
            Prop08Item0A =  itemList10A[7].split(";")[1];
            Prop09Item0A =  itemList10A[8].split(";")[1];
            Prop10Item0A =  itemList10A[9].split(";")[1];
            Prop11Item0A =  itemList10A[10].split(";")[1];
            Prop12Item0A =  itemList10A[11].split(";")[1];
            Prop13Item0A =  itemList10A[12].split(";")[1];
            Prop14Item0A =  itemList10A[13].split(";")[1];
            Prop15Item0A =  itemList10A[14].split(";")[1];
            Prop16Item0A =  itemList10A[15].split(";")[1];
            Prop17Item0A =  itemList10A[16].split(";")[1];
            Prop18Item0A =  itemList10A[17].split(";")[1];
            Prop19Item0A =  itemList10A[18].split(";")[1];
            Prop20Item0A =  itemList10A[19].split(";")[1];
            Prop21Item0A =  itemList10A[20].split(";")[1];
            Prop22Item0A =  itemList10A[21].split(";")[1];
            Prop23Item0A =  itemList10A[22].split(";")[1];
            Prop24Item0A =  itemList10A[23].split(";")[1];
            Prop25Item0A =  itemList10A[24].split(";")[1];
            Prop26Item0A =  itemList10A[25].split(";")[1];
            Prop27Item0A =  itemList10A[26].split(";")[1];
            Prop28Item0A =  itemList10A[27].split(";")[1];
            Prop29Item0A =  itemList10A[28].split(";")[1];
            Prop30Item0A =  itemList10A[29].split(";")[1];
            Prop31Item0A =  itemList10A[30].split(";")[1];
            Prop32Item0A =  itemList10A[31].split(";")[1];
            Prop33Item0A =  itemList10A[32].split(";")[1];
            Prop34Item0A =  itemList10A[33].split(";")[1];
            Prop35Item0A =  itemList10A[34].split(";")[1];
            Prop36Item0A =  itemList10A[35].split(";")[1];
            Prop37Item0A =  itemList10A[36].split(";")[1];
            Prop38Item0A =  itemList10A[37].split(";")[1];
            Prop39Item0A =  itemList10A[38].split(";")[1];
            Prop40Item0A =  itemList10A[39].split(";")[1];
            Prop41Item0A =  itemList10A[40].split(";")[1];
            Prop42Item0A =  itemList10A[41].split(";")[1];
            Prop43Item0A =  itemList10A[42].split(";")[1];
            Prop44Item0A =  itemList10A[43].split(";")[1];
            Prop45Item0A =  itemList10A[44].split(";")[1];
            Prop46Item0A =  itemList10A[45].split(";")[1];
            Prop47Item0A =  itemList10A[46].split(";")[1];
            Prop48Item0A =  itemList10A[47].split(";")[1];
            Prop49Item0A =  itemList10A[48].split(";")[1];
            Prop50Item0A =  itemList10A[49].split(";")[1];




        }

        /**
         * Builds the text that Act01Birth0A reads back, one line per field from Prop01SaveFolder0A
         * to Prop50Item0A. The default object gives fifty lines of "Item;0;". A value round-trips
         * only if it is non-empty and contains neither ";" nor a newline, since either would shift
         * the split positions on load.
         */
        public String Act02Compile0A()
        {
            //create save file and return string
            String itemReturn0A = "";

            // The closing ";" separates the value from anything after it on the line. A stray "\r"
            // from Windows line endings then lands in a third token rather than in the value.
            itemReturn0A += "Item;" + Prop01SaveFolder0A + ";\n";
            itemReturn0A += "Item;" + Prop02SaveFile0A + ";\n";
            itemReturn0A += "Item;" + Prop03Item0A + ";\n";
            itemReturn0A += "Item;" + Prop04Item0A + ";\n";
            itemReturn0A += "Item;" + Prop05Item0A + ";\n";
            itemReturn0A += "Item;" + Prop06Item0A + ";\n";
            itemReturn0A += "Item;" + Prop07Item0A + ";\n";
            itemReturn0A += "Item;" + Prop08Item0A + ";\n";
            itemReturn0A += "Item;" + Prop09Item0A + ";\n";
            itemReturn0A += "Item;" + Prop10Item0A + ";\n";
            itemReturn0A += "Item;" + Prop11Item0A + ";\n";
            itemReturn0A += "Item;" + Prop12Item0A + ";\n";
            itemReturn0A += "Item;" + Prop13Item0A + ";\n";
            itemReturn0A += "Item;" + Prop14Item0A + ";\n";
            itemReturn0A += "Item;" + Prop15Item0A + ";\n";
            itemReturn0A += "Item;" + Prop16Item0A + ";\n";
            itemReturn0A += "Item;" + Prop17Item0A + ";\n";
            itemReturn0A += "Item;" + Prop18Item0A + ";\n";
            itemReturn0A += "Item;" + Prop19Item0A + ";\n";
            itemReturn0A += "Item;" + Prop20Item0A + ";\n";
            itemReturn0A += "Item;" + Prop21Item0A + ";\n";
            itemReturn0A += "Item;" + Prop22Item0A + ";\n";
            itemReturn0A += "Item;" + Prop23Item0A + ";\n";
            itemReturn0A += "Item;" + Prop24Item0A + ";\n";
            itemReturn0A += "Item;" + Prop25Item0A + ";\n";
            itemReturn0A += "Item;" + Prop26Item0A + ";\n";
            itemReturn0A += "Item;" + Prop27Item0A + ";\n";
            itemReturn0A += "Item;" + Prop28Item0A + ";\n";
            itemReturn0A += "Item;" + Prop29Item0A + ";\n";
            itemReturn0A += "Item;" + Prop30Item0A + ";\n";
            itemReturn0A += "Item;" + Prop31Item0A + ";\n";
            itemReturn0A += "Item;" + Prop32Item0A + ";\n";
            itemReturn0A += "Item;" + Prop33Item0A + ";\n";
            itemReturn0A += "Item;" + Prop34Item0A + ";\n";
            itemReturn0A += "Item;" + Prop35Item0A + ";\n";
            itemReturn0A += "Item;" + Prop36Item0A + ";\n";
            itemReturn0A += "Item;" + Prop37Item0A + ";\n";
            itemReturn0A += "Item;" + Prop38Item0A + ";\n";
            itemReturn0A += "Item;" + Prop39Item0A + ";\n";
            itemReturn0A += "Item;" + Prop40Item0A + ";\n";
            itemReturn0A += "Item;" + Prop41Item0A + ";\n";
            itemReturn0A += "Item;" + Prop42Item0A + ";\n";
            itemReturn0A += "Item;" + Prop43Item0A + ";\n";
            itemReturn0A += "Item;" + Prop44Item0A + ";\n";
            itemReturn0A += "Item;" + Prop45Item0A + ";\n";
            itemReturn0A += "Item;" + Prop46Item0A + ";\n";
            itemReturn0A += "Item;" + Prop47Item0A + ";\n";
            itemReturn0A += "Item;" + Prop48Item0A + ";\n";
            itemReturn0A += "Item;" + Prop49Item0A + ";\n";
            itemReturn0A += "Item;" + Prop50Item0A + ";\n";



            return itemReturn0A;

        }

        /**
         * Uses the folder and file fields as the target and writes the compiled fifty-line text,
         * so both must hold the intended location first.
         */
        public void Act03Save0A()
        {
            //save file
            Class01FilesMain0A.Act03SaveFile0A(Prop01SaveFolder0A,Prop02SaveFile0A,Act02Compile0A());


        }

        /**
         * The first call for a new location creates the file from the current values, for example
         * all "0" on a fresh object, and leaves the fields unchanged. Later calls replace every
         * field with the stored values.
         */
        public void Act04LoadFile0A()
        {
            //load file
            String itemFileInfo0A = "";

            // Existence is checked by the same folder and file pair that Act03Save0A writes to, so
            // a missing file is created at exactly the place the next load looks.
            if (Class01FilesMain0A.Act04CheckFileExistsTrue0A(Prop01SaveFolder0A,Prop02SaveFile0A))
            {
                //file exists
                itemFileInfo0A = Class01FilesMain0A.Act05ReturnFileInfo0A(Prop01SaveFolder0A,Prop02SaveFile0A);
                // Parsing overwrites the folder and file fields too. A file whose first two lines
                // name another location redirects later saves there.
                Act01Birth0A(itemFileInfo0A);

            }
            else
            {
                //file doesn't exist
                Act03Save0A();

            }


        }




    }






}
