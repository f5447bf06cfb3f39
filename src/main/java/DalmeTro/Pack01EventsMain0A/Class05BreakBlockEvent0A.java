/*
 * Decides whether a player may break a block and, when the break is allowed, feeds miner progress.
 * In the Nether and the End every protection check is skipped. Elsewhere the break is denied when
 * Class01LandsMain0A reports a nearby bell for the player, when the block is a bell, or when a
 * bell sits directly below it. Otherwise the claimed land at the block's X/Z decides: unclaimed
 * land, the owner, the second owner, trusted players and members with building on go on to
 * Act02CheckIsMinerAction0A, and everyone else is denied. A denied break is cancelled, so the block
 * stays. Experience and the miner bag action are granted only for blocks on the miner block list.
 */
package DalmeTro.Pack01EventsMain0A;

import TelveMex.Pack01MultiverseMain0A.Class02MultiverseMain0A;
import TelveMex.Pack01MultiverseMain0A.Class03MultiverseItems10A;
import TelveMex.Pack04ChiMain0A.Class03EnergyGain1Main0A;

import AlveRex.Pack01LandsMain0A.Class01LandsMain0A;

import SyreLio.Pack01WizardryMain0A.Class03MinerBagMain0A;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BellBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.Result;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber(modid = "ageia", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Class05BreakBlockEvent0A {
    @SubscribeEvent
    public static void Act01BreakBlockEvent0A(BlockEvent.BreakEvent itemEvent0A){

        String itemGodName0A = itemEvent0A.getPlayer().getPlainTextName();
        MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
        PlayerList playerList = server.getPlayerList();
        // The player is looked up again by name on the server's player list to get a server-side
        // level.
        ServerPlayer itemSPlayer0A = playerList.getPlayerByName(itemGodName0A);
        // A player missing from that list (a machine breaking blocks) has no god record, so only
        // the land rule for strangers applies to it: denied on claimed land in the overworld.
        if (itemSPlayer0A == null) {
            if (itemEvent0A.getLevel().dimension() == Level.OVERWORLD
                    && !Class01LandsMain0A.Act02LandAtXZKeyGet0A(itemEvent0A.getPos().getX(), itemEvent0A.getPos().getZ()).equals("0")) {
                itemEvent0A.setResult(Result.DENY);
                itemEvent0A.setCanceled(true);
            }
            return;
        }
        ServerLevel itemLevel0A = itemSPlayer0A.level();
        String itemBlockBrokeID0A = itemEvent0A.getState().getBlock().getDescriptionId();
        Block itemBlock0A = itemEvent0A.getState().getBlock();

        // Both the Nether and End branches return before any bell or land check, so claims and
        // bells protect nothing there.
        if(itemLevel0A.dimension() == Level.NETHER){    // In nether
            Act02CheckIsMinerAction0A(itemGodName0A, itemBlockBrokeID0A, itemBlock0A);
            return;
        }
        else if(itemLevel0A.dimension() == Level.END){  // In end
            Act02CheckIsMinerAction0A(itemGodName0A, itemBlockBrokeID0A, itemBlock0A);
            return;
        }

        // This check comes before the position checks, so it overrides ownership; even a land
        // owner is denied.
        if(Class01LandsMain0A.Act04BellFoundTrue0A(itemGodName0A)){
            Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "You sense you are close to a bell.");
            itemEvent0A.setResult(Result.DENY);
            itemEvent0A.setCanceled(true);
            return;
        }

        BlockPos itemPosition0A = itemEvent0A.getPos();
        BlockState itemState0A = itemEvent0A.getLevel().getBlockState(itemPosition0A);

        // Denying when the block below is a bell keeps the block a bell hangs from or stands on
        // from being broken.
        BlockPos itemPositionBelow0A = itemEvent0A.getPos().below();
        // check below block
        BlockState itemStateBelow0A = itemEvent0A.getLevel().getBlockState(itemPositionBelow0A);

        if(itemStateBelow0A.getBlock() instanceof BellBlock){
            itemEvent0A.setResult(Result.DENY);
            itemEvent0A.setCanceled(true);
            return;
        }

        if(itemState0A.getBlock() instanceof BellBlock){
            itemEvent0A.setResult(Result.DENY);
            itemEvent0A.setCanceled(true);
            return;
        }

        // Block Positions
        int itemBlockX0A = itemEvent0A.getPos().getX();
        int itemBlockZ0A = itemEvent0A.getPos().getZ();
        // Only X and Z are passed, so a claim covers every height at that column.
        String itemLandName0A = Class01LandsMain0A.Act02LandAtXZKeyGet0A(itemBlockX0A, itemBlockZ0A);

        // If the Land is not claimed
        if(itemLandName0A.equals("0")){
            Act02CheckIsMinerAction0A(itemGodName0A, itemBlockBrokeID0A, itemBlock0A);
            return;
        }

        // Get this Land Information
        Class01LandsMain0A.Class01LandBasicCore0A itemLandObject0A = Class02MultiverseMain0A.Obj03LandsChiDictionary0A.get(itemLandName0A).Obj02LandBasicCore0A;

        // If this land belongs to the person trying to break the block, they are good.
        if(itemLandObject0A.Prop03OwnerName0A.equals(itemGodName0A)){
            Act02CheckIsMinerAction0A(itemGodName0A, itemBlockBrokeID0A, itemBlock0A);
            return;
        }
        // Secondary owner, same code basically
        if(itemLandObject0A.Prop442ndOwner0A.equals(itemGodName0A)){
            Act02CheckIsMinerAction0A(itemGodName0A, itemBlockBrokeID0A, itemBlock0A);
            return;
        }

        // Check if this land is trusting them.
        if(itemLandObject0A.Act08CheckIsTrustedTrue0A(itemGodName0A)){
            Act02CheckIsMinerAction0A(itemGodName0A, itemBlockBrokeID0A, itemBlock0A);
            return;
        }

        // check if they are a member.
        boolean itemMemberTrue0A = itemLandObject0A.Act04CheckIsMemberTrue0A(itemGodName0A);


        // Not in the member list
        if(itemMemberTrue0A == false){
            itemEvent0A.setResult(Result.DENY);
            itemEvent0A.setCanceled(true);
            Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "You sense this area is protected.");
            return;
        }

        // are member, not allowed to break blocks.
        if(itemLandObject0A.Prop30MembersCanBuildTrue0A == false){
            Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "You sense member building is turned off.");
            itemEvent0A.setResult(Result.DENY);
            itemEvent0A.setCanceled(true);
            return;
        }

        // was allowed to be a member, and can build.
        Act02CheckIsMinerAction0A(itemGodName0A, itemBlockBrokeID0A, itemBlock0A);

    }
    /**
     * Gives main and miner experience and runs the miner bag action, only when the description ID
     * passes the miner block list. Every allowed break ends here, and so do breaks in the Nether
     * and the End.
     */
    public static void Act02CheckIsMinerAction0A(String itemGodName, String itemBlockID, Block itemBlock0A){
        if(Class03MinerBagMain0A.Class01ConstBlocks0A.Act01CheckMinerBlockTrue0A(itemBlockID)){  // CHI EXP -------------------------------------------- add exp
            // Both gain calls receive the string "0" as their second argument.
            Class03EnergyGain1Main0A.Act02MainLevelGain0A(itemGodName, "0");
            Class03EnergyGain1Main0A.Act03MinerLevelGain0A(itemGodName, "0");
            Class03MinerBagMain0A.Act02MiningAction0A(itemGodName, itemBlockID, itemBlock0A);
        }
    }
}
