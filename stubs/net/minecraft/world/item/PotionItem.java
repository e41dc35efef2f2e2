// Stand-in for Minecraft's PotionItem: drinking it gives its potion's effects and uses it.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;

public class PotionItem extends Item {
	public PotionItem(Item.Properties properties) { super(properties); }

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		for (MobEffectInstance effect : PotionUtils.m_43547_(itemstack))
			entity.m_7292_(new MobEffectInstance(effect));
		// Shrinks even in creative mode and gives back no glass bottle, unlike Minecraft.
		itemstack.m_41774_(1);
		return itemstack;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) { return UseAnim.DRINK; }
}
