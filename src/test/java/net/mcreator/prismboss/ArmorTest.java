/*
 * Checks the opal powered armor on the test player. Each worn piece loses power every tick and
 * shows it in its name. Powered redstone refills drained pieces on a right click. The count of
 * powered pieces sets the speed and resistance levels.
 */
package net.mcreator.prismboss;

import static net.mcreator.prismboss.ItemsTest.assertEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.prismboss.init.PrismBossModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

class ArmorTest extends HostTest {
	private static final EquipmentSlot[] SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	/**
	 * Piece 0 to 3 picks helmet, chestplate, leggings or boots and the matching SLOTS entry. The
	 * piece gets the given power and a maxPower of 2400, and the same stack is returned so its tag
	 * can be read after ticks.
	 */
	private ItemStack wear(int piece, double power) {
		ItemStack stack = new ItemStack(new Item[] {PrismBossModItems.OPAL_POWERED_ARMOR_HELMET.get(), PrismBossModItems.OPAL_POWERED_ARMOR_CHESTPLATE.get(),
				PrismBossModItems.OPAL_POWERED_ARMOR_LEGGINGS.get(), PrismBossModItems.OPAL_POWERED_ARMOR_BOOTS.get()}[piece]);
		stack.m_41784_().m_128347_("power", power);
		stack.m_41784_().m_128347_("maxPower", 2400);
		player.m_8061_(SLOTS[piece], stack);
		return stack;
	}

	@Test
	void wornPiecesDrainAndShowTheirPower() {
		String[] names = {"Opal Helmet", "Opal Chestplate", "Opal Leggings", "Opal Boots"};
		for (int piece = 0; piece < 4; piece++) {
			ItemStack stack = wear(piece, 5);
			// maxPower is zeroed after wearing, and the tick has to restore it to 2400.
			stack.m_41784_().m_128347_("maxPower", 0);
			player.m_8119_();
			// One tick takes power from 5 to 4 and renames the piece to its name plus
			// [power/maxPower], for example Opal Helmet[4/2400].
			assertEquals(4, stack.m_41784_().m_128459_("power"));
			assertEquals(2400, stack.m_41784_().m_128459_("maxPower"));
			assertEquals(names[piece] + "[4/2400]", stack.m_41786_().getString());
		}
		// A drained piece stays at 0 instead of going below it.
		ItemStack empty = wear(0, 0);
		player.m_8119_();
		assertEquals(0, empty.m_41784_().m_128459_("power"));
	}

	private boolean rightClick() {
		return MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND));
	}

	@Test
	void poweredRedstoneChargesDrainedPieces() {
		// Three powered redstone; a single click has to spend exactly one of them, whatever number
		// of pieces it charges.
		hold(PrismBossModItems.POWERED_REDSTONE.get(), 3);
		ItemStack helmet = wear(0, 0), boots = wear(3, 10);
		// The posted event is cancelled, so post returns true. One click fills the helmet from 0
		// and the boots from 10 to 2400.
		assertTrue(rightClick());
		assertEquals(2400, helmet.m_41784_().m_128459_("power"));
		assertEquals(2400, boots.m_41784_().m_128459_("power"));
		assertEquals(2, player.m_21205_().m_41613_());
		// With every piece already full, a click is not cancelled and uses no redstone.
		assertFalse(rightClick());
		assertEquals(2, player.m_21205_().m_41613_());
		// An ordinary item, Items.f_42415_, neither charges the drained helmet nor gets used.
		hold(Items.f_42415_, 3);
		helmet.m_41784_().m_128347_("power", 0);
		assertFalse(rightClick());
		assertEquals(0, helmet.m_41784_().m_128459_("power"));
		assertEquals(3, player.m_21205_().m_41613_());
	}

	@Test
	void poweredPiecesGiveSpeedAndResistance() {
		// With no armor at all, a tick gives no effects.
		player.m_8119_();
		assertTrue(player.m_21220_().isEmpty());
		// Speed and resistance amplifiers by the number of powered pieces, -1 for none; the other pieces worn are drained.
		int[][] expected = {{-1, -1}, {0, -1}, {1, -1}, {1, 0}, {2, 1}};
		for (int powered = 0; powered <= 4; powered++) {
			// A new player for each round, so effects from the previous round don't carry over.
			player = new LocalPlayer(level);
			for (int piece = 0; piece < 4; piece++)
				wear(piece, piece < powered ? 100 : 0);
			player.m_8119_();
			for (int i = 0; i < 2; i++)
				if (expected[powered][i] < 0)
					assertFalse(player.m_21023_(i == 0 ? MobEffects.f_19596_ : MobEffects.f_19606_));
				else
					assertEffect(player, i == 0 ? MobEffects.f_19596_ : MobEffects.f_19606_, 1, expected[powered][i]);
		}
	}
}
