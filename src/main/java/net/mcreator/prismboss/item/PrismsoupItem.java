/*
 * Defines a rare food item that stacks only to 16, builds its FoodProperties from 10 and 0.5f, and
 * reports the DRINK animation with a value of 32 from m_8105_ and 1F from m_8102_.
 */
package net.mcreator.prismboss.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class PrismsoupItem extends Item {
	public PrismsoupItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// DRINK is the only animation override among these food items; the others keep the base
		// class animation.
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 1F;
	}
}
