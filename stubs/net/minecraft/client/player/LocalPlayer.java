// Stand-in for Minecraft's LocalPlayer. On the stand-in's integrated server the local player is also the server's player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(Level level) { super(level); }

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
