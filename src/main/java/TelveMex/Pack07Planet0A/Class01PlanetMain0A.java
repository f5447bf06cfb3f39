/*
 * Registers the planet's spell, ".planet1", in the two shared spell dictionaries. It is not
 * server-only: Class10ServerChatEvent0A.Act04ClientSpellsGet0A answers it with the planet's
 * PAAIL and body, and the client opens Class02UIPlanet10A with them.
 */
package TelveMex.Pack07Planet0A;

import TelveMex.Pack01MultiverseMain0A.Class02MultiverseMain0A;
import TelveMex.Pack04ChiMain0A.Class01ChiMain0A;

import SyreLio.Pack01WizardryMain0A.Class02SpellsMain0A;

public class Class01PlanetMain0A
{
 //Name of the planet spell
 public static final String Const01SpellPlanet10A = ".planet1";

 //Registers the planet spell
 public static void Act02AllSpellsBirthPlanet0A()
 {
  // The cores are inner classes, so each is created through an outer object.
  Class01ChiMain0A itemOuter10A = new Class01ChiMain0A();
  Class02SpellsMain0A itemOuter20A = new Class02SpellsMain0A();
  Class01ChiMain0A.Class01ChiCore0A itemCore10A = itemOuter10A.new Class01ChiCore0A();
  Class02SpellsMain0A.Class02SpellCore0A itemCore20A = itemOuter20A.new Class02SpellCore0A();

  itemCore20A.Prop01SpellName0A = Const01SpellPlanet10A;
  itemCore20A.Prop02SpellLevel0A = 0;
  itemCore20A.Prop03SpellEnergy0A = "Light";
  itemCore20A.Prop04SpellElement0A = "Earth";
  itemCore20A.Prop05SpellColor0A = "Green";
  itemCore20A.Prop06MinimumManaDrain0A = 0.1f;
  itemCore20A.Prop07MaximumManaDrain0A = 1.0f;
  itemCore20A.Prop08SpellLore0A = "View the planet....";
  itemCore20A.Prop09SpellType0A = "Scroll";
  itemCore20A.Prop10IsServerOnlyTrue0A = false;
  itemCore20A.Prop11RequiresManaTrue0A = false;
  itemCore20A.Prop12RequiresMaxManaTrue0A = false;
  itemCore20A.Prop13LandScrollSpellTrue0A = false;
  itemCore10A.Obj03SpellCore0A = itemCore20A;

  //Register the spell in the chi dictionary and in the spell lookup dictionary
  Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.put(itemCore20A.Prop01SpellName0A, itemCore10A);
  Class02MultiverseMain0A.Obj05SpellLookupDictionary0A.put(Class02SpellsMain0A.Const01Spell0A + itemCore20A.Prop01SpellName0A, itemCore10A);
 }
}
