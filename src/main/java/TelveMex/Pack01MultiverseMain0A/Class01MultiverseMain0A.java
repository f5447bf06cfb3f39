/*
 * The mod's start: Forge creates this class for mod id "ageia". Once the server has started, its
 * world folder, overworld and spawn exist, and Class02MultiverseMain0A.Act01MultiverseBirth0A
 * makes the save folders, the planet, loads the lands and registers every spell.
 */
package TelveMex.Pack01MultiverseMain0A;

import net.minecraftforge.event.server.ServerStartedEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("ageia")
@Mod.EventBusSubscriber(modid = "ageia", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Class01MultiverseMain0A
{
 @SubscribeEvent
 public static void Act01ServerStartedEvent0A(ServerStartedEvent itemEvent0A)
 {
  Class02MultiverseMain0A.Act01MultiverseBirth0A();
 }
}
