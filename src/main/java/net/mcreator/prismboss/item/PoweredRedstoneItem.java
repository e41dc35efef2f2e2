/*
 * Defines a rare material item that reports the EAT animation with a use duration of 0 and returns
 * true from the client-only m_5812_. Its tooltip is the superclass's lines followed by one fixed
 * English sentence.
 */
package net.mcreator.prismboss.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PoweredRedstoneItem extends Item {
	public PoweredRedstoneItem() {
		// The Properties chain receives the tab constant f_40753_, 64 and Rarity.RARE, the same
		// tab constant most material items in this package use.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// EAT is returned for every stack, while the duration method below returns 0 for every
		// stack.
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// TextComponent carries literal text, so this line reads in English whatever language the
		// client uses.
		list.add(new TextComponent("Diamond Dust forged with prism shards. Used to power opal armor."));
	}
}
