/*
 * Stand-in for Forge's PlayerInteractEvent and its RightClickBlock: a player using the held stack
 * on a block. Handlers set whether the block and the item may act, and the result.
 */
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.Result;
import net.minecraftforge.fml.LogicalSide;

public class PlayerInteractEvent extends PlayerEvent {
    private final BlockPos pos;

    public PlayerInteractEvent(Player player, BlockPos pos) {
        super(player);
        this.pos = pos;
    }

    public BlockPos getPos() {
        return pos;
    }

    public Level getLevel() {
        return getEntity().level();
    }

    public LogicalSide getSide() {
        return getLevel().isClientSide() ? LogicalSide.CLIENT : LogicalSide.SERVER;
    }

    public static class RightClickBlock extends PlayerInteractEvent {
        private final ItemStack itemStack;
        private Result useBlock = Result.DEFAULT;
        private Result useItem = Result.DEFAULT;
        private InteractionResult cancellationResult = InteractionResult.PASS;

        public RightClickBlock(Player player, BlockPos pos, ItemStack itemStack) {
            super(player, pos);
            this.itemStack = itemStack;
        }

        public ItemStack getItemStack() {
            return itemStack;
        }

        public Result getUseBlock() {
            return useBlock;
        }

        public void setUseBlock(Result useBlock) {
            this.useBlock = useBlock;
        }

        public Result getUseItem() {
            return useItem;
        }

        public void setUseItem(Result useItem) {
            this.useItem = useItem;
        }

        public InteractionResult getCancellationResult() {
            return cancellationResult;
        }

        public void setCancellationResult(InteractionResult result) {
            this.cancellationResult = result;
        }
    }
}
