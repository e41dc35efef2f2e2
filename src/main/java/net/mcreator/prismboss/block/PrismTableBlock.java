/*
 * Pillar-based block that opens the upgrade station menu when used. On the server the player gets
 * a menu provider, and the block position is written both into the buffer sent to the client and
 * into a fresh local buffer for the server-side menu. Both sides therefore build
 * UpgradeStationMenu from the same position data.
 */
package net.mcreator.prismboss.block;

import io.netty.buffer.Unpooled;

import net.mcreator.prismboss.world.inventory.UpgradeStationMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class PrismTableBlock extends PrismPillarBlock {
	/**
	 * Opens the upgrade station menu; the block position travels to the client in the open request.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer _player) {
			NetworkHooks.openGui(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Prism Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new UpgradeStationMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		// SUCCESS is returned on both sides, including the client, where nothing is opened here,
		// so the interaction counts as handled.
		return InteractionResult.SUCCESS;
	}
}
