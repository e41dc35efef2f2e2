// Stand-in for Minecraft's MinecraftServer: the integrated server, its one level and its commands.
package net.minecraft.server;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();
	private final Commands commands = new Commands();

	public ServerLevel m_129783_() { return overworld; }
	public Commands m_129892_() { return commands; }

	// createCommandSourceStack: the console, with no entity and the highest permission.
	public CommandSourceStack m_129893_() { return new CommandSourceStack(null, overworld, 4); }
}
