package net.mcreator.prismboss.item;

import net.mcreator.prismboss.init.PrismBossModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword on its own anonymous Tier, repaired with aquamarine shards.
 */
public class AquamarineSwordItem extends SwordItem {
	public AquamarineSwordItem() {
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
				// Read on each call, so AQUAMARINE_SHARD only has to be registered by first use.
				return Ingredient.m_43927_(new ItemStack(PrismBossModItems.AQUAMARINE_SHARD.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
