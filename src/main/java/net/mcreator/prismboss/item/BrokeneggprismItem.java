/*
 * Defines a food item whose Item.Properties carry a FoodProperties built with the values 8 and
 * 0.5F, and which overrides two methods to return the fixed numbers 32 and 1.
 */
package net.mcreator.prismboss.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BrokeneggprismItem extends Item {

    public BrokeneggprismItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(32).m_41497_(Rarity.RARE)
                .m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.5F).m_38765_().m_38767_()));
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        // Fixed at 32 for every stack; the stack argument is ignored.
        return 32;
    }

    @Override
    public float m_8102_(ItemStack itemstack, BlockState state) {
        // Mines at the bare hand's speed.
        return 1;
    }
}
