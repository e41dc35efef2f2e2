/*
 * Builds a map of the mod's sound events when the class loads. When the sound event registry event
 * fires on the mod bus, it registers each one under its map key.
 */
package net.mcreator.prismboss.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrismBossModSounds {
	/**
	 * For each entry, the key and the event's location are equal ResourceLocations, so the
	 * registry name set later matches the location the sound was created with.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("prism_boss", "uhhh"), new SoundEvent(new ResourceLocation("prism_boss", "uhhh")));
		REGISTRY.put(new ResourceLocation("prism_boss", "donkey"), new SoundEvent(new ResourceLocation("prism_boss", "donkey")));
		REGISTRY.put(new ResourceLocation("prism_boss", "undertale"), new SoundEvent(new ResourceLocation("prism_boss", "undertale")));
		REGISTRY.put(new ResourceLocation("prism_boss", "sonk"), new SoundEvent(new ResourceLocation("prism_boss", "sonk")));
		REGISTRY.put(new ResourceLocation("prism_boss", "undertale222"), new SoundEvent(new ResourceLocation("prism_boss", "undertale222")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same event, so it can be registered in one expression.
		// HashMap iteration order is arbitrary, but each entry is registered once.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
