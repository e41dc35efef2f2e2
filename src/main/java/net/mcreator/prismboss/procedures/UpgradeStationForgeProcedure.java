/*
 * Turns one item from each input slot of the player's open upgrade station into a single result
 * item by looking the pair up in a fixed table. UpgradeStationButtonMessage calls it on the server
 * thread for button 0. It reads slots 0, 1 and 2 of the menu, which UpgradeStationMenu adds in
 * that order as left input, right input and result. The rows are tried in order, and the first row
 * whose left and right items both match is used.
 */
package net.mcreator.prismboss.procedures;

import net.mcreator.prismboss.init.PrismBossModItems;
import net.mcreator.prismboss.world.inventory.UpgradeStationMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class UpgradeStationForgeProcedure {
	/**
	 * Forges one result from one left and one right input of the open upgrade station, only while
	 * the result slot is empty.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player, or a player whose open menu f_36096_ is not an UpgradeStationMenu, makes
		// the press a no-op.
		if (!(entity instanceof Player player && player.f_36096_ instanceof UpgradeStationMenu menu))
			return;
		Slot left = menu.m_38853_(0);
		Slot right = menu.m_38853_(1);
		Slot result = menu.m_38853_(2);
		// A result that has not been taken yet blocks a second press, so it is never overwritten
		// and no inputs are spent on it.
		if (result.m_6657_())
			return;
		// Built here, not in a static field, because the mod's items exist only after registration.
		// Each row: left input, right input, result.
		Item[][] recipes = {
				{PrismBossModItems.GLUE.get(), PrismBossModItems.SHATTERED_DIAMOND.get(), PrismBossModItems.PRISM_GLUE.get()},
				{PrismBossModItems.CRYSTAL_DIAMOND.get(), Items.f_42419_, PrismBossModItems.ENCHANTED_DIAMOND.get()},
				{Items.f_42418_, PrismBossModItems.ENCHANTED_DIAMOND.get(), PrismBossModItems.OPAL.get()},
				{Items.f_42480_, PrismBossModItems.OPAL.get(), PrismBossModItems.OPAL_POWERED_ARMOR_HELMET.get()},
				{Items.f_42481_, PrismBossModItems.OPAL.get(), PrismBossModItems.OPAL_POWERED_ARMOR_CHESTPLATE.get()},
				{Items.f_42482_, PrismBossModItems.OPAL.get(), PrismBossModItems.OPAL_POWERED_ARMOR_LEGGINGS.get()},
				{Items.f_42483_, PrismBossModItems.OPAL.get(), PrismBossModItems.OPAL_POWERED_ARMOR_BOOTS.get()},
				{PrismBossModItems.OPAL_PICKAXE_HILT.get(), PrismBossModItems.OPAL.get(), PrismBossModItems.OPAL_PICKAXE.get()},
				{PrismBossModItems.PRISM_SWORD_HILT.get(), PrismBossModItems.OPAL.get(), PrismBossModItems.PRISM_SLAYER.get()},
				{PrismBossModItems.PRISM_PILLAR.get(), PrismBossModItems.ENCHANTED_DIAMOND.get(), PrismBossModItems.PRISM_BLOCK.get()},
				{PrismBossModItems.OPAL_POWERED_ARMOR_BOOTS.get(), Blocks.f_152490_.m_5456_(), PrismBossModItems.CRYSTAL_BOOTS_BOOTS.get()},
				{Items.f_151052_, Items.f_42417_, PrismBossModItems.RED_BRONZE.get()},
				{Items.f_42419_, Items.f_42419_, Items.f_42418_},
				{Blocks.f_152550_.m_5456_(), Items.f_42415_, PrismBossModItems.PRISM_PILLAR.get()},
				{Items.f_42388_, PrismBossModItems.AQUAMARINE_SHARD.get(), PrismBossModItems.AQUAMARINE_SWORD.get()},
				{Items.f_42415_, Items.f_42419_, PrismBossModItems.CRYSTAL_DIAMOND.get()},
				{Items.f_42616_, PrismBossModItems.PRISM_SHARD.get(), PrismBossModItems.AQUAMARINE_SHARD.get()},
				{Items.f_42616_, Items.f_42418_, PrismBossModItems.CRYSTALIZED_EMERALD.get()},
				{PrismBossModItems.CRYSTALIZED_EMERALD.get(), PrismBossModItems.RED_BRONZE.get(), PrismBossModItems.POISON_SWORD.get()}};
		for (Item[] recipe : recipes) {
			// Only the item kinds are compared, so stack counts and tags of the inputs don't
			// matter, and swapping the two inputs gives a different pair.
			if (left.m_7993_().m_41720_() == recipe[0] && right.m_7993_().m_41720_() == recipe[1]) {
				// One of each input is used per press; with 5 in the left slot and 3 in the right,
				// one press leaves 4 and 2.
				left.m_6201_(1);
				right.m_6201_(1);
				// The result is always a single item, however many inputs are present.
				result.m_5852_(new ItemStack(recipe[2]));
				// Sends the changed slots to the client so the screen shows the new contents at
				// once.
				menu.m_38946_();
				// Stops at the first match, so one press forges exactly once.
				return;
			}
		}
	}
}
