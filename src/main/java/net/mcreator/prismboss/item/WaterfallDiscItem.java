/*
 * Defines a music disc item that passes RecordItem a comparator value of 0 and the sound
 * registered as prism_boss:undertale. It stacks to 1, is rare, and appends one fixed English
 * tooltip line.
 */
package net.mcreator.prismboss.item;

import java.util.List;

import net.mcreator.prismboss.init.PrismBossModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WaterfallDiscItem extends RecordItem {
	public WaterfallDiscItem() {
		// The sound lookup in PrismBossModSounds.REGISTRY runs once here, when the item is
		// constructed; the 0 is RecordItem's comparator output.
		super(0, PrismBossModSounds.REGISTRY.get(new ResourceLocation("prism_boss:undertale")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass lines, which RecordItem fills for the disc.
		list.add(new TextComponent("Silent water bubbles."));
	}
}
