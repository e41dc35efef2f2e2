/*
 * Tests the prism table's upgrade station through the HostTest player and client. openTable places
 * the table and uses it, which leaves an UpgradeStationMenu as the player's f_36096_ and an
 * UpgradeStationScreen as the client's f_91080_. forge fills input slots 0 and 1 and presses that
 * screen's first button, and assertSlots reads both input counts and the item in result slot 2.
 * Calling openTable again replaces the menu and screen with ones whose slots start empty. The last
 * test covers the landmine and prism blocks instead.
 */
package net.mcreator.prismboss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prismboss.client.gui.UpgradeStationScreen;
import net.mcreator.prismboss.init.PrismBossModBlocks;
import net.mcreator.prismboss.init.PrismBossModItems;
import net.mcreator.prismboss.world.inventory.UpgradeStationMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class UpgradeStationTest extends HostTest {
	private static final BlockPos TABLE = new BlockPos(10, 64, 10);

	private UpgradeStationMenu openTable() {
		level.m_46597_(TABLE, PrismBossModBlocks.PRISM_TABLE.get().m_49966_());
		useOn(TABLE);
		return (UpgradeStationMenu) player.f_36096_;
	}

	@Test
	void prismTableOpensTheStationAndItsScreen() {
		UpgradeStationMenu menu = openTable();
		// The menu keeps the table's coordinates in its x, y and z fields.
		assertEquals(TABLE, new BlockPos(menu.x, menu.y, menu.z));
		UpgradeStationScreen screen = (UpgradeStationScreen) minecraft.f_91080_;
		PoseStack drawn = new PoseStack();
		// Drawing into a fresh PoseStack turns its drawn list into a log of blits and text with
		// their positions, which the checks below search.
		screen.m_6305_(drawn, 0, 0, 0);
		assertTrue(drawn.drawn.stream().anyMatch(d -> d.startsWith("prism_boss:textures/upgrade_station.png")));
		assertTrue(drawn.drawn.stream().anyMatch(d -> d.startsWith("prism_boss:textures/glue.png")));
		assertTrue(drawn.drawn.contains("Prism Table 36,6"));
		assertTrue(drawn.drawn.contains("Glue + ShatterDiamond -128,-38"));
		// Button 0 is the Forge button that forge and the tests press.
		assertEquals("Forge", screen.f_169369_.get(0).m_6035_().getString());
	}

	private void forge(Item left, int leftCount, Item right, int rightCount) {
		UpgradeStationMenu menu = (UpgradeStationMenu) player.f_36096_;
		menu.m_38853_(0).m_5852_(new ItemStack(left, leftCount));
		menu.m_38853_(1).m_5852_(new ItemStack(right, rightCount));
		((UpgradeStationScreen) minecraft.f_91080_).f_169369_.get(0).m_5691_();
	}

	private void assertSlots(int left, int right, Item result) {
		UpgradeStationMenu menu = (UpgradeStationMenu) player.f_36096_;
		assertEquals(left, menu.m_38853_(0).m_7993_().m_41613_());
		assertEquals(right, menu.m_38853_(1).m_7993_().m_41613_());
		assertEquals(result, menu.m_38853_(2).m_7993_().m_41720_());
	}

	@Test
	void forgeButtonForgesOneRecipeAtATime() {
		openTable();
		forge(Items.f_151052_, 2, Items.f_42417_, 2);
		// Two of each input forge one RED_BRONZE and take one of each.
		assertSlots(1, 1, PrismBossModItems.RED_BRONZE.get());
		((UpgradeStationScreen) minecraft.f_91080_).f_169369_.get(0).m_5691_();
		// The press just above, made with RED_BRONZE still in slot 2, changes nothing.
		assertSlots(1, 1, PrismBossModItems.RED_BRONZE.get());
		openTable();
		forge(Items.f_42417_, 2, Items.f_151052_, 2);
		// Swapped inputs forge nothing and keep their counts, so the recipe depends on slot order.
		assertSlots(2, 2, Items.f_41852_);
		openTable();
		((UpgradeStationScreen) minecraft.f_91080_).f_169369_.get(0).m_5691_();
		// Pressing with empty slots yields no result and consumes nothing.
		assertSlots(0, 0, Items.f_41852_);
		openTable();
		forge(Items.f_42481_, 1, PrismBossModItems.OPAL.get(), 1);
		// Single inputs suffice here, and both are used up.
		assertSlots(0, 0, PrismBossModItems.OPAL_POWERED_ARMOR_CHESTPLATE.get());
	}

	@Test
	void escapeGivesWhatIsLeftBack() {
		openTable();
		// One of the second input is enough, so this forge leaves one of the first input, none of
		// the second and a RED_BRONZE result.
		forge(Items.f_151052_, 2, Items.f_42417_, 1);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		// Closing hands the leftovers back in slot order: the remaining first input goes to
		// inventory slot 0 and the result to slot 1, and the empty second slot adds nothing.
		assertEquals(Items.f_151052_, player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(PrismBossModItems.RED_BRONZE.get(), player.m_150109_().m_8020_(1).m_41720_());
	}

	@Test
	void landmineExplodesAndPrismBlockDropsACrystal() {
		BlockPos mine = new BlockPos(20, 64, 20);
		level.m_46597_(mine, PrismBossModBlocks.LANDMINE.get().m_49966_());
		player.m_6034_(20.5, 66, 20.5);
		// Moving down one block from y 66 brings the player onto the top of the landmine, which
		// records one explosion in level.explosions.
		player.m_6478_(MoverType.SELF, new Vec3(0, -1, 0));
		Explosion explosion = level.explosions.get(0);
		assertEquals(new BlockPos(explosion.x, explosion.y, explosion.z), mine);
		assertEquals(3, explosion.radius);
		assertEquals(Explosion.BlockInteraction.BREAK, explosion.blockInteraction);
		// The mine's own block is gone once it goes off.
		assertSame(Blocks.f_50016_, level.m_8055_(mine).m_60734_());
		BlockPos prism = new BlockPos(21, 64, 20);
		level.m_46597_(prism, PrismBossModBlocks.PRISM_BLOCK.get().m_49966_());
		player.f_8941_.m_9280_(prism);
		// Index 0 works because the explosion added no entity, so the broken prism block's drop is
		// the first one.
		assertEquals(PrismBossModItems.PRISMCRYSTAL.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}
}
