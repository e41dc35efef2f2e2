// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/**
	 * Keeps the colon; Minecraft's id reads effect.namespace.path.
	 */
	public String m_19481_() { return "effect." + getRegistryName(); }

	// addAttributeModifiers: called when the effect starts on an entity.
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {}

	public boolean m_6584_(int duration, int amplifier) { return false; }
}
