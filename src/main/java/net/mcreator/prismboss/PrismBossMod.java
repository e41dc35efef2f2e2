/*
 * Mod entry point: the constructor takes the mod event bus and attaches each deferred register
 * (blocks, items, entities, mob effects, potions) to it, so their entries are created when that
 * bus fires registration. It also opens one network channel named prism_boss:prism_boss and
 * registers the upgrade station button message on it with its write, read and handler methods.
 */
package net.mcreator.prismboss;

import net.mcreator.prismboss.init.PrismBossModBlocks;
import net.mcreator.prismboss.init.PrismBossModEntities;
import net.mcreator.prismboss.init.PrismBossModItems;
import net.mcreator.prismboss.init.PrismBossModMobEffects;
import net.mcreator.prismboss.init.PrismBossModPotions;
import net.mcreator.prismboss.network.UpgradeStationButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("prism_boss")
public class PrismBossMod {
	public static final String MODID = "prism_boss";
	// Declared before PACKET_HANDLER, whose initializer reads it.
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both accept a peer only when its reported version equals "1"; any other
	 * version string is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public PrismBossMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrismBossModBlocks.REGISTRY.register(bus);
		PrismBossModItems.REGISTRY.register(bus);
		PrismBossModEntities.REGISTRY.register(bus);
		PrismBossModMobEffects.REGISTRY.register(bus);
		PrismBossModPotions.REGISTRY.register(bus);
		// Discriminator 0 identifies this message on the wire, so another message on this channel
		// needs a different id.
		PACKET_HANDLER.registerMessage(0, UpgradeStationButtonMessage.class, UpgradeStationButtonMessage::buffer, UpgradeStationButtonMessage::new, UpgradeStationButtonMessage::handler);
	}
}
