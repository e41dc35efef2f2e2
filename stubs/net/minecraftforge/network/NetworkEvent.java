// Stand-in for Forge's NetworkEvent.Context: a message handled in-process on the integrated server.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(ServerPlayer sender) { this.sender = sender; }
		/**
		 * This runs the work at once on this thread, where Forge queues it for the main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
		public ServerPlayer getSender() { return sender; }
		public void setPacketHandled(boolean packetHandled) { this.packetHandled = packetHandled; }
	}
}
