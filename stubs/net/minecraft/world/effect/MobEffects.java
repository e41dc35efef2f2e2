// Stand-in for Minecraft's MobEffects: the vanilla effects that the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = vanilla(MobEffectCategory.BENEFICIAL); // MOVEMENT_SPEED
	public static final MobEffect f_19597_ = vanilla(MobEffectCategory.HARMFUL); // MOVEMENT_SLOWDOWN
	public static final MobEffect f_19600_ = vanilla(MobEffectCategory.BENEFICIAL); // DAMAGE_BOOST
	public static final MobEffect f_19605_ = vanilla(MobEffectCategory.BENEFICIAL); // REGENERATION
	public static final MobEffect f_19606_ = vanilla(MobEffectCategory.BENEFICIAL); // DAMAGE_RESISTANCE
	public static final MobEffect f_19608_ = vanilla(MobEffectCategory.BENEFICIAL); // WATER_BREATHING
	public static final MobEffect f_19609_ = vanilla(MobEffectCategory.BENEFICIAL); // INVISIBILITY
	public static final MobEffect f_19611_ = vanilla(MobEffectCategory.BENEFICIAL); // NIGHT_VISION
	public static final MobEffect f_19613_ = vanilla(MobEffectCategory.HARMFUL); // WEAKNESS
	public static final MobEffect f_19614_ = vanilla(MobEffectCategory.HARMFUL); // POISON
	public static final MobEffect f_19617_ = vanilla(MobEffectCategory.BENEFICIAL); // ABSORPTION
	public static final MobEffect f_19621_ = vanilla(MobEffectCategory.BENEFICIAL); // LUCK
	public static final MobEffect f_19593_ = vanilla(MobEffectCategory.BENEFICIAL); // DOLPHINS_GRACE
	public static final MobEffect f_19595_ = vanilla(MobEffectCategory.BENEFICIAL); // HERO_OF_THE_VILLAGE

	/**
	 * Every effect here gets color 0; Minecraft gives each vanilla effect its own color.
	 */
	private static MobEffect vanilla(MobEffectCategory category) { return new MobEffect(category, 0); }
}
