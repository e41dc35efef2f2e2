/*
 * Defines a rare food item whose FoodProperties are built inline from 8 and 1f with one extra flag
 * call. It returns 32 from m_8105_ and 1F from m_8102_, whatever the stack or block state.
 */
package net.mcreator.prismboss.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PrismapplesItem extends Item {
	public PrismapplesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// The same 1F is returned for every block state, so no block is treated differently.
		return 1F;
	}
}
