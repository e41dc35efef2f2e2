package net.mcreator.prismboss.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Plain crafting ingredient with no behaviour of its own.
 */
public class RedBronzeItem extends Item {
	public RedBronzeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
	}
}
