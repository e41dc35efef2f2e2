/*
 * Defines a sword item built on an anonymous Tier of constant values, whose hit handler runs
 * PoisonSwordLivingEntityIsHitWithToolProcedure on the struck entity after the normal SwordItem
 * handling. It also returns true from the client-only m_5812_ for every stack and appends one
 * fixed English tooltip line.
 */
package net.mcreator.prismboss.item;

import java.util.List;

import net.mcreator.prismboss.init.PrismBossModItems;
import net.mcreator.prismboss.procedures.PoisonSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PoisonSwordItem extends SwordItem {
	public PoisonSwordItem() {
		// The Tier is a new anonymous object created for each constructor call, and every method
		// returns a literal, so changing the sword's stats means editing these return values.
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

			// The Ingredient wraps a single crystalized emerald stack, and the registry object's
			// get() runs each time this method is called rather than once at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrismBossModItems.CRYSTALIZED_EMERALD.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure cannot change
		// what the caller receives; only the hit entity is passed to it, never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PoisonSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * The OnlyIn annotation limits this override to the client build, where it answers true for
	 * any stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A sword forged with the effects of poison. Grants poison and weakness to enemies."));
	}
}
