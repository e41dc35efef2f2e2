package net.mcreator.prismboss.item;

import net.mcreator.prismboss.init.PrismBossModItems;
import net.mcreator.prismboss.procedures.OpalPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Pickaxe on its own anonymous Tier, repaired with opal, that runs a procedure at each mined block.
 */
public class OpalPickaxeItem extends PickaxeItem {
	public OpalPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1786;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Read on each call, so OPAL only has to be registered by first use.
				return Ingredient.m_43927_(new ItemStack(PrismBossModItems.OPAL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is kept and returned unchanged.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		OpalPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
