// Stand-in for Minecraft's CommandSourceStack: who runs a command, where, with what permission; it keeps the errors sent to it.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	public final List<Component> failures = new ArrayList<>();
	private final Entity entity;
	private final ServerLevel level;
	private final int permission;

	public CommandSourceStack(@Nullable Entity entity, ServerLevel level, int permission) {
		this.entity = entity;
		this.level = level;
		this.permission = permission;
	}

	public boolean m_6761_(int level) { return permission >= level; }
	public ServerLevel m_81372_() { return level; }

	@Nullable
	public Entity m_81373_() { return entity; }
	public void m_81352_(Component message) { failures.add(message); }
}
