/*
 * Variant of the pillar block that keeps its stone properties but drops one Prism Crystal instead
 * of itself; the item is read from its registry object on each call.
 */
package net.mcreator.prismboss.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.prismboss.init.PrismBossModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class PrismBlockBlock extends PrismPillarBlock {
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Drops one Prism Crystal instead of the block itself.
		return Collections.singletonList(new ItemStack(PrismBossModItems.PRISMCRYSTAL.get()));
	}
}
