/*
 * Registers two custom mob effects through a DeferredRegister. PrismBossModPotions reads both
 * RegistryObjects to build its potions, so renaming a constant here means changing it there as
 * well.
 */
package net.mcreator.prismboss.init;

import net.mcreator.prismboss.potion.AquamarineGraceMobEffect;
import net.mcreator.prismboss.potion.PrismLightMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrismBossModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "prism_boss");
	public static final RegistryObject<MobEffect> PRISM_LIGHT = REGISTRY.register("prism_light", () -> new PrismLightMobEffect());
	public static final RegistryObject<MobEffect> AQUAMARINE_GRACE = REGISTRY.register("aquamarine_grace", () -> new AquamarineGraceMobEffect());
}
