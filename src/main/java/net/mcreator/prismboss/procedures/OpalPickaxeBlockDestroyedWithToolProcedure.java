/*
 * Handles a block break at (x, y, z), but only when OPAL_PICKAXE's m_8096_ accepts the block state
 * there; other states are left as they are. A one-slot container holding the block as an item is
 * matched against RecipeType.f_44108_ recipes. If the result's item differs from
 * Blocks.f_50016_.m_5456_(), a copy of that result is dropped and the block removed. Otherwise
 * Block.m_49892_ produces the block's own drops before removal.
 */
package net.mcreator.prismboss.procedures;

import net.mcreator.prismboss.init.PrismBossModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class OpalPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean removeblock = false;
		if (PrismBossModItems.OPAL_PICKAXE.get().m_8096_(world.m_8055_(new BlockPos(x, y, z)))) {
			// The recipe lookup runs once to test isPresent and again to read and copy the result.
			// With no match, ItemStack.f_41583_ is used instead and its item goes through the same
			// comparison.
			if ((world instanceof Level _lvlSmeltResult
					&& _lvlSmeltResult.m_7465_()
							.m_44015_(RecipeType.f_44108_,
									new SimpleContainer(
											new ItemStack[] {new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())}),
									_lvlSmeltResult)
							.isPresent()
									? _lvlSmeltResult.m_7465_()
											.m_44015_(RecipeType.f_44108_,
													new SimpleContainer(
															new ItemStack[] {new ItemStack(world.m_8055_(new BlockPos(x, y, z))
																	.m_60734_())}),
													_lvlSmeltResult)
											.get().m_8043_()
											.m_41777_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					// The same double lookup is repeated to build the dropped stack. The +0.5
					// offsets centre it on the block, so for x = 10 the item spawns at 10.5.
					ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, (world instanceof Level _lvlSmeltResult
							&& _lvlSmeltResult.m_7465_()
									.m_44015_(RecipeType.f_44108_,
											new SimpleContainer(
													new ItemStack[] {new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())}),
											_lvlSmeltResult)
									.isPresent()
											? _lvlSmeltResult.m_7465_()
													.m_44015_(RecipeType.f_44108_,
															new SimpleContainer(new ItemStack[] {new ItemStack(
																	world.m_8055_(new BlockPos(x, y, z)).m_60734_())}),
															_lvlSmeltResult)
													.get().m_8043_()
													.m_41777_()
											: ItemStack.f_41583_));
					_entityToSpawn.m_32010_(10);
					_entityToSpawn.m_149678_();
					_level.m_7967_(_entityToSpawn);
				}
				// This is set even on the side where m_5776_ skipped the spawn, so there the block
				// is removed without any m_49892_ drops.
				removeblock = true;
			}
			if (removeblock) {
				world.m_46961_(new BlockPos(x, y, z), false);
			} else {
				BlockPos dropPos = new BlockPos(x, y, z);
				// The state is read before m_46961_ on the next line changes the block, so the
				// drop call sees the block as it was.
				Block.m_49892_(world.m_8055_(new BlockPos(x, y, z)), world, new BlockPos(x, y, z), null);
				world.m_46961_(dropPos, false);
			}
		}
	}
}
