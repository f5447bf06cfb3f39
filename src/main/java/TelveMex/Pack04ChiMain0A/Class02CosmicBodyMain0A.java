/*
 * Holds the saved state of a body (age, race, six stats, birth date and forty item slots) and the
 * helpers that roll a new one. A Class01CosmicBodyCore0A is saved as text: Act02Compile0A writes
 * forty "Key;Value;" lines in a fixed order, and Act01Birth0A reads them back by position.
 * Act04LoadFile0A loads the file named by the folder and file fields, or saves the current values
 * to create that file when it is absent. The static helpers pick one of twelve races with equal
 * odds and give each stat 1 plus a weighted roll of 1 to 5.
 */
package TelveMex.Pack04ChiMain0A;

import TelveMex.Pack02FilesMain0A.Class01FilesMain0A;

import java.util.concurrent.ThreadLocalRandom;

public class Class02CosmicBodyMain0A
{

	//------------------------------------------------------------------------------------------------------
	//Cosmic Body Core
	//------------------------------------------------------------------------------------------------------
    public class Class01CosmicBodyCore0A
    {
        /**
         * The folder and file name locate the save for Act03Save0A and Act04LoadFile0A, so they
         * must be set before either is called. Loading then overwrites them with the values stored
         * in the file.
         */
        public String	Prop01SaveFolder0A = "0";
        public String	Prop02SaveFile0A = "0";    
        /**
         * Numeric fields start at 0 and are written with String.valueOf, so they read back
         * unchanged through Integer.parseInt.
         */
        public int Prop03YearAge0A = 0;   
        public int Prop04MonthAge0A = 0;   
        public int Prop05DayAge0A = 0;   
        //---------------------------------------------------------  
       //Race   
        //---------------------------------------------------------  
        public String Prop06Race0A = "0";  
        //---------------------------------------------------------   
        //Stats   
        //-----    
        public int Prop07Strength0A = 0;   
        public int Prop08Constitution0A = 0;  
        public int Prop09Intelligence0A = 0;  
        public int Prop10Dexterity0A = 0;   
        public int Prop11Wisdom0A = 0;   
        public int Prop12Charm0A = 0;   
        //---------------------------------------------------------   
        //Date of birth
       public int Prop13BirthYear0A = 0;   
        /**
         * The birth date fields and the age fields are stored separately, and nothing here derives
         * one from the other.
         */
        public int Prop14BirthMonth0A = 0;   
        public int Prop15BirthDay0A = 0;    
    	//---------------------------------------------------------   
    //Inventory and belongings   
        //------------------------------------------------------------------------------------------------------ 
        public String Prop16Item0A = "0";
        /**
         * Item slots are strings that default to "0". Each is stored on its own "Item;" line, so
         * on load only its position tells the slots apart.
         */
        public String Prop17Item0A = "0";
        public String Prop18Item0A = "0";
        public String Prop19Item0A = "0";
        public String Prop20Item0A = "0";
        public String Prop21Item0A = "0";
        public String Prop22Item0A = "0";
        public String Prop23Item0A = "0";
        public String Prop24Item0A = "0";
        public String Prop25Item0A = "0";
        //------------------------------------------------------------------------------------------------------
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
        //------------------------------------------------------------------------------------------------------
        public String Prop36Item0A = "0";
        public String Prop37Item0A = "0";
        public String Prop38Item0A = "0";
        public String Prop39Item0A = "0";
        public String Prop40Item0A = "0";
    //------------------------------------------------------------------------------------------------------    
    //Active Activities
        //------------------------------------------------------------------------------------------------------
     	//Populates this object from the saved text, one "Key;Value;" line per property
		public void Act01Birth0A(String itemLoadString0A)
		{
			// The text must hold at least forty lines. Fewer lines throw
			// ArrayIndexOutOfBoundsException partway through, and the fields already assigned by
			// then keep their new values.
			String itemList10A[] = itemLoadString0A.split("\n");
    		// Only the part after the first ";" is kept, so the key text is never checked and line
    		// order alone decides which field gets which value. A value that holds ";" or a line
    		// break would be cut short or shift every later field.
    		Prop01SaveFolder0A = itemList10A[0].split(";")[1];
    		Prop02SaveFile0A = itemList10A[1].split(";")[1];
    		// A non-numeric value here throws NumberFormatException, and the fields set earlier
    		// keep their new values.
    		Prop03YearAge0A = Integer.parseInt(itemList10A[2].split(";")[1]);
    		Prop04MonthAge0A = Integer.parseInt(itemList10A[3].split(";")[1]);
    		Prop05DayAge0A = Integer.parseInt(itemList10A[4].split(";")[1]);
    		Prop06Race0A = itemList10A[5].split(";")[1];
    		Prop07Strength0A = Integer.parseInt(itemList10A[6].split(";")[1]);
    		Prop08Constitution0A = Integer.parseInt(itemList10A[7].split(";")[1]);
    		Prop09Intelligence0A = Integer.parseInt(itemList10A[8].split(";")[1]);
    		Prop10Dexterity0A = Integer.parseInt(itemList10A[9].split(";")[1]);
    		Prop11Wisdom0A = Integer.parseInt(itemList10A[10].split(";")[1]);
    		Prop12Charm0A = Integer.parseInt(itemList10A[11].split(";")[1]);
    		Prop13BirthYear0A = Integer.parseInt(itemList10A[12].split(";")[1]);
    		Prop14BirthMonth0A = Integer.parseInt(itemList10A[13].split(";")[1]);
    		Prop15BirthDay0A = Integer.parseInt(itemList10A[14].split(";")[1]);
     		// Items occupy indexes 15 to 39, one line per slot, from Prop16Item0A to Prop40Item0A.
     		Prop16Item0A = itemList10A[15].split(";")[1];
    		Prop17Item0A = itemList10A[16].split(";")[1];
    		Prop18Item0A = itemList10A[17].split(";")[1];
    		Prop19Item0A = itemList10A[18].split(";")[1];
    		Prop20Item0A = itemList10A[19].split(";")[1];
    		Prop21Item0A = itemList10A[20].split(";")[1];
    		Prop22Item0A = itemList10A[21].split(";")[1];
    		Prop23Item0A = itemList10A[22].split(";")[1];
    		Prop24Item0A = itemList10A[23].split(";")[1];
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
    		// Index 39 is the last line read, so any text after the fortieth line is ignored.
    		Prop40Item0A = itemList10A[39].split(";")[1];
		}
		
		//----------------------------------------------------------------------------
		//----------------------------------------------------------------------------
		//----------------------------------------------------------------------------
			public String Act02Compile0A()
			{
			 //Returns the data as "Key;Value;" lines
			String itemReturn0A = "";	
			// The line order here must match the indexes in Act01Birth0A: SaveFolder is index 0,
			// SaveFile is index 1 and the first Item line is index 15.
			itemReturn0A += "SaveFolder;" + Prop01SaveFolder0A + ";\n";
			itemReturn0A += "SaveFile;" + Prop02SaveFile0A + ";\n";
			itemReturn0A += "YearAge;" + String.valueOf(Prop03YearAge0A) + ";\n";
			itemReturn0A += "MonthAge;" + String.valueOf(Prop04MonthAge0A) + ";\n";
			itemReturn0A += "DayAge;" + String.valueOf(Prop05DayAge0A) + ";\n";
			itemReturn0A += "Race;" + Prop06Race0A + ";\n";
			itemReturn0A += "Strength;" + String.valueOf(Prop07Strength0A) + ";\n";
			itemReturn0A += "Constitution;" + String.valueOf(Prop08Constitution0A) + ";\n";
			itemReturn0A += "Intelligence;" + String.valueOf(Prop09Intelligence0A) + ";\n";
			itemReturn0A += "Dexterity;" + String.valueOf(Prop10Dexterity0A) + ";\n";
			itemReturn0A += "Wisdom;" + String.valueOf(Prop11Wisdom0A) + ";\n";
			itemReturn0A += "Charm;" + String.valueOf(Prop12Charm0A) + ";\n";
			itemReturn0A += "BirthYear;" + String.valueOf(Prop13BirthYear0A) + ";\n";
			itemReturn0A += "BirthMonth;" + String.valueOf(Prop14BirthMonth0A) + ";\n";
			itemReturn0A += "BirthDay;" + String.valueOf(Prop15BirthDay0A) + ";\n";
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
			// The result is forty lines, each ending in ";\n", for example "Strength;4;" for a
			// strength of 4, and it is exactly what Act01Birth0A expects to read.
			return itemReturn0A;
			}
			
		//----------------------------------------------------------------------------
		//----------------------------------------------------------------------------
		//----------------------------------------------------------------------------
		public void Act03Save0A()
		{
				//Save the body file under its folder
				Class01FilesMain0A.Act03SaveFile0A(Prop01SaveFolder0A, Prop02SaveFile0A, Act02Compile0A());
		}
		
		//----------------------------------------------------------------------------
		//----------------------------------------------------------------------------
		//----------------------------------------------------------------------------
		public void Act04LoadFile0A()
		{
		 //Load the file if it exists
		if(Class01FilesMain0A.Act04CheckFileExistsTrue0A(Prop01SaveFolder0A, Prop02SaveFile0A))
		{
		//Return the file text
		String itemFileInfo0A = "";
		// The whole file text is passed on unchanged, so Act01Birth0A depends on the file's lines
		// following the Act02Compile0A layout.
		itemFileInfo0A = Class01FilesMain0A.Act05ReturnFileInfo0A(Prop01SaveFolder0A, Prop02SaveFile0A);	
		//Split it and populate this object
		//------------------------------------------------------------------------------------------------------		
		Act01Birth0A(itemFileInfo0A);
		}	
		else
		{
		//The file is not in the folder, save the current values as a new file
		Act03Save0A();
		}		
		}
//----------------------------------------------------------------------------
   
}//Class
	
	//Ranks and races
	public class Class02ConstRacesAndRanks0A
    {
	//------------------------------------------------------------------------------------------------------    	
	//Ranks
	//------------------------------------------------------------------------------------------------------    	
		
        public final static String Const01PeasantRank10A = "Peasant"; 	public final static String Const02SquireRank20A = "Squire"; 
        
    	/**
    	 * Static final String fields are allowed in this non-static inner class because they are
    	 * compile-time constants, so they are read as Class02ConstRacesAndRanks0A.Name without any
    	 * instance.
    	 */
    	public final static String Const03KnightRank30A = "Knight"; 	public final static String Const04DukeRank40A = "Duke"; public final static String Const05KingRank50A = "King"; 
    
    	public final static String Const07TitanRank70A = "Titan"; public final static String Const08DemiGodRank80A = "Demi-God";
        public final static String Const09GodRank90A = "God";
	
	//------------------------------------------------------------------------------------------------------    	
	//Races
	//------------------------------------------------------------------------------------------------------    	

        public final static String Const10Human0A = "Human";
        /**
         * Act02BirthGetRandomRace0A returns one of these twelve race strings, which ends up in
         * Prop06Race0A.
         */
        public final static String Const11Elf0A = "Elf";
        public final static String Const12Dwarf0A = "Dwarf";
        public final static String Const13Gnome0A = "Gnome";
        public final static String Const14Fairy0A = "Fairy";
        
        public final static String Const15Orc0A = "Orc";
        public final static String Const16Goblin0A = "Goblin";
        public final static String Const17Gargoyle0A = "Gargoyle";
        public final static String Const18Minotaur0A = "Minotaur";
        
	    public final static String Const19Leprechaun0A = "Leprechaun"; public final static String Const20Troll0A = "Troll";
	    public final static String Const21Ogre0A = "Ogre"; 


	}
	
    
    
	public static void Act01MultiverseBirth0A(){}

    /**
     * nextInt(0,120) yields 0 to 119, and each of the twelve races owns ten consecutive values, so
     * every race has a 1 in 12 chance.
     */
    public static String Act02BirthGetRandomRace0A()
    {
        //Each race gets an equal slice of the 0..119 range
        String itemFinalRace0A = "";
        //------------------------------------------------------------------------------------------------------
        int itemRandomNumber0A = ThreadLocalRandom.current().nextInt(0,120);
        // For example, a roll of 57 fails the first five tests and falls in the 50 to 59 band,
        // which gives Orc.
        if(itemRandomNumber0A >=0 && itemRandomNumber0A < 10) //10
        {
            itemFinalRace0A = Class02ConstRacesAndRanks0A.Const10Human0A;
        }
        else if(itemRandomNumber0A >=10 && itemRandomNumber0A < 20) //10
        {
            itemFinalRace0A = Class02ConstRacesAndRanks0A.Const11Elf0A;
        }
        else if (itemRandomNumber0A >=20 && itemRandomNumber0A < 30) //10
        {
            itemFinalRace0A = Class02ConstRacesAndRanks0A.Const12Dwarf0A;
        }
        else if (itemRandomNumber0A >=30 && itemRandomNumber0A < 40) //10
        {
            itemFinalRace0A = Class02ConstRacesAndRanks0A.Const13Gnome0A;
        }
        else if (itemRandomNumber0A >=40 && itemRandomNumber0A < 50) //10
        {
            itemFinalRace0A = Class02ConstRacesAndRanks0A.Const14Fairy0A;
        }
        else if (itemRandomNumber0A >=50 && itemRandomNumber0A < 60) //10
        {
            itemFinalRace0A = Class02ConstRacesAndRanks0A.Const15Orc0A;
        }
        else if (itemRandomNumber0A >=60 && itemRandomNumber0A < 70) //10
        {
            itemFinalRace0A = Class02ConstRacesAndRanks0A.Const16Goblin0A;
        }
        else if (itemRandomNumber0A >=70 && itemRandomNumber0A < 80) //10
        {
            itemFinalRace0A = Class02ConstRacesAndRanks0A.Const17Gargoyle0A;
        }
        else if (itemRandomNumber0A >=80 && itemRandomNumber0A < 90) //10
        {
            itemFinalRace0A = Class02ConstRacesAndRanks0A.Const18Minotaur0A;
        }
        else if (itemRandomNumber0A >=90 && itemRandomNumber0A < 100) //10
        {
            itemFinalRace0A = Class02ConstRacesAndRanks0A.Const19Leprechaun0A;
        }
        else if (itemRandomNumber0A >=100 && itemRandomNumber0A < 110) //10
        {
            itemFinalRace0A = Class02ConstRacesAndRanks0A.Const20Troll0A;
        }
        else if (itemRandomNumber0A >=110) //10
        {
            // Only the lower bound is tested because nextInt never returns 120 or more, so this
            // branch covers 110 to 119.
            itemFinalRace0A = Class02ConstRacesAndRanks0A.Const21Ogre0A;
        }
        
        else
        {
           itemFinalRace0A = Class02ConstRacesAndRanks0A.Const10Human0A;
        }
        
        return itemFinalRace0A;
    }
    
    /**
     * Sets all six stats and discards any earlier values. Each stat ends between 2 and 6 because
     * the base of 1 gets a roll of 1 to 5. Race, ages and items are left as they are.
     */
    public static void Act03BirthStatsSet0A(Class01CosmicBodyCore0A itemBodyCore0A)
    {
        //Every stat starts at 1 and gets one dice roll added
        itemBodyCore0A.Prop07Strength0A = 1;	    
		itemBodyCore0A.Prop08Constitution0A = 1;
        itemBodyCore0A.Prop09Intelligence0A = 1;
        itemBodyCore0A.Prop10Dexterity0A = 1;
        itemBodyCore0A.Prop11Wisdom0A = 1;
        itemBodyCore0A.Prop12Charm0A = 1;
        //------------------------------------------------------------------------------------------------------
        itemBodyCore0A.Prop07Strength0A += Act04StatsRollDice0A();	    
		itemBodyCore0A.Prop08Constitution0A += Act04StatsRollDice0A();
        itemBodyCore0A.Prop09Intelligence0A += Act04StatsRollDice0A();
        itemBodyCore0A.Prop10Dexterity0A += Act04StatsRollDice0A();
        itemBodyCore0A.Prop11Wisdom0A += Act04StatsRollDice0A();
        itemBodyCore0A.Prop12Charm0A += Act04StatsRollDice0A();
        //------------------------------------------------------------------------------------------------------
    }	

    //Weighted roll from 1 to 5, higher values are rarer
    public static int Act04StatsRollDice0A()
    {
        // The draw is 0 to 67, which is 68 outcomes. Values 0-29 give 1 (30 of 68), 30-49 give 2
        // (20), 50-59 give 3 (10), 60-64 give 4 (5) and 65-67 give 5 (3).
        int itemRandomNumber0A = ThreadLocalRandom.current().nextInt(0,68);
        int itemFinalNumber0A = 1;
        if(itemRandomNumber0A >=0)
        {
            itemFinalNumber0A = 1;
        }
        // The checks are not else-if, so each later threshold that passes overwrites the earlier
        // value. For example, 62 sets 1, then 2, then 3, then 4, and stops there because it is
        // below 65.
        if(itemRandomNumber0A >=30)
        {
            itemFinalNumber0A = 2;
        }
        if(itemRandomNumber0A >=50)
        {
            itemFinalNumber0A = 3;
        }
        if(itemRandomNumber0A >=60)
        {
            itemFinalNumber0A = 4;
        }
        if(itemRandomNumber0A >=65)
        {
            itemFinalNumber0A = 5;
        }
        // The result is always 1 to 5, with an expected value of 135/68, about 1.99 (30×1 + 20×2 +
        // 10×3 + 5×4 + 3×5 = 135).
        return itemFinalNumber0A;
    }
    
}//main class
