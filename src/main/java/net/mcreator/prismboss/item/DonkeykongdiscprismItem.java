/*
 * Defines a music-disc item. RecordItem receives comparator value 0, a SoundEvent read from
 * PrismBossModSounds.REGISTRY under prism_boss:donkey, and the properties; a fixed line of text is
 * appended after the parent's entries.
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

public class DonkeykongdiscprismItem extends RecordItem {

    public DonkeykongdiscprismItem() {
        // The sound lookup runs once, here in the constructor, so REGISTRY must hold the
        // prism_boss:donkey entry before this item is created.
        super(0, PrismBossModSounds.REGISTRY.get(new ResourceLocation("prism_boss:donkey")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("Has a special essence."));
    }
}
