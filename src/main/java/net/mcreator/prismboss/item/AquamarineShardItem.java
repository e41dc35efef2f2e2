/*
 * Defines a plain material item whose only behaviour is in its overrides: it returns UseAnim.EAT
 * and a duration of 0, and appends one fixed English line to the component list it is given.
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

public class AquamarineShardItem extends Item {

    public AquamarineShardItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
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
        // super runs first, so the added line follows whatever the parent put in the list.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("A special ore forged with prisms. Used in aquamarine recipies."));
    }
}
