/*
 * Creates the four menu types eagerly when the class loads and collects them in a list. It hands
 * them all to Forge when the menu type registry event fires on the mod bus. Each factory takes a
 * window id, the player inventory and a network buffer, so the client can rebuild the same menu
 * from data the server sends when opening it.
 */
package net.mcreator.prismboss.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.prismboss.world.inventory.AquaBagGUIMenu;
import net.mcreator.prismboss.world.inventory.BackpackguiMenu;
import net.mcreator.prismboss.world.inventory.DiamondBacpackGUIMenu;
import net.mcreator.prismboss.world.inventory.UpgradeStationMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrismBossModMenus {
	/**
	 * register() fills this list while the constants below initialise, so it is complete before
	 * the event runs. Like any static used by later initialisers, it must be declared above them.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<BackpackguiMenu> BACKPACKGUI = register("backpackgui", (id, inv, extraData) -> new BackpackguiMenu(id, inv, extraData));
	public static final MenuType<DiamondBacpackGUIMenu> DIAMOND_BACPACK_GUI = register("diamond_bacpack_gui", (id, inv, extraData) -> new DiamondBacpackGUIMenu(id, inv, extraData));
	public static final MenuType<UpgradeStationMenu> UPGRADE_STATION = register("upgrade_station", (id, inv, extraData) -> new UpgradeStationMenu(id, inv, extraData));
	public static final MenuType<AquaBagGUIMenu> AQUA_BAG_GUI = register("aqua_bag_gui", (id, inv, extraData) -> new AquaBagGUIMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
