/*
 * The moon's spells. No moon spell is named anywhere yet, so registration adds none and every
 * server-only cast passes through untouched. Class02SpellsMain0A calls both members, at spell
 * registration and with every server-only cast.
 */
package TelveMex.Pack06Moon0A;

public class Class01MoonMain0A
{
 //Registers the moon spells: there are none yet
 public static void Act02AllSpellsBirth0A()
 {
 }

 //Casts a moon spell: there are none yet, so no cast is acted on
 public static void Act04AllSpellsCastMoon0A(String itemGodName0A, String itemSpellName0A)
 {
 }
}
