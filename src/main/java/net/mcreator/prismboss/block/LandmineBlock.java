/*
 * Stone block that reacts when its overridden hook gets a living entity and world.m_5776_() is
 * false: it deletes itself, then sets off a block-breaking explosion of power 3 at its position.
 */
package net.mcreator.prismboss.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LandmineBlock extends PrismPillarBlock {
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The mine is removed first so the blast does not drop it.
		if (entity instanceof LivingEntity && !world.m_5776_()) {
			world.m_7471_(pos, false);
			world.m_46511_(null, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 3, Explosion.BlockInteraction.BREAK);
		}
	}
}
