// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this, f_60442_);
	}

	public final BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }

	// getDrops: the game reads the block's loot table; the stand-in has none.
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return List.of(); }

	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {}

	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	// dropResources: the block's drops pop out at the middle of its position.
	public static void m_49892_(BlockState state, LevelAccessor world, BlockPos pos, @Nullable BlockEntity blockEntity) {
		// Each drop sits at the exact centre, with none of the random offset that Minecraft adds
		// when it pops items out.
		if (world instanceof ServerLevel level)
			for (ItemStack drop : state.m_60734_().m_7381_(state, new LootContext.Builder(level)))
				level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop));
	}
}
