/*
 * Checks single items of the mod through the test host: the tooltip, food and its effects, the
 * foods' mining speed and the music discs. It also covers the poison sword, the prism slayer, the
 * opal pickaxe's drops and the crystal boots. assertEffect is shared with the other test classes.
 */
package net.mcreator.prismboss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.prismboss.init.PrismBossModBlocks;
import net.mcreator.prismboss.init.PrismBossModEntities;
import net.mcreator.prismboss.init.PrismBossModItems;
import net.mcreator.prismboss.init.PrismBossModSounds;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

class ItemsTest extends HostTest {
	/**
	 * Requires the effect to be present, since a missing one makes active null and the test fails
	 * with an exception, then compares duration and amplifier.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance active = entity.m_21124_(effect);
		assertEquals(duration, active.m_19557_());
		assertEquals(amplifier, active.m_19564_());
	}

	@Test
	void tooltipEndsWithTheItemsOwnLine() {
		List<Component> lines = new ItemStack(PrismBossModItems.OPAL.get()).m_41651_(player, TooltipFlag.Default.NORMAL);
		// The item's own description is the last tooltip line.
		assertEquals("A material more powerful than netherite.", lines.get(lines.size() - 1).getString());
	}

	@Test
	void eatingFeedsAndUsesOneAndPrismultifoodGivesItsEffects() {
		// Food level starts at 5. Eating one of two prismapples must reach 13, so one apple adds
		// 8, and one apple is left.
		player.m_36324_().m_38705_(5);
		hold(PrismBossModItems.PRISMAPPLES.get(), 2);
		use();
		player.m_8095_();
		assertEquals(13, player.m_36324_().m_38702_());
		assertEquals(1, player.m_21205_().m_41613_());
		hold(PrismBossModItems.PRISMULTIFOOD.get(), 1);
		use();
		player.m_8095_();
		// Prismulti food gives four effects, each with its own duration and amplifier.
		assertEffect(player, MobEffects.f_19617_, 1200, 2);
		assertEffect(player, MobEffects.f_19600_, 1200, 1);
		assertEffect(player, MobEffects.f_19605_, 600, 2);
		assertEffect(player, MobEffects.f_19606_, 60, 2);
	}

	@Test
	void foodsMineAnOrdinaryBlockAtTheHandsSpeed() {
		// Every food mines f_152550_ at speed 1, the same as an empty hand.
		for (Item food : List.of(PrismBossModItems.BROKENEGGPRISM.get(), PrismBossModItems.PRISMAPPLES.get(), PrismBossModItems.PRISMCOOKIES.get(), PrismBossModItems.PRISMULTIFOOD.get(), PrismBossModItems.PRISMSOUP.get()))
			assertEquals(1F, food.m_8102_(new ItemStack(food), Blocks.f_152550_.m_49966_()));
	}

	@Test
	void discsPlayTheModsSounds() {
		// One disc is checked against the sound object in the mod's registry, the other only by
		// the location of its sound.
		assertEquals(PrismBossModSounds.REGISTRY.get(new ResourceLocation("prism_boss:donkey")), ((RecordItem) PrismBossModItems.PRISMDISC.get()).m_43051_());
		assertEquals(new ResourceLocation("prism_boss:undertale"), ((RecordItem) PrismBossModItems.WATERFALL_DISC.get()).m_43051_().m_11660_());
	}

	@Test
	void poisonSwordPoisonsTheTargetOnly() {
		// The target is a mini prism. One hit gives it three effects, each for 60, and gives the
		// attacker none.
		LivingEntity target = PrismBossModEntities.MINI_PRISM.get().m_20615_(level);
		hold(PrismBossModItems.POISON_SWORD.get(), 1);
		player.m_5706_(target);
		assertEffect(target, MobEffects.f_19614_, 60, 2);
		assertEffect(target, MobEffects.f_19597_, 60, 1);
		assertEffect(target, MobEffects.f_19613_, 60, 0);
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void prismSlayerPutsOutItsCarriersFire() {
		// The sword only has to be somewhere in the inventory, not in a hand.
		player.m_150109_().m_36054_(new ItemStack(PrismBossModItems.PRISM_SLAYER.get()));
		player.m_20254_(5);
		player.m_8119_();
		assertFalse(player.m_6060_());
		// A second player without the sword is set on fire in the same way and must still be
		// burning after a tick.
		LocalPlayer other = new LocalPlayer(level);
		other.m_20254_(5);
		other.m_8119_();
		assertTrue(other.m_6060_());
	}

	private ItemStack dropAt(BlockPos pos) {
		// Returns the stack of the first item entity at the block's centre, x + 0.5 and y + 0.5. z
		// is not compared, so the test spots differ in x; with no drop, the empty stack is
		// returned.
		return level.entities.stream().map(e -> (ItemEntity) e).filter(e -> e.m_20185_() == pos.m_123341_() + 0.5 && e.m_20186_() == pos.m_123342_() + 0.5).findFirst().map(ItemEntity::m_32055_).orElse(ItemStack.f_41583_);
	}

	private ItemStack mine(Block block, BlockPos pos) {
		level.m_46597_(pos, block.m_49966_());
		player.f_8941_.m_9280_(pos);
		// The spot must be f_50016_ after breaking, so a block the tool fails to break stops the
		// test here.
		assertEquals(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		return dropAt(pos);
	}

	@Test
	void opalPickaxeSmeltsWhatItMayMine() {
		// A block of Material f_76314_ with its own item, used to check that a block with a
		// smelting recipe can still drop nothing.
		Block dirt = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_));
		Item dirtItem = new BlockItem(dirt, new Item.Properties());
		// Two smelting recipes, from Items.f_151034_ and from the test block's item, both to
		// Items.f_42415_.
		level.m_7465_().m_44024_(List.<Recipe<?>>of(new SmeltingRecipe(null, "", Ingredient.m_43927_(new ItemStack(Items.f_151034_)), new ItemStack(Items.f_42415_), 0, 200),
				new SmeltingRecipe(null, "", Ingredient.m_43927_(new ItemStack(dirtItem)), new ItemStack(Items.f_42415_), 0, 200)));
		hold(PrismBossModItems.OPAL_PICKAXE.get(), 1);
		// Breaking f_152550_ with the opal pickaxe drops Items.f_42415_.
		assertEquals(Items.f_42415_, mine(Blocks.f_152550_, new BlockPos(0, 64, 0)).m_41720_());
		// The prism pillar has no recipe here and drops itself.
		assertEquals(PrismBossModItems.PRISM_PILLAR.get(), mine(PrismBossModBlocks.PRISM_PILLAR.get(), new BlockPos(1, 64, 0)).m_41720_());
		// The test block breaks but drops nothing, despite its recipe.
		assertTrue(mine(dirt, new BlockPos(2, 64, 0)).m_41619_());
	}

	@Test
	void crystalBootsGiveTheirEffectsEachTick() {
		// One tick with the boots worn gives three effects, each for 100.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(PrismBossModItems.CRYSTAL_BOOTS_BOOTS.get()));
		player.m_8119_();
		assertEffect(player, MobEffects.f_19609_, 100, 0);
		assertEffect(player, MobEffects.f_19621_, 100, 2);
		assertEffect(player, MobEffects.f_19595_, 100, 0);
	}
}
