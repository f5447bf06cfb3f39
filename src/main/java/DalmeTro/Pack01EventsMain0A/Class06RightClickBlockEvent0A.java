/*
 * Handles server-side right-clicks on blocks for coin minting and land protection. A copper nugget
 * used on an anvil always goes to Act03MintingCoinCheck0A, in any dimension. Outside the Nether
 * and End, the handler then looks up the land under the clicked X and Z and works through bypasses
 * (owner, second owner, trusted) before denying container, redstone, gate, sign and fire
 * interactions by membership and the land's permission flags. Denial sets the same three fields
 * each time: the cancellation result, the use-block result and the use-item result. Buckets are
 * replaced with empty ones through Act02DeleteBucket0A, and minting changes the player's stored
 * copper coin count and saves it.
 */
package DalmeTro.Pack01EventsMain0A;

import TelveMex.Pack01MultiverseMain0A.Class02MultiverseMain0A;
import TelveMex.Pack01MultiverseMain0A.Class03MultiverseItems10A;
import TelveMex.Pack04ChiMain0A.Class03EnergyGain1Main0A;

import DorroTix.Pack01GodCoresMain0A.Class05RatingsGet0A;

import AlveRex.Pack01LandsMain0A.Class01LandsMain0A;
import AlveRex.Pack01LandsMain0A.Class02CoreLandSpells0A;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.BellBlock;
import net.minecraft.world.level.block.BlastFurnaceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CauldronBlock;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.CopperChestBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FurnaceBlock;
import net.minecraft.world.level.block.LeverBlock;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.Result;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Registered on the Forge event bus under mod id "ageia", so the static subscriber below is found
 * without manual registration.
 */
@Mod.EventBusSubscriber(modid = "ageia", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Class06RightClickBlockEvent0A {
    /**
     * Runs on every block right-click. The order of checks decides the outcome: minting, then
     * dimension, then bell and fire rules, then the land lookup and its bypasses, then denials.
     * Moving a return earlier skips every rule after it.
     */
    @SubscribeEvent
    public static void Act01RightClickBlockEvent0A(PlayerInteractEvent.RightClickBlock event) {
        // Only the server side continues, so land data and the player inventory are changed only
        // on the server.
        if (event.getSide().isClient()) { return; }




        // The player's plain text name is the key for every land, trust, membership and treasure
        // lookup below. The ServerPlayer is then fetched again by that name from the server's
        // player list.
        if (event.getEntity() instanceof Player) {
            String itemGodName0A = event.getEntity().getPlainTextName();
            MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
            PlayerList playerList = server.getPlayerList();
            ServerPlayer itemSPlayer0A = playerList.getPlayerByName(itemGodName0A);
            // A player missing from that list (a machine using blocks) has no god record, so only
            // the land rule for strangers applies to it: denied on claimed land in the overworld.
            if (itemSPlayer0A == null) {
                if (event.getLevel().dimension() == Level.OVERWORLD
                        && !Class01LandsMain0A.Act02LandAtXZKeyGet0A(event.getPos().getX(), event.getPos().getZ()).equals("0")) {
                    event.setCancellationResult(InteractionResult.FAIL);
                    event.setUseBlock(Result.DENY);
                    event.setUseItem(Result.DENY);
                }
                return;
            }
            ServerLevel itemLevel0A = itemSPlayer0A.level();
            BlockPos itemPosition0A = event.getPos();
            // The block state is read from the event's level at the clicked position, while
            // dimension checks below use the ServerPlayer's level.
            BlockState itemState0A = event.getLevel().getBlockState(itemPosition0A);
            Block itemBlock0A = itemState0A.getBlock();

            // A copper nugget on an anvil is handled before the dimension checks, so minting also
            // works in the Nether and End. All three results are denied after minting so the
            // anvil's own use does not also happen.
            if (event.getItemStack().is(Items.COPPER_NUGGET) && itemBlock0A instanceof AnvilBlock){
                Act03MintingCoinCheck0A(itemGodName0A, itemSPlayer0A, event.getItemStack());
                event.setCancellationResult(InteractionResult.FAIL);
                event.setUseBlock(Result.DENY);
                event.setUseItem(Result.DENY);
                return;
            }


            // No protection rule below applies in the Nether or End. Clicks there pass through
            // unchanged.
            if (itemLevel0A.dimension() == Level.NETHER) { return; }
            if (itemLevel0A.dimension() == Level.END) { return; }
            // Flint and steel is refused for this player whenever
            // Class01LandsMain0A.Act04BellFoundTrue0A is true for their name, before any land
            // lookup or owner bypass.
            if (event.getItemStack().is(Items.FLINT_AND_STEEL) && Class01LandsMain0A.Act04BellFoundTrue0A(itemGodName0A)){
                event.setCancellationResult(InteractionResult.FAIL);
                event.setUseBlock(Result.DENY);
                event.setUseItem(Result.DENY);
                return;
            }




            // Under the same condition, a held lava or water bucket is swapped for an empty one.
            // The event is not denied here, so the later checks still run.
            if (Class01LandsMain0A.Act04BellFoundTrue0A(itemGodName0A)) {
                if (event.getItemStack().is(Items.LAVA_BUCKET)){
                    Act02DeleteBucket0A(itemSPlayer0A, event.getItemStack());
                }
                if (event.getItemStack().is(Items.WATER_BUCKET)){
                    Act02DeleteBucket0A(itemSPlayer0A, event.getItemStack());
                }
            }

            // Only X and Z are used for land lookup, so protection covers the whole column at that
            // position regardless of height.
            int itemBlockX0A = event.getPos().getX();
            int itemBlockZ0A = event.getPos().getZ();


            // check if clicking on a bell
            if (itemState0A.getBlock() instanceof BellBlock) {
                // Clicking a bell passes the position to Act28BellAuraSpellCastTrue0A. If it
                // reports true, the click is fully denied and handling stops.
                boolean itemMadeProtectedTrue0A = Class02CoreLandSpells0A.Act28BellAuraSpellCastTrue0A(itemGodName0A, itemBlockX0A, itemBlockZ0A);
                if (itemMadeProtectedTrue0A) {
                    event.setCancellationResult(InteractionResult.FAIL);
                    event.setUseBlock(Result.DENY);
                    event.setUseItem(Result.DENY);
                    return;
                }
            }


            // get land itemLandObject0A to do protection
            String itemLandName0A = Class01LandsMain0A.Act02LandAtXZKeyGet0A(itemBlockX0A, itemBlockZ0A);
            // The land key "0" marks a position with no land, and the handler stops there with no
            // protection applied.
            if (itemLandName0A.equals("0")) { return; } // no land
            if (itemLevel0A.dimension() == Level.NETHER) { return; }
            if (itemLevel0A.dimension() == Level.END) { return; }
            // The land object is reached through the land dictionary entry for this key. Its
            // owner, trust, member and permission fields drive everything below.
            Class01LandsMain0A.Class01LandBasicCore0A itemLandObject0A = Class02MultiverseMain0A.Obj03LandsChiDictionary0A.get(itemLandName0A).Obj02LandBasicCore0A; // get the land object
            // The owner and the second owner bypass all land rules, including bucket removal.
            if (itemLandObject0A.Prop03OwnerName0A.equals(itemGodName0A)) { return; } // owner bypass
            if (itemLandObject0A.Prop442ndOwner0A.equals(itemGodName0A)) { return; }

            // Trusted names return here, before sign denial and member checks, so trust grants
            // full use of blocks.
            if (itemLandObject0A.Act08CheckIsTrustedTrue0A(itemGodName0A)) { return; } // is trusted - return


            // Signs are denied for everyone who reached this point, members included.
            if (itemState0A.getBlock() instanceof SignBlock) {
                event.setCancellationResult(InteractionResult.FAIL);
                event.setUseBlock(Result.DENY);
                event.setUseItem(Result.DENY);
            }


            // The member flag is kept for the build-right test at the end. The failed flag decides
            // whether the protection-aura message is sent.
            boolean itemMemberTrue0A = itemLandObject0A.Act04CheckIsMemberTrue0A(itemGodName0A); // is member - do abilities
            boolean itemFailedTrue0A = false;
            // Non-members are denied chests, furnaces, blast furnaces, cauldrons, copper chests,
            // fence gates, levers, buttons and signs, plus any use of flint and steel. The failed
            // flag is set even if the clicked block is none of these.
            if (!itemMemberTrue0A) { // not member block menus
                itemFailedTrue0A = true;
                if (itemState0A.getBlock() instanceof ChestBlock) {
                    event.setCancellationResult(InteractionResult.FAIL);
                    event.setUseBlock(Result.DENY);
                    event.setUseItem(Result.DENY);
                }
                if (itemState0A.getBlock() instanceof FurnaceBlock) {
                    event.setCancellationResult(InteractionResult.FAIL);
                    event.setUseBlock(Result.DENY);
                    event.setUseItem(Result.DENY);
                }
                if (itemState0A.getBlock() instanceof BlastFurnaceBlock) {
                    event.setCancellationResult(InteractionResult.FAIL);
                    event.setUseBlock(Result.DENY);
                    event.setUseItem(Result.DENY);
                }
                if (itemState0A.getBlock() instanceof CauldronBlock) {
                    event.setCancellationResult(InteractionResult.FAIL);
                    event.setUseBlock(Result.DENY);
                    event.setUseItem(Result.DENY);
                }
                if (itemState0A.getBlock() instanceof CopperChestBlock) {
                    event.setCancellationResult(InteractionResult.FAIL);
                    event.setUseBlock(Result.DENY);
                    event.setUseItem(Result.DENY);
                }
                if (itemState0A.getBlock() instanceof FenceGateBlock) {
                    event.setCancellationResult(InteractionResult.FAIL);
                    event.setUseBlock(Result.DENY);
                    event.setUseItem(Result.DENY);
                }
                if (itemState0A.getBlock() instanceof LeverBlock) {
                    event.setCancellationResult(InteractionResult.FAIL);
                    event.setUseBlock(Result.DENY);
                    event.setUseItem(Result.DENY);
                }
                if (itemState0A.getBlock() instanceof ButtonBlock) {
                    event.setCancellationResult(InteractionResult.FAIL);
                    event.setUseBlock(Result.DENY);
                    event.setUseItem(Result.DENY);
                }
                if (itemState0A.getBlock() instanceof SignBlock) {
                    event.setCancellationResult(InteractionResult.FAIL);
                    event.setUseBlock(Result.DENY);
                    event.setUseItem(Result.DENY);
                }
                if (event.getItemStack().is(Items.FLINT_AND_STEEL)){
                    event.setCancellationResult(InteractionResult.FAIL);
                    event.setUseBlock(Result.DENY);
                    event.setUseItem(Result.DENY);
                }
            }






            // The permission flags from here on are tested for every visitor who is not owner or
            // trusted, not only for members. A false flag sets the failed flag whether or not the
            // clicked block matches. The normal chest flag also covers furnaces and blast furnaces.
            if (itemLandObject0A.Prop34MembersOpenNormalChestsTrue0A == false) { // open normal chests
                itemFailedTrue0A = true;
                if (itemState0A.getBlock() instanceof ChestBlock) {
                    event.setCancellationResult(InteractionResult.FAIL);
                    event.setUseBlock(Result.DENY);
                    event.setUseItem(Result.DENY);
                }
                if (itemState0A.getBlock() instanceof FurnaceBlock) {
                    event.setCancellationResult(InteractionResult.FAIL);
                    event.setUseBlock(Result.DENY);
                    event.setUseItem(Result.DENY);
                }
                if (itemState0A.getBlock() instanceof BlastFurnaceBlock) {
                    event.setCancellationResult(InteractionResult.FAIL);
                    event.setUseBlock(Result.DENY);
                    event.setUseItem(Result.DENY);
                }
            }

            // Copper chests are denied when the land's copper chest flag is false.
            if (itemLandObject0A.Prop37MembersOpenCopperChestsTrue0A == false) { // open copper chests
                itemFailedTrue0A = true;
                if (itemState0A.getBlock() instanceof CopperChestBlock) {
                    event.setCancellationResult(InteractionResult.FAIL);
                    event.setUseBlock(Result.DENY);
                    event.setUseItem(Result.DENY);
                }
            }




            // Fence gates are denied when the land's gate flag is false.
            if (itemLandObject0A.Prop45MembersOpenGatesTrue0A == false) { // open gates
                itemFailedTrue0A = true;
                if (itemState0A.getBlock() instanceof FenceGateBlock) {
                    event.setCancellationResult(InteractionResult.FAIL);
                    event.setUseBlock(Result.DENY);
                    event.setUseItem(Result.DENY);
                }
            }


            // Levers are denied when the land's lever flag is false.
            if (itemLandObject0A.Prop46MembersUseLeversTrue0A == false) { // use levers
                itemFailedTrue0A = true;
                if (itemState0A.getBlock() instanceof LeverBlock) {
                    event.setCancellationResult(InteractionResult.FAIL);
                    event.setUseBlock(Result.DENY);
                    event.setUseItem(Result.DENY);
                }
            }


            // Buttons are denied when the land's button flag is false.
            if (itemLandObject0A.Prop47MembersUseButtonsTrue0A == false) { // use buttons
                itemFailedTrue0A = true;
                if (itemState0A.getBlock() instanceof ButtonBlock) {
                    event.setCancellationResult(InteractionResult.FAIL);
                    event.setUseBlock(Result.DENY);
                    event.setUseItem(Result.DENY);
                }
            }

            // Flint and steel is denied on this land when its flag is false. The block type does
            // not matter here.
            if (itemLandObject0A.Prop48MembersUseSteelFlintTrue0A == false) { // use flint and steel
                itemFailedTrue0A = true;
                if (event.getItemStack().is(Items.FLINT_AND_STEEL)){
                    event.setCancellationResult(InteractionResult.FAIL);
                    event.setUseBlock(Result.DENY);
                    event.setUseItem(Result.DENY);
                }
            }




            // Only one message is sent per click, however many checks set the failed flag.
            if (itemFailedTrue0A) { Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "You sense this area has a protection aura."); }









            // Members of a land whose build flag is true keep their buckets. Everyone else who
            // gets here has a held lava or water bucket replaced.
            if (itemMemberTrue0A && itemLandObject0A.Prop30MembersCanBuildTrue0A) { return; } // member build right
            boolean itemSetDeleteBucketTrue0A = false;
            if (event.getItemStack().is(Items.LAVA_BUCKET)){
                itemSetDeleteBucketTrue0A = true;
            }
            if (event.getItemStack().is(Items.WATER_BUCKET)){
                itemSetDeleteBucketTrue0A = true;
            }
            if (itemSetDeleteBucketTrue0A) {
                Act02DeleteBucket0A(itemSPlayer0A, event.getItemStack());
            }
        }
    }

    /**
     * Empties the used bucket stack, in whichever hand holds it, and gives one empty bucket. If the
     * inventory cannot take it, the bucket is dropped instead, so the player still gets it. Once
     * emptied, the stack is no longer a lava or water bucket, so a later check in the same click
     * does not replace it again.
     */
    public static void Act02DeleteBucket0A(ServerPlayer itemPlayerObj0A, ItemStack itemBucket0A){
        itemBucket0A.setCount(0);
        ItemStack stack = new ItemStack(Items.BUCKET, 1);
        boolean added = itemPlayerObj0A.addItem(stack);
        if (!added){
            itemPlayerObj0A.drop(stack, false);
        }

    }

    /**
     * Converts 32 held copper nuggets into a random number of copper coins scaled by the player's
     * minting rating. The coins are added to the player's treasure record and saved. Takes the
     * player's name for lookups, their ServerPlayer, and the nugget stack from the event, which
     * keeps what is left.
     */
    public static void Act03MintingCoinCheck0A(String itemGodName0A, ServerPlayer itemPlayerObj0A, ItemStack itemStack0A){
        // Both level-gain calls run before the count check, so a click with fewer than 32 nuggets
        // still counts toward minting and main levels.
        Class03EnergyGain1Main0A.Act04MintingLevelGain0A(itemGodName0A, "Minting");
        Class03EnergyGain1Main0A.Act02MainLevelGain0A(itemGodName0A, "Minting");


        // The whole held stack counts toward the cost. Only one batch of 32 is used per click,
        // even if the stack is larger.
        int itemCurrentNuggets0A = itemStack0A.getCount();
        if (itemCurrentNuggets0A < 32){
            Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "You sense you need 32 at a time.");
            return;
        }

        // The rating tiers below are tested in rising order without else. Each tier that matches
        // overwrites the amount, so only the highest matching tier counts. For rating 5, tiers 1
        // to 5 all match and the result is 3 plus two Act04RandomMoreGet0A(50) rolls.
        int itemFinalRating0A = Class05RatingsGet0A.Act02MintingRatingGet0A(itemGodName0A);
        int itemFinalCopper0A = 1;


        // A rating of zero or below gets the same formula as rating 1: a base of 2 plus one roll
        // with 10.
        if (itemFinalRating0A <= 0){
            itemFinalCopper0A = 2;
            itemFinalCopper0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(10);
        }

        if (itemFinalRating0A >= 1){
            itemFinalCopper0A = 2;
            itemFinalCopper0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(10);
        }

        if (itemFinalRating0A >= 2){
            itemFinalCopper0A = 2;
            itemFinalCopper0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(20);
        }

        if (itemFinalRating0A >= 3){
            itemFinalCopper0A = 3;
            itemFinalCopper0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(25);
        }
        if (itemFinalRating0A >= 4){
            itemFinalCopper0A = 3;
            itemFinalCopper0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(50);
        }

        if (itemFinalRating0A >= 5){
            itemFinalCopper0A = 3;
            itemFinalCopper0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(50);
            itemFinalCopper0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(50);
        }

        // Rating 6 starts from a base of 4 and adds rolls with 50 and 25. Rating 7 and above then
        // overwrites this with base 5.
        if (itemFinalRating0A >= 6){
            itemFinalCopper0A = 4;
            itemFinalCopper0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(50);
            itemFinalCopper0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(25);
        }
        if (itemFinalRating0A >= 7){
            itemFinalCopper0A = 5;
            itemFinalCopper0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(50);
        }
        // Rating 8 or higher gets the top tier, base 6 plus two rolls with 50. No higher rating
        // changes it further.
        if (itemFinalRating0A >= 8){
            itemFinalCopper0A = 6;
            itemFinalCopper0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(50);
            itemFinalCopper0A += Class03MultiverseItems10A.Act04RandomMoreGet0A(50);
        }


        // The remainder stays in the used stack, in whichever hand holds it: holding 40 nuggets
        // leaves 8, and holding exactly 32 empties it.
        itemCurrentNuggets0A -= 32;
        itemStack0A.setCount(itemCurrentNuggets0A);


        // The coins are added straight to the player's treasure record, found by name in the gods
        // dictionary. No coin item is created.
        Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj07TreasureCore0A.Prop03CopperCoin0A+=itemFinalCopper0A;


        Class03MultiverseItems10A.Act02SendMessageToClient0A(itemGodName0A, "You mint " + itemFinalCopper0A + " copper coin.");
        // The treasure record is saved after every mint, so the new coin total is persisted at
        // once.
        Class02MultiverseMain0A.Obj02GodsChiDictionary0A.get(itemGodName0A).Obj07TreasureCore0A.Act03Save0A();

    }

}
