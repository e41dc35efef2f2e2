/*
 * Backpack menu under the AQUA_BAG_GUI type. The 18 only sizes the detached handler used when the
 * held stack has no item handler of its own.
 */
package net.mcreator.prismboss.world.inventory;

import net.mcreator.prismboss.init.PrismBossModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AquaBagGUIMenu extends BackpackguiMenu {
	public AquaBagGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrismBossModMenus.AQUA_BAG_GUI, id, inv, extraData, 18);
	}
}
