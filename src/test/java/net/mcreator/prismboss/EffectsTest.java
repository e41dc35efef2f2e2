/*
 * Covers the mod's potions, villager trades and the Prismulti command. It checks which bottle and
 * ingredient brew which potion and what drinking each potion applies. It also checks which
 * professions get which offers, and that the command runs only at permission level three or from
 * the server console.
 */
package net.mcreator.prismboss;

import static net.mcreator.prismboss.ItemsTest.assertEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.prismboss.init.PrismBossModItems;
import net.mcreator.prismboss.init.PrismBossModMobEffects;
import net.mcreator.prismboss.init.PrismBossModPotions;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.util.FakePlayerFactory;

class EffectsTest extends HostTest {
	private static ItemStack brew(ItemStack input, ItemStack ingredient) {
		return BrewingRecipeRegistry.getOutput(input, ingredient);
	}

	@Test
	void brewingAPotionBottle() {
		ItemStack bottle = new ItemStack(Items.f_42589_);
		assertEquals(PrismBossModPotions.AQUAMARINE_GRACE_POTION.get(), PotionUtils.m_43579_(brew(bottle, new ItemStack(PrismBossModItems.AQUAMARINE_SHARD.get()))));
		assertEquals(PrismBossModPotions.PRISM_LIGHT_POTION.get(), PotionUtils.m_43579_(brew(bottle, new ItemStack(PrismBossModItems.PRISMCRYSTAL.get()))));
		// An unrelated ingredient brews nothing, and neither does a non-bottle input with the
		// prism crystal.
		assertTrue(brew(bottle, new ItemStack(Items.f_42415_)).m_41619_());
		assertTrue(brew(new ItemStack(Items.f_42415_), new ItemStack(PrismBossModItems.PRISMCRYSTAL.get())).m_41619_());
	}

	private void drink(Potion potion) {
		// Each drink gets a fresh player, also made the client player, so effects from the earlier
		// potion don't mix in.
		player = minecraft.f_91074_ = new LocalPlayer(level);
		hold(Items.f_42589_, 1);
		PotionUtils.m_43549_(player.m_21205_(), potion);
		use();
		player.m_8095_();
	}

	@Test
	void drinkingTheModsPotionsStartsTheirEffects() {
		drink(PrismBossModPotions.PRISM_LIGHT_POTION.get());
		// Each potion gives its own mod effect at amplifier 1 for 2400, plus vanilla effects at
		// amplifier 0 for the same 2400.
		assertEffect(player, PrismBossModMobEffects.PRISM_LIGHT.get(), 2400, 1);
		assertEffect(player, MobEffects.f_19611_, 2400, 0);
		drink(PrismBossModPotions.AQUAMARINE_GRACE_POTION.get());
		assertEffect(player, PrismBossModMobEffects.AQUAMARINE_GRACE.get(), 2400, 1);
		assertEffect(player, MobEffects.f_19593_, 2400, 0);
		assertEffect(player, MobEffects.f_19608_, 2400, 0);
	}

	private static MerchantOffer offer(VillagerProfession profession, int level, int index) {
		// m_5670_ gets null for both arguments, so a listing tested here has to build its offer
		// without them.
		return VillagerTrades.f_35627_.get(profession).get(level).get(index).m_5670_(null, null);
	}

	@Test
	void villagersOfTheNamedProfessionsGetTheTrades() {
		// The first level 5 offer of VillagerProfession.f_35599_ takes 48 red bronze for a prism
		// sword hilt, with 1 and 100 as its other two values.
		MerchantOffer hilt = offer(VillagerProfession.f_35599_, 5, 0);
		assertEquals(48, hilt.m_45352_().m_41613_());
		assertEquals(PrismBossModItems.RED_BRONZE.get(), hilt.m_45352_().m_41720_());
		assertEquals(PrismBossModItems.PRISM_SWORD_HILT.get(), hilt.m_45368_().m_41720_());
		assertEquals(1, hilt.m_45373_());
		assertEquals(100, hilt.m_45379_());
		// VillagerProfession.f_35595_ has exactly one offer at each of levels 4, 1 and 5; the
		// level 1 one yields 18 items.
		for (int level : new int[] {4, 1, 5})
			assertEquals(1, VillagerTrades.f_35627_.get(VillagerProfession.f_35595_).get(level).size());
		assertEquals(18, offer(VillagerProfession.f_35595_, 1, 0).m_45368_().m_41613_());
		// VillagerProfession.f_35594_ gets no offers at any level.
		assertTrue(VillagerTrades.f_35627_.get(VillagerProfession.f_35594_).values().stream().allMatch(List::isEmpty));
	}

	/**
	 * The same two effects, durations and amplifiers that eating Prismulti food gives in
	 * ItemsTest.
	 */
	private static void assertPrismultiEffects(LivingEntity entity) {
		assertEffect(entity, MobEffects.f_19617_, 1200, 2);
		assertEffect(entity, MobEffects.f_19606_, 60, 2);
	}

	@Test
	void prismultiCommandNeedsLevelThree() {
		player.permissionLevel = 3;
		// At level three the command accepts the extra words a b, returns 0 and gives its effects
		// to the player.
		assertEquals(0, minecraft.server.m_129892_().m_82117_(player.m_20203_(), "Prismulti a b"));
		assertPrismultiEffects(player);
		player = new LocalPlayer(level);
		player.permissionLevel = 2;
		CommandSourceStack source = player.m_20203_();
		minecraft.server.m_129892_().m_82117_(source, "Prismulti");
		// At level two the command is unknown, the failure points at position 0, and no effect is
		// applied.
		assertEquals("Unknown command at position 0: <--[HERE]", source.failures.get(0).getString());
		assertTrue(player.m_21220_().isEmpty());
		CommandSourceStack console = minecraft.server.m_129893_();
		// From the console the command succeeds, and its effects go to the fake player
		// FakePlayerFactory returns for the level.
		minecraft.server.m_129892_().m_82117_(console, "Prismulti");
		assertTrue(console.failures.isEmpty());
		assertPrismultiEffects(FakePlayerFactory.getMinecraft(level));
	}
}
