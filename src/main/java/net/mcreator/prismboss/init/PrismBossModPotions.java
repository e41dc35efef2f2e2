/*
 * Defines one potion per custom effect, each wrapping a single effect instance.
 */
package net.mcreator.prismboss.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrismBossModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "prism_boss");
	/**
	 * 2400 ticks at 20 per second is 120 seconds. Amplifier 1 means level II, ambient is false and
	 * particles are shown. The effect's get() stays in the supplier, so it runs at potion
	 * registration, after the effect has been registered.
	 */
	public static final RegistryObject<Potion> PRISM_LIGHT_POTION = REGISTRY.register("prism_light_potion",
			() -> new Potion(new MobEffectInstance(PrismBossModMobEffects.PRISM_LIGHT.get(), 2400, 1, false, true)));
	public static final RegistryObject<Potion> AQUAMARINE_GRACE_POTION = REGISTRY.register("aquamarine_grace_potion",
			() -> new Potion(new MobEffectInstance(PrismBossModMobEffects.AQUAMARINE_GRACE.get(), 2400, 1, false, true)));
}
