/*
 * Registers an operator command, Prismulti, that runs the food-eaten procedure on whoever issues
 * it. Registration runs when Forge fires the command registration event. The bare command and the
 * command followed by any trailing text both reach the same execute method.
 */
package net.mcreator.prismboss.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.prismboss.procedures.PrismultifoodFoodEatenProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TestCommand {

	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Permission level 3 is required, and greedyString takes the rest of the input line as a
		// single argument.
		event.getDispatcher()
				.register(Commands.m_82127_("Prismulti").requires(s -> s.m_6761_(3))
						.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(ctx -> {
							return execute(ctx);
						})).executes(ctx -> {
							return execute(ctx);
						}));
	}

	/**
	 * A source with no entity, such as the server console, falls back to the fake player for the
	 * source's level, so the procedure still gets an entity; the result is 0 in every case.
	 */
	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		Entity entity = ctx.getSource().m_81373_();
		if (entity == null) {
			entity = FakePlayerFactory.getMinecraft(world);
		}
		PrismultifoodFoodEatenProcedure.execute(entity);
		return 0;
	}
}
