/*
 * Opens each of the three backpack items by using it in the main hand. Checks its screen class and
 * its slot count, which is the backpack's slots plus 36 player slots. Also checks that contents
 * belong to each stack and that a shift-click sends them to the player.
 */
package net.mcreator.prismboss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.prismboss.client.gui.AquaBagGUIScreen;
import net.mcreator.prismboss.client.gui.BackpackguiScreen;
import net.mcreator.prismboss.client.gui.DiamondBacpackGUIScreen;
import net.mcreator.prismboss.init.PrismBossModItems;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class BackpackTest extends HostTest {
	private AbstractContainerMenu open(ItemStack backpack) {
		player.m_21008_(InteractionHand.MAIN_HAND, backpack);
		use();
		return player.f_36096_;
	}

	private void check(Supplier<Item> backpackItem, int size, Class<?> screen) {
		ItemStack backpack = new ItemStack(backpackItem.get());
		AbstractContainerMenu menu = open(backpack);
		assertEquals(screen, minecraft.f_91080_.getClass());
		assertEquals(size + 36, menu.f_38839_.size());
		// The client screen's menu must have as many slots as the menu the player holds.
		assertEquals(size + 36, ((AbstractContainerScreen<?>) minecraft.f_91080_).m_6262_().f_38839_.size());
		// Five items placed in slot 0 have to survive closing and reopening the same stack.
		menu.m_38853_(0).m_5852_(new ItemStack(Items.f_42415_, 5));
		player.m_6915_();
		menu = open(backpack);
		assertEquals(5, menu.m_38853_(0).m_7993_().m_41613_());
		// A new stack of the same backpack opens empty, so contents live in each stack and not in
		// the item kind.
		assertTrue(open(new ItemStack(backpackItem.get())).m_38853_(0).m_7993_().m_41619_());
		menu = open(backpack);
		// A quick move from a backpack slot searches the player slots from the end. The items
		// therefore land in the last hotbar slot, inventory index 8.
		menu.m_150399_(0, 0, ClickType.QUICK_MOVE, player);
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		assertEquals(Items.f_42415_, player.m_150109_().m_8020_(8).m_41720_());
	}

	@Test
	void backpacksKeepTheirOwnContents() {
		check(PrismBossModItems.SMALL_BACKPACK, 9, BackpackguiScreen.class);
		check(PrismBossModItems.AQUAMARINE_BACKPACL, 18, AquaBagGUIScreen.class);
		check(PrismBossModItems.PRISM_BACKPACK, 27, DiamondBacpackGUIScreen.class);
	}
}
