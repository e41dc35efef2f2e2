/*
 * For a living entity, hands three MobEffectInstances to m_7292_, each lasting 100 ticks with the
 * ambient and visible flags false. A null or non-living entity gets none of them.
 */
package net.mcreator.prismboss.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrystalBootsBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 0, false, false));
		// Amplifier 2 gives the third level of this effect; the other two use amplifier 0, the
		// first level.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 100, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 100, 0, false, false));
	}
}
