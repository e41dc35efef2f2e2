/*
 * Defines a tool item built on PickaxeItem with its own anonymous Tier, so its numbers come from
 * that Tier rather than a vanilla one. It also returns true from m_5812_ and adds a fixed line of
 * text after the parent's entries.
 */
package net.mcreator.prismboss.item;

import java.util.List;

import net.mcreator.prismboss.init.PrismBossModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DiamondTridenttItem extends PickaxeItem {

    public DiamondTridenttItem() {
        // A fresh Tier object is created for each instance. Its six methods return constants or a
        // freshly built Ingredient, so all instances behave the same.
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
                // ENCHANTED_DIAMOND is resolved through get() only when this method runs, not when
                // the item is constructed.
                return Ingredient.m_43927_(new ItemStack(PrismBossModItems.ENCHANTED_DIAMOND.get()));
            }
        }, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("Used to destroy all types of Prism Blocks."));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
