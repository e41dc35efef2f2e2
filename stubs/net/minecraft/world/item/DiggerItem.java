// Stand-in for Minecraft's DiggerItem. The game reads which blocks a tool mines from block tags; the stand-in reads the block's material.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DiggerItem extends TieredItem {
	private final Material mineable;

	DiggerItem(Tier tier, Material mineable, Item.Properties properties) {
		super(tier, properties);
		this.mineable = mineable;
	}

	@Override
	public boolean m_8096_(BlockState state) { return state.m_60767_() == mineable; }

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) { return true; }
}
