/*
 * On the client only, links each of the four menu types from PrismBossModMenus to the screen class
 * that draws it once client setup runs.
 */
package net.mcreator.prismboss.init;

import net.mcreator.prismboss.client.gui.AquaBagGUIScreen;
import net.mcreator.prismboss.client.gui.BackpackguiScreen;
import net.mcreator.prismboss.client.gui.DiamondBacpackGUIScreen;
import net.mcreator.prismboss.client.gui.UpgradeStationScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrismBossModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run in parallel with other mods, so these calls are queued onto the
		// main thread. Each passes a menu type and its screen constructor to m_96206_. The menu
		// types already exist here because PrismBossModMenus creates them when its class loads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PrismBossModMenus.BACKPACKGUI, BackpackguiScreen::new);
			MenuScreens.m_96206_(PrismBossModMenus.DIAMOND_BACPACK_GUI, DiamondBacpackGUIScreen::new);
			MenuScreens.m_96206_(PrismBossModMenus.UPGRADE_STATION, UpgradeStationScreen::new);
			MenuScreens.m_96206_(PrismBossModMenus.AQUA_BAG_GUI, AquaBagGUIScreen::new);
		});
	}
}
