/*
 * Defines a material item with Rarity.UNCOMMON. Besides the same EAT and 0 overrides as the other
 * material items, it returns true from m_5812_ for every stack and appends a fixed line of text to
 * the list passed in.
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

public class CrystalizedEmeraldItem extends Item {

    public CrystalizedEmeraldItem() {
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
    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("An advanced emerald. Used to forge a poison blade."));
    }
}
