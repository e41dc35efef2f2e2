/*
 * Defines an uncommon material item that reports the EAT animation with a use duration of 0 and
 * appends one literal English sentence to the tooltip. The class itself holds no logic beyond
 * these fixed answers.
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

public class PrismcoalItem extends Item {
	public PrismcoalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is display text only; the class defines nothing that acts on what the sentence
		// says.
		list.add(new TextComponent("Coal wrapped around in Prism essence. Can cook a entire stack of an item."));
	}
}
