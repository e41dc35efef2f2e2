// Stand-in for Minecraft's ServerPlayerGameMode: a player using an item, using an item on a block, and breaking a block, as the game does them.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	ServerPlayerGameMode(ServerPlayer player) { this.player = player; }

	// useItem: Forge's RightClickItem first; unless it is cancelled, the item's use.
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		PlayerInteractEvent.RightClickItem event = new PlayerInteractEvent.RightClickItem(player, hand);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	// useItemOn: the block's use first; if it passes, the item's use on the block.
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.m_8055_(hit.m_82425_());
		InteractionResult result = state.m_60734_().m_6227_(state, level, hit.m_82425_(), player, hand, hit);
		return result.m_19077_() ? result : stack.m_41661_(new UseOnContext(player, hand, hit));
	}

	// destroyBlock: the held tool's mineBlock first, as Forge 1.18 does; then, if the block is still there, it is removed and drops.
	public boolean m_9280_(BlockPos pos) {
		BlockState state = player.f_19853_.m_8055_(pos);
		player.m_21205_().m_41686_(player.f_19853_, state, pos, player);
		if (player.f_19853_.m_8055_(pos) != state)
			return true;
		player.f_19853_.m_7471_(pos, false);
		Block.m_49892_(state, player.f_19853_, pos, null);
		return true;
	}
}
