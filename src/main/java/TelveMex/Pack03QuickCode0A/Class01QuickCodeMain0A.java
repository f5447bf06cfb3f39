/*
 * Scratch helpers. ActStorage10A calls the messaging, server, player list, chat styling and clock
 * APIs and then pauses for one second. Act02SpellsBirth0A builds a chi core and a spell core,
 * links them and fills the spell with preset values. It then registers the chi core in two shared
 * dictionaries on Class02MultiverseMain0A, so later lookups reach the spell values through it.
 */
package TelveMex.Pack03QuickCode0A;

import TelveMex.Pack01MultiverseMain0A.Class02MultiverseMain0A;
import TelveMex.Pack01MultiverseMain0A.Class03MultiverseItems10A;
import TelveMex.Pack04ChiMain0A.Class01ChiMain0A;

import SyreLio.Pack01WizardryMain0A.Class02SpellsMain0A;

import java.time.LocalDate;
import java.time.LocalTime;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Class01QuickCodeMain0A
{


    public static void Act01MultiverseBirth0A()
    {


    }


    public static void Act01Fun0A()
    {


    }


    public  static void ActStorage10A()
    {

        //test code
        Class03MultiverseItems10A.Act01SendDebugConsoleMessage0A("text1");
        Class03MultiverseItems10A.Act02SendMessageToClient0A("name","text1");

        // Assumes a server is running, because the returned server is used on the next line
        // without a check.
        MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
        PlayerList playerList = server.getPlayerList();
        playerList.getPlayerByName("");


        Component.translatable("testing testing").withStyle(ChatFormatting.GOLD);


        // Date and time come from the system clock in the default time zone.
        LocalDate currentDate = LocalDate.now();
        LocalTime currentTime = LocalTime.now();
        boolean itemChangeTimeTrue0A = false;



        currentDate.getYear();
        currentDate.getDayOfYear();

        currentTime.getHour();



        //sleep 1 second
        try {
            // Blocks the calling thread for one second. If interrupted, it prints the stack trace
            // and the method returns normally.
            Thread.sleep(1000);
        } catch (InterruptedException ex) {
            ex.printStackTrace();
        }



    }


    public static void Act02SpellsBirth0A()
    {
        // Both cores are inner classes, so each needs an enclosing outer object, created first and
        // then used with the qualified new.
        Class01ChiMain0A itemOuter10A = new Class01ChiMain0A();
        Class02SpellsMain0A itemOuter20A = new Class02SpellsMain0A();

        Class01ChiMain0A.Class01ChiCore0A itemCore10A = itemOuter10A.new Class01ChiCore0A();
        Class02SpellsMain0A.Class02SpellCore0A itemCore20A = itemOuter20A.new Class02SpellCore0A();

        //reference pointing
        itemCore10A.Obj03SpellCore0A = itemCore20A;

        // The name set here becomes the key for both registrations, so it has to be assigned
        // before the put calls.
        itemCore20A.Prop01SpellName0A = "SpellName0A";
        itemCore20A.Prop02SpellLevel0A = 0;
        itemCore20A.Prop03SpellEnergy0A = "Twilight";
        itemCore20A.Prop04SpellElement0A = "Air";
        itemCore20A.Prop05SpellColor0A = "Grey";
        itemCore20A.Prop06MinimumManaDrain0A = 0.1f;
        itemCore20A.Prop07MaximumManaDrain0A = 1;

        itemCore20A.Prop08SpellLore0A = "Another scroll....";
        itemCore20A.Prop09SpellType0A = "General";
        itemCore20A.Prop10IsServerOnlyTrue0A = false;
        itemCore20A.Prop11RequiresManaTrue0A = false;
        itemCore20A.Prop12RequiresMaxManaTrue0A = false;
        itemCore20A.Prop13LandScrollSpellTrue0A = false;


        //catelog this item
        Class02MultiverseMain0A.Obj04SpellsChiDictionary0A.put(itemCore20A.Prop01SpellName0A,itemCore10A);
        // The same chi core is stored a second time under the name with ".spell" prefixed, so this
        // spell appears under "SpellName0A" and ".spellSpellName0A".
        Class02MultiverseMain0A.Obj05SpellLookupDictionary0A.put(Class02SpellsMain0A.Const01Spell0A + itemCore20A.Prop01SpellName0A,itemCore10A);


    }


}
