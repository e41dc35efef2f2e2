/*
 * Backpack menu under the DIAMOND_BACPACK_GUI type. The 27 only sizes the detached handler used
 * when the held stack has no item handler of its own.
 */
package net.mcreator.prismboss.world.inventory;

import net.mcreator.prismboss.init.PrismBossModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DiamondBacpackGUIMenu extends BackpackguiMenu {
	public DiamondBacpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrismBossModMenus.DIAMOND_BACPACK_GUI, id, inv, extraData, 27);
	}
}
