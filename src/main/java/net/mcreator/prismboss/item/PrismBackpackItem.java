/*
 * Backpack with 27 slots that opens the diamond backpack menu, titled Prism Backpack.
 */
package net.mcreator.prismboss.item;

import net.mcreator.prismboss.world.inventory.DiamondBacpackGUIMenu;

public class PrismBackpackItem extends SmallBackpackItem {
	public PrismBackpackItem() {
		super(27, DiamondBacpackGUIMenu::new, "Prism Backpack");
	}
}
