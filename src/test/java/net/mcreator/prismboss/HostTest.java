/*
 * Before each test it takes the server's level and makes a new local player there, which is also
 * set as the client player. It then resets the screen and empties the level's entity and explosion
 * lists, so every test starts from the same state. hold, use and useOn drive the player's game
 * mode with the main hand.
 */
package net.mcreator.prismboss;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** The mod loaded once through the stand-in loader, and a fresh local player in its level for each test. */
abstract class HostTest {
	Minecraft minecraft;
	ServerLevel level;
	LocalPlayer player;

	@BeforeEach
	void start() throws Exception {
		minecraft = ModLoader.load();
		level = minecraft.server.m_129783_();
		player = minecraft.f_91074_ = new LocalPlayer(level);
		// Clears a screen left by an earlier test, because BackpackTest reads minecraft.f_91080_.
		minecraft.m_91152_(null);
		// Emptied because ItemsTest finds drops by scanning level.entities and casts each entry to
		// ItemEntity.
		level.entities.clear();
		level.explosions.clear();
	}

	ItemStack hold(ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	InteractionResult use() {
		return player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	InteractionResult useOn(BlockPos pos) {
		// Aims at the top face of pos, with the hit point at the origin.
		return player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false));
	}
}
