package net.mcreator.prismboss.item;

import net.mcreator.prismboss.init.PrismBossModItems;
import net.mcreator.prismboss.procedures.PrismSlayerToolInInventoryTick2Procedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Sword on its own anonymous Tier, repaired with opal, that runs a procedure every inventory tick.
 */
public class PrismSlayerItem extends SwordItem {
	public PrismSlayerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1568;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Read on each call, so OPAL only has to be registered by first use.
				return Ingredient.m_43927_(new ItemStack(PrismBossModItems.OPAL.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs whether or not the sword is the selected item.
		PrismSlayerToolInInventoryTick2Procedure.execute(entity);
	}
}
