// Stand-in for Minecraft's PickaxeItem: mines stone.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Material;

public class PickaxeItem extends DiggerItem {
	/**
	 * Ignores attack damage and speed, unlike Minecraft's.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, Material.f_76278_, properties); }
}
