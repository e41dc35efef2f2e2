package net.mcreator.prismboss.item;

import net.mcreator.prismboss.init.PrismBossModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe on its own anonymous Tier, repaired with opal.
 */
public class OpalAxeItem extends AxeItem {
	public OpalAxeItem() {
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
