/*
 * Backpack with 18 slots that opens the aqua bag menu, titled Aquamarine Backpack.
 */
package net.mcreator.prismboss.item;

import net.mcreator.prismboss.world.inventory.AquaBagGUIMenu;

public class AquamarineBackpaclItem extends SmallBackpackItem {
	public AquamarineBackpaclItem() {
		super(18, AquaBagGUIMenu::new, "Aquamarine Backpack");
	}
}
