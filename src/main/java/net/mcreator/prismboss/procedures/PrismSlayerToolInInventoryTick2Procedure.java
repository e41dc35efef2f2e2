/*
 * Calls a single method on the given entity and does nothing when it is null.
 */
package net.mcreator.prismboss.procedures;

import net.minecraft.world.entity.Entity;

public class PrismSlayerToolInInventoryTick2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
