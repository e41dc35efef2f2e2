/*
 * Declares a beneficial mob effect keyed "effect.prism_boss.prism_light". Its m_6385_ passes the
 * entity to PrismLightEffectStartedappliedProcedure, and its m_6584_ returns true whatever
 * duration or amplifier it is given.
 */
package net.mcreator.prismboss.potion;

import net.mcreator.prismboss.procedures.PrismLightEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PrismLightMobEffect extends MobEffect {
	public PrismLightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369345);
	}

	@Override
	public String m_19481_() {
		return "effect.prism_boss.prism_light";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Neither the attribute map nor the amplifier is passed on, so the procedure cannot tell
		// effect levels apart.
		PrismLightEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
