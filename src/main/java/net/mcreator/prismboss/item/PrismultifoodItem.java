/*
 * Defines an epic food item built from 16 and 5f that returns 64 from m_8105_, true from the
 * client-only m_5812_, and 1F from m_8102_. Its m_5922_ override runs
 * PrismultifoodFoodEatenProcedure on the entity after the normal base class handling.
 */
package net.mcreator.prismboss.item;

import net.mcreator.prismboss.procedures.PrismultifoodFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PrismultifoodItem extends Item {
	public PrismultifoodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(5f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 64 is twice the 32 the other food items here return.
		return 64;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 1F;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its returned stack is passed back unchanged, so the
		// procedure adds effects without altering that stack result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PrismultifoodFoodEatenProcedure.execute(entity);
		return retval;
	}
}
