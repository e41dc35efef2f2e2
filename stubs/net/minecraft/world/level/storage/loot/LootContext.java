// Stand-in for Minecraft's LootContext: the game rolls loot tables here; the stand-in has none, so blocks give their drops from m_7381_.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {}
	}
}
