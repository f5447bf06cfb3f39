/*
 * Builds the shared planet state when the multiverse starts. Act01MultiverseBirth0A runs in a
 * fixed order. It makes the save folders first, so later loads and saves have their directories.
 * Then it builds the planet core, then runs the lands, wizardry and gear setup. The planet core
 * and the four dictionaries are public statics that other code reads and fills. The dictionaries
 * start empty and are keyed by string.
 */
package TelveMex.Pack01MultiverseMain0A;

import TelveMex.Pack02FilesMain0A.Class01FilesMain0A;
import TelveMex.Pack04ChiMain0A.Class01ChiMain0A;

import java.util.HashMap;

public class Class02MultiverseMain0A
{
 //Planet Core file
 public static Class01ChiMain0A.Class01ChiCore0A Obj01PlanetChi0A;
 
 //Info Holder
 public static int Prop01VillageCounter0A=0;
 
 //Gods Holder
 public static HashMap<String, Class01ChiMain0A.Class01ChiCore0A> Obj02GodsChiDictionary0A = new HashMap<>();
 public static HashMap<String, Class01ChiMain0A.Class01ChiCore0A> Obj03LandsChiDictionary0A = new HashMap<>();
 public static HashMap<String, Class01ChiMain0A.Class01ChiCore0A> Obj04SpellsChiDictionary0A = new HashMap<>();
 public static HashMap<String, Class01ChiMain0A.Class01ChiCore0A> Obj05SpellLookupDictionary0A = new HashMap<>();

 //Births the multiverse
 public static void Act01MultiverseBirth0A()
 {
  //Creates the save folders
  Class01FilesMain0A.Act01MultiverseBirth0A();
  
  //Does the planet chi setup
  Act02PlanetBirth0A();
  
  //Gives birth to the Lands
  AlveRex.Pack01LandsMain0A.Class01LandsMain0A.Act01MultiverseBirth0A();
  
  //Gives birth to the Wizardry
  SyreLio.Pack01WizardryMain0A.Class01WizardryMain0A.Act01MultiverseBirth0A();
  
  //Gives birth to the Gear
  DorroTix.Pack02GodGear0A.Class01GearMain0A.Act01MultiverseBirth0A();
 }
 
 //Births the planet PAAIL and body Chi
 public static void Act02PlanetBirth0A()
 {
  //Starts up the planet Chi
  Class01ChiMain0A Item01ChiOuter0A = new Class01ChiMain0A();
  // Class01ChiCore0A is an inner class, so it is created through the enclosing Class01ChiMain0A
  // instance made on the line above.
  Class01ChiMain0A.Class01ChiCore0A Item02PlanetChi0A = Item01ChiOuter0A.new Class01ChiCore0A();
  
  //Creates the planet PAAIL Chi
  DorroTix.Pack01GodCoresMain0A.Class02PAAILMain0A Item03PAAILOuter0A = new DorroTix.Pack01GodCoresMain0A.Class02PAAILMain0A();
  DorroTix.Pack01GodCoresMain0A.Class02PAAILMain0A.Class01PaailCore0A Item04PlanetPAAIL0A = Item03PAAILOuter0A.new Class01PaailCore0A();
  Item04PlanetPAAIL0A.Prop08Name0A = "Being";
  Item02PlanetChi0A.Obj01PAAIL0A = Item04PlanetPAAIL0A;
  // The save folder and file name are assigned before Act04LoadFile0A runs on the same object. The
  // planet folder exists only if Class01FilesMain0A.Act01MultiverseBirth0A ran first.
  Item02PlanetChi0A.Obj01PAAIL0A.Prop21QuickSaveFolder0A = Class01FilesMain0A.Const02PlanetMain0A;
  Item02PlanetChi0A.Obj01PAAIL0A.Prop22QuickSaveFileName0A = "PlanetPAAIL.text";
  Item02PlanetChi0A.Obj01PAAIL0A.Act04LoadFile0A();
  
  //Sets planet the planet core property
  Obj01PlanetChi0A=Item02PlanetChi0A;
  
  //Creates the planet body 
  TelveMex.Pack04ChiMain0A.Class02CosmicBodyMain0A Item01CosmicBody0A = new TelveMex.Pack04ChiMain0A.Class02CosmicBodyMain0A();
  TelveMex.Pack04ChiMain0A.Class02CosmicBodyMain0A.Class01CosmicBodyCore0A Item02CosmicBody0A = Item01CosmicBody0A.new Class01CosmicBodyCore0A();
  
  //Sets up the planet body properties
  Item02CosmicBody0A.Prop06Race0A="Planet";
  Item02CosmicBody0A.Prop01SaveFolder0A = Class01FilesMain0A.Const02PlanetMain0A;
  Item02CosmicBody0A.Prop02SaveFile0A = "PlanetBody.text";
  // This follows the same pattern as the PAAIL core: the location is set, then Act04LoadFile0A
  // runs, using a separate file in the same planet folder.
  Item02CosmicBody0A.Act04LoadFile0A();
 
  // The body is attached after Obj01PlanetChi0A was published, so between the two assignments the
  // static core has no body set.
  Obj01PlanetChi0A.Obj04CosmicBodyCore0A=Item02CosmicBody0A;
 }
}
