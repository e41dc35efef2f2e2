// Stand-in for Forge's PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event {
	private final Player player;
	private final InteractionHand hand;

	PlayerInteractEvent(Player player, InteractionHand hand) {
		this.player = player;
		this.hand = hand;
	}

	public Player getPlayer() { return player; }
	public InteractionHand getHand() { return hand; }

	public static class RightClickItem extends PlayerInteractEvent {
		private InteractionResult cancellationResult = InteractionResult.PASS;

		public RightClickItem(Player player, InteractionHand hand) { super(player, hand); }

		@Override
		public boolean isCancelable() { return true; }
		/**
		 * There is no setter here, unlike Forge, so the result stays PASS even when the event is
		 * canceled.
		 */
		public InteractionResult getCancellationResult() { return cancellationResult; }
	}
}
