/*
 * Runs on the client for each received chat message and turns spell replies into screens. The text
 * is split on spaces; when its second word starts with a dot it is a spell reply, whose first word
 * is the sender as "<name>" and whose later words are data the server appended. Replies for
 * another player are hidden. For the local player, the matching spell name opens its screen with
 * that data, and the message is then removed from chat.
 */
package DalmeTro.Pack01EventsMain0A;

import TelveMex.Pack04ChiMain0A.Class04UIChi10A;
import TelveMex.Pack04ChiMain0A.Class06UITreasure0A;
import TelveMex.Pack05HelpMain0A.Class02UIHelp10A;
import TelveMex.Pack05HelpMain0A.Class03UILandHelp10A;
import TelveMex.Pack05HelpMain0A.Class04UIHelp00A;
import TelveMex.Pack05HelpMain0A.Class05UIHelpAdmin0A;
import TelveMex.Pack05HelpMain0A.Class06UILandHelp20A;
import TelveMex.Pack07Planet0A.Class02UIPlanet10A;

import DorroTix.Pack01GodCoresMain0A.Class04UISkills0A;
import DorroTix.Pack02GodGear0A.Class03UIGear0A;

import AlveRex.Pack01LandsMain0A.Class04UIMembers0A;
import AlveRex.Pack01LandsMain0A.Class05UINPCVisitors0A;
import AlveRex.Pack02LandStructures0A.Class03UIMine0A;

import SyreLio.Pack01WizardryMain0A.Class04UIMagicBag0A;
import SyreLio.Pack01WizardryMain0A.Class05UIWizardCore0A;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Class12ClientChatRecievedEvent0A {

    @SubscribeEvent
    public static void Act01ClientChatEvent0A(final ClientChatReceivedEvent itemEvent0A) {

        // Messages without a sender UUID are left as they are.
        UUID senderUUID = itemEvent0A.getSender();
        if (senderUUID == null) {
            return;
        }

        Component message = itemEvent0A.getMessage();

        String text = message.getString();

        String itemString0A = text + " ";
        // For "<Steve> .chi1 a b c" this gives ["<Steve>", ".chi1", "a", "b", "c"]; index 1 is the
        // spell name and data starts at index 2.
        String[] itemList0A = itemString0A.split(" ");

        // A text of one word, or with an empty second word, is no spell reply either.
        if (itemList0A.length < 2 || !itemList0A[1].startsWith(".")) {
            return;
        }

        String itemGodOfMessage0A = itemList0A[0];
        String itemSpellName0A = itemList0A[1];

        Player player = Minecraft.getInstance().player;
        String itemGodClientName0A = player.getPlainTextName();

        // The local name is wrapped in angle brackets to match the sender word as it appears in
        // the text.
        String itemGodNameFixed0A = "<" + itemGodClientName0A + ">";

        // Spell replies meant for another player are hidden
        if (!itemGodNameFixed0A.equals(itemGodOfMessage0A)){
            itemEvent0A.setMessage(null);
            return;
        }

        // The checks are separate ifs rather than else-if, but each name matches at most one; help
        // screens take a fixed argument and no data.
        if (itemSpellName0A.equals(".0")) {
            Minecraft.getInstance().setScreenAndShow(new Class02UIHelp10A("string"));
        }

        if (itemSpellName0A.equals(".help1")) {
            Minecraft.getInstance().setScreenAndShow(new Class02UIHelp10A("string"));
        }

        if (itemSpellName0A.equals(".landhelp1")) {
            Minecraft.getInstance().setScreenAndShow(new Class03UILandHelp10A("string"));
        }

        if (itemSpellName0A.equals(".help0")) {
            Minecraft.getInstance().setScreenAndShow(new Class04UIHelp00A("string"));
        }

        if (itemSpellName0A.equals(".adminhelp1")) {
            Minecraft.getInstance().setScreenAndShow(new Class05UIHelpAdmin0A("string"));
        }

        if (itemSpellName0A.equals(".landmembers1") || itemSpellName0A.equals(".landmembers2") ||
                itemSpellName0A.equals(".landmembers3")) {
            // Index 2 is the compiled data the server put after the spell name, so that data must
            // hold no spaces to arrive whole.
            Minecraft.getInstance().setScreenAndShow(new Class04UIMembers0A(itemList0A[2]));
        }

        if (itemSpellName0A.equals(".minerbag1")) {
            Minecraft.getInstance().setScreenAndShow(new Class04UIMagicBag0A(itemList0A[2]));
        }

        if (itemSpellName0A.equals(".skills1")) {
            Minecraft.getInstance().setScreenAndShow(new Class04UISkills0A(itemList0A[2]));
        }

        if (itemSpellName0A.equals(".chi1")) {
            // The chi reply carries three data words, in the order the server joined them.
            Minecraft.getInstance().setScreenAndShow(new Class04UIChi10A(itemList0A[2],
                    itemList0A[3],itemList0A[4]));
        }
        if (itemSpellName0A.equals(".visitors1") || itemSpellName0A.equals(".visitors2") ||
                itemSpellName0A.equals(".visitors3")) {
            Minecraft.getInstance().setScreenAndShow(new Class05UINPCVisitors0A(itemList0A[2]));
        }
        if (itemSpellName0A.equals(".mine1") || itemSpellName0A.equals(".mine2") ||
                itemSpellName0A.equals(".mine3")) {
            Minecraft.getInstance().setScreenAndShow(new Class03UIMine0A(itemList0A[2]));
        }
        if (itemSpellName0A.equals(".landhelp2")) {
            Minecraft.getInstance().setScreenAndShow(new Class06UILandHelp20A("string"));
        }

        if (itemSpellName0A.equals(".treasure1")) {
            Minecraft.getInstance().setScreenAndShow(new Class06UITreasure0A(itemList0A[2]));
        }

        if (itemSpellName0A.equals(".minergear1")) {
            Minecraft.getInstance().setScreenAndShow(new Class03UIGear0A(itemList0A[2]));
        }

        if (itemSpellName0A.equals(".wizard1")) {
            Minecraft.getInstance().setScreenAndShow(new Class05UIWizardCore0A(itemList0A[2]));
        }

        if (itemSpellName0A.equals(".planet1")) {
            // Planet data arrives as two words.
            Minecraft.getInstance().setScreenAndShow(new Class02UIPlanet10A(itemList0A[2],
                    itemList0A[3]));
        }

        // Reached for every spell reply of the local player, so the reply never shows in chat even
        // when no screen matched.
        itemEvent0A.setMessage(null);

    }

}
