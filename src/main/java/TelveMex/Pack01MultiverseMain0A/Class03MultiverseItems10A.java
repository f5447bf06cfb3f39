/*
 * Small shared helpers: a framed console print, chat messages sent to one player looked up by name
 * on the running server, and percentage dice rolls. The three message methods differ only in the
 * prefix put before the text. The planet version reads the PAAIL name from
 * Class02MultiverseMain0A.Obj01PlanetChi0A, so Act02PlanetBirth0A must have run first.
 */
package TelveMex.Pack01MultiverseMain0A;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Class03MultiverseItems10A
{
 //Sends debug messages to console
 public static void Act01SendDebugConsoleMessage0A(String itemMessage0A)
 {
  System.out.println("                       ");
  System.out.println("==========================");
  System.out.println("==========================");
  System.out.println(itemMessage0A);
  System.out.println("==========================");
  System.out.println("==========================");
  System.out.println("                    ");
 }
 
 //Sends a message to the clients screen
 public static void Act02SendMessageToClient0A(String itemGodName0A,String itemMessage0A)
 {
  MinecraftServer Item01Server0A = ServerLifecycleHooks.getCurrentServer();
  PlayerList Item02PlayerList0A = Item01Server0A.getPlayerList();
  // The player must be online under exactly this name, because the looked-up player is used with
  // no check.
  ServerPlayer Item03Player0A= Item02PlayerList0A.getPlayerByName(itemGodName0A);
  
  Component Item04Message0A = Component.literal(itemMessage0A);

  // The false flag sends the text to chat rather than to the action bar.
  Item03Player0A.sendSystemMessage(Item04Message0A ,false);
 }
 
 //Sends a message to the clients screen
 public static void Act03SendPlanetMessageToClient0A(String itemGodName0A,String itemMessage0A)
 {
  MinecraftServer Item01Server0A = ServerLifecycleHooks.getCurrentServer();
  PlayerList Item02PlayerList0A = Item01Server0A.getPlayerList();
  ServerPlayer Item03Player0A= Item02PlayerList0A.getPlayerByName(itemGodName0A);
  
  // For a planet named Being and the text hi, the player sees Planet Being: hi.
  Component Item04Message0A = Component.literal("Planet "+Class02MultiverseMain0A.Obj01PlanetChi0A.Obj01PAAIL0A.Prop08Name0A+": "+itemMessage0A);

  Item03Player0A.sendSystemMessage(Item04Message0A ,false);
 }
 
 //Rolls 1-100 and returns 1 when the roll is at most the chance, else 0
 public static int Act04RandomMoreGet0A(int itemChanceToGet0A)
 {
  // The upper bound is exclusive, so the roll is one of 100 values from 1 to 100. Because the test
  // is at most, chance 0 never wins and chance 50 wins 50 in 100. A chance of 100 or more always
  // wins, and a negative chance never does.
  int Item01Roll0A = ThreadLocalRandom.current().nextInt(1, 100 + 1);
  if(Item01Roll0A<=itemChanceToGet0A)
  {
   return 1;
  }
  return 0;
 }
 
 //Rolls 1-100 and succeeds when the roll is at most the chance
 public static boolean Act05DiceRollSuccessTrue0A(int itemChanceToGet0A)
 {
  // This uses the same roll and rule as Act04RandomMoreGet0A, returned as a boolean instead of 1
  // or 0.
  int Item01Roll0A = ThreadLocalRandom.current().nextInt(1, 100 + 1);
  if(Item01Roll0A<=itemChanceToGet0A)
  {
   return true;
  }
  return false;
 }
 
 //Sends a message to the clients screen
 public static void Act06SendMoonMessageToClient0A(String itemGodName0A,String itemMessage0A)
 {
  MinecraftServer Item01Server0A = ServerLifecycleHooks.getCurrentServer();
  PlayerList Item02PlayerList0A = Item01Server0A.getPlayerList();
  ServerPlayer Item03Player0A= Item02PlayerList0A.getPlayerByName(itemGodName0A);
  
  Component Item04Message0A = Component.literal("Moon People: "+itemMessage0A);

  Item03Player0A.sendSystemMessage(Item04Message0A ,false);
 }
}
