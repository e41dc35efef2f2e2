// Stand-in for Minecraft's Entity: its level, position and fire.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private double x, y, z;
	private int remainingFireTicks;

	protected Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_142538_() { return new BlockPos(x, y, z); }

	// move: the stand-in moves the entity and, as it lands, steps it on the block below.
	public void m_6478_(MoverType type, Vec3 by) {
		m_6034_(x + by.f_82479_, y + by.f_82480_, z + by.f_82481_);
		BlockPos below = m_142538_().m_121945_(Direction.DOWN);
		BlockState state = f_19853_.m_8055_(below);
		state.m_60734_().m_141947_(f_19853_, below, state, this);
	}

	/**
	 * No Fire Protection reduction here, unlike Minecraft, which shortens burning for living
	 * entities wearing it.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public void m_20095_() { remainingFireTicks = 0; }
	public boolean m_6060_() { return remainingFireTicks > 0; }
	public int m_8088_() { return 0; }
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this, (ServerLevel) f_19853_, m_8088_()); }
}
