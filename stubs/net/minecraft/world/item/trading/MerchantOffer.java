// Stand-in for Minecraft's MerchantOffer.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack costA, result;
	private final int maxUses, xp;

	/**
	 * Discards the price multiplier, unlike Minecraft's offer.
	 */
	public MerchantOffer(ItemStack costA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.costA = costA;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
	}

	public ItemStack m_45352_() { return costA; }
	public ItemStack m_45368_() { return result; }
	public int m_45373_() { return maxUses; }
	public int m_45379_() { return xp; }
}
