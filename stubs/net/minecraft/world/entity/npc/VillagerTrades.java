// Stand-in for Minecraft's VillagerTrades: the listings of each profession by level, as the trades event left them.
package net.minecraft.world.entity.npc;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public static final Map<VillagerProfession, Int2ObjectMap<List<ItemListing>>> f_35627_ = new HashMap<>(); // TRADES

	public interface ItemListing { MerchantOffer m_5670_(Entity trader, Random random); }
}
