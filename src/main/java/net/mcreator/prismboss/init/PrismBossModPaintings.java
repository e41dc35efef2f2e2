/*
 * Registers two painting motives when the mod-bus motive registry event fires.
 */
package net.mcreator.prismboss.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrismBossModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels at 16 per block, so 32 by 32 covers 2 by 2 blocks and the 64
		// by 64 motive below covers 4 by 4.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("prism_painting"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("sword_painting"));
	}
}
