// Stand-in for Minecraft's client main, the example: loads the mod as a client with its integrated server, prints what each registry got from prism_boss, then runs each line typed as a server-console command.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Collection;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Main {
	/**
	 * args is ignored here, while the real client main parses its launch options from it.
	 */
	public static void main(String[] args) throws Exception {
		Minecraft minecraft = ModLoader.load();
		print("items", ForgeRegistries.ITEMS.getValues());
		print("blocks", ForgeRegistries.BLOCKS.getValues());
		print("entity types", ForgeRegistries.ENTITIES.getValues());
		print("mob effects", ForgeRegistries.MOB_EFFECTS.getValues());
		print("potions", ForgeRegistries.POTIONS.getValues());
		print("menu types", ForgeRegistries.CONTAINERS.getValues());
		print("sounds", ForgeRegistries.SOUND_EVENTS.getValues());
		print("paintings", ForgeRegistries.PAINTING_TYPES.getValues());
		System.out.println("Server console: type a command (end of input stops).");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			CommandSourceStack console = minecraft.server.m_129893_();
			int result = minecraft.server.m_129892_().m_82117_(console, line.trim());
			System.out.println(console.failures.isEmpty() ? "> " + line.trim() + " returned " + result : "> error: " + console.failures.get(0).getString());
		}
	}

	private static void print(String name, Collection<? extends IForgeRegistryEntry<?>> entries) {
		var ids = entries.stream().map(IForgeRegistryEntry::getRegistryName).filter(id -> id.m_135827_().equals("prism_boss")).map(Object::toString).toList();
		System.out.println(ids.size() + " " + name + ": " + String.join(", ", ids));
	}
}
