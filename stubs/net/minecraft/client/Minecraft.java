// Stand-in for Minecraft's Minecraft: the client, its local player, its screen and its renderers.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final MinecraftServer server;
	public final EntityRendererProvider.Context rendererContext = new EntityRendererProvider.Context();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public Minecraft(MinecraftServer server) {
		this.server = server;
		this.f_91074_ = new LocalPlayer(server.m_129783_());
		instance = this;
	}

	public static Minecraft m_91087_() { return instance; }

	/**
	 * Unlike the real setScreen, the size is fixed at 427 by 240 and the old screen gets no
	 * removed call.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
