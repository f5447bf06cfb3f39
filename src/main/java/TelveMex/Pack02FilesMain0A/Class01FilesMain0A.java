/*
 * Keeps the mod's save data as plain text files under the world's root folder on the running
 * server. The constants are slash-separated paths relative to that root, and
 * Act01MultiverseBirth0A creates each one. The save, exists, read and delete helpers take a folder
 * plus a file name and resolve both against the same root. Every helper swallows its exceptions,
 * so a failure shows up only as false, "0" or no deletion; a failed save is also reported on the
 * console. All of them need a running server.
 */
package TelveMex.Pack02FilesMain0A;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import TelveMex.Pack01MultiverseMain0A.Class03MultiverseItems10A;

import net.minecraft.world.level.storage.LevelResource;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Class01FilesMain0A
{
 /**
  * Nested constants repeat their parent's prefix in full, so moving a parent folder means editing
  * every child string too.
  */
 public static final String Const01FolderMain0A = "Fld01FolderMain0A";
 public static final String Const02PlanetMain0A = "Fld01FolderMain0A/"+"Fld01PlanetMain0A";
 public static final String Const03MoonMain0A = "Fld01FolderMain0A/"+"Fld02MoonMain0A";
 public static final String Const03GodPAAILs0A = "Fld01FolderMain0A/"+"Fld03GodPAAILs0A";
 public static final String Const04GodLands0A = "Fld01FolderMain0A/"+"Fld04GodLands0A";
 public static final String Const05VillageLands0A = "Fld01FolderMain0A/Fld01PlanetMain0A/"+"Fld01VillageLands0A";
 public static final String Const06GodBodies0A = "Fld01FolderMain0A/"+"Fld05GodBodies0A";
 public static final String Const07GodSkills0A = "Fld01FolderMain0A/"+"Fld06GodSkills0A";
 public static final String Const08GodBags0A = "Fld01FolderMain0A/"+"Fld07GodBags0A";
 public static final String Const09GodMinerBags0A = "Fld01FolderMain0A/Fld07GodBags0A/"+"Fld01MinerBags0A";
 public static final String Const10GodTreasure0A = "Fld01FolderMain0A/Fld07GodBags0A/"+"Fld02Treasure0A";
 public static final String Const11LandPeople0A = "Fld01FolderMain0A/"+"Fld08LandPeople0A";
 public static final String Const12NPCVisitors0A = "Fld01FolderMain0A/Fld08LandPeople0A/"+"Fld01NPCVisitors0A";
 public static final String Const13LandStructures0A = "Fld01FolderMain0A/"+"Fld09Structures0A";
 public static final String Const14Structures0A = "Fld01FolderMain0A/"+"Fld09Structures0A/Fld01Structures0A";
 public static final String Const15LandMines0A = "Fld01FolderMain0A/"+"Fld09Structures0A/Fld02Mines0A";
 public static final String Const16GearFolders0A = "Fld01FolderMain0A/"+"Fld10Gear0A";
 public static final String Const17MinerGear0A = "Fld01FolderMain0A/Fld10Gear0A/"+"Fld01MinerGear0A";
 public static final String Const18WizardCore0A = "Fld01FolderMain0A/"+"Fld11WizardCore0A";
 
 //Birth's the universe and planets as needed
 public static void Act01MultiverseBirth0A()
 {
  //Classic mod starters. 
  Act02FolderBirth0A(Const01FolderMain0A);
  // Parents are listed before children, though Files.createDirectories would also create any
  // missing parents.
  Act02FolderBirth0A(Const02PlanetMain0A);
  
  //Moon
  Act02FolderBirth0A(Const03MoonMain0A);
  
  //God Stuff
  Act02FolderBirth0A(Const03GodPAAILs0A);
  
  //God Land Stuff
  Act02FolderBirth0A(Const04GodLands0A);
  Act02FolderBirth0A(Const05VillageLands0A);
  
  //Body Stuff
  Act02FolderBirth0A(Const06GodBodies0A);

  //Skills Stuff
  Act02FolderBirth0A(Const07GodSkills0A);
  
  //Bag's Stuff
  Act02FolderBirth0A(Const08GodBags0A);
  Act02FolderBirth0A(Const09GodMinerBags0A);
  Act02FolderBirth0A(Const10GodTreasure0A);
  
  //People In Lands
  Act02FolderBirth0A(Const11LandPeople0A);
  Act02FolderBirth0A(Const12NPCVisitors0A);
  
  //Structures Stuff
  Act02FolderBirth0A(Const13LandStructures0A);
  Act02FolderBirth0A(Const14Structures0A);
  Act02FolderBirth0A(Const15LandMines0A);
  
  //Gear Stuff
  Act02FolderBirth0A(Const16GearFolders0A);
  Act02FolderBirth0A(Const17MinerGear0A);
  
  //Wizard Core
  Act02FolderBirth0A(Const18WizardCore0A);
 }
  
 // Create Folder
 public static void Act02FolderBirth0A(String itemFolderName0A) 
 {
  try
  {
    Path Item01WorldRoot0A = ServerLifecycleHooks.getCurrentServer().getWorldPath(LevelResource.ROOT);
    Path Item02Folder0A = Item01WorldRoot0A.resolve(itemFolderName0A);
    // Folders that already exist are skipped, so repeated startups leave them untouched.
    if (Files.notExists(Item02Folder0A)) 
    {
      Files.createDirectories(Item02Folder0A);
    }
  } 
  catch (IOException e) 
  {
  }
 }  
 
 // Save file in Folder
 public static void Act03SaveFile0A(String itemSaveLocation0A,String itemSaveName0A,String itemSaveInformation0A) 
 {
  try
  {
   Path Item01WorldRoot0A= ServerLifecycleHooks.getCurrentServer().getWorldPath(LevelResource.ROOT);
   Path Item02Folder0A = Item01WorldRoot0A.resolve(itemSaveLocation0A);
   Path Item03File0A = Item02Folder0A.resolve(itemSaveName0A);
   // Files.write with no options creates or truncates the file and ends every line with the system
   // line separator. For the text a\nb, the file holds a and b, each followed by a separator.
   // Split drops trailing empty pieces, so a\n\n stores only a, and an empty string stores one
   // empty line. If the folder is missing, the write fails, nothing is saved and the console says so.
   Files.write(Item03File0A, Arrays.asList(itemSaveInformation0A.split("\n")), StandardCharsets.UTF_8);
  } 
  catch (IOException e) 
  {
   Class03MultiverseItems10A.Act01SendDebugConsoleMessage0A("Could not save " + itemSaveLocation0A + "/" + itemSaveName0A + ": " + e);
  }
 }
 
 //Checks if file exists
 public static boolean Act04CheckFileExistsTrue0A(String itemFolder0A,String itemFile0A) 
 {
  try
  {
   Path Item01WorldRoot0A = ServerLifecycleHooks.getCurrentServer().getWorldPath(LevelResource.ROOT);
   Path Item03File0A = Item01WorldRoot0A.resolve(itemFolder0A+"/"+itemFile0A);
   // notExists is false both when the file exists and when its existence cannot be determined, so
   // both cases return true here.
   if (!Files.notExists(Item03File0A)) 
   { 
    return true;
   }
   else
   {
    return false;
   }
  } 
  catch (Exception e) 
  {
  }
  // This is reached only when an exception was thrown, such as when there is no current server.
  return false;
 } 
 
 //returns a files data
 public static String Act05ReturnFileInfo0A(String itemFolder0A,String itemFile0A) 
 {
  try
  {
   Path Item01WorldRoot0A = ServerLifecycleHooks.getCurrentServer().getWorldPath(LevelResource.ROOT);
   Path Item03File0A = Item01WorldRoot0A.resolve(itemFolder0A+"/"+itemFile0A);
   
   if(Files.exists(Item03File0A))
   {
    // Reads the whole file as UTF-8, matching how Act03SaveFile0A writes it. A saved value
    // therefore comes back with a line separator after its last line.
    return Files.readString(Item03File0A);
   }
   else
   {
    // The string 0 stands for both a missing file and a read failure, so callers get the same
    // result for either case.
    return "0";
   }
  } 
  catch (Exception e) 
  {
  }
  return "0";
 } 
 
 //Deletes file in folder
 public static void Act06DeleteFile0A(String itemFileFolder0A,String itemFileName0A) 
 {
  try
  {
   Path Item01WorldRoot0A= ServerLifecycleHooks.getCurrentServer().getWorldPath(LevelResource.ROOT);
   Path Item02Folder0A = Item01WorldRoot0A.resolve(itemFileFolder0A);
   Path Item03File0A = Item02Folder0A.resolve(itemFileName0A);
   // Files.delete throws when the file is missing, and that is caught, so deleting an absent file
   // does nothing.
   Files.delete(Item03File0A);
  } 
  catch (Exception e) 
  {
  }
 }
}
