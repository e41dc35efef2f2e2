// Stand-in for Minecraft's Items: the vanilla items that the mod names, registered under their vanilla ids.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Swords and netherite armour are plain items that stack to 1, unlike Minecraft, where they are
 * SwordItem and ArmorItem with durability.
 */
public class Items {
	public static final Item f_41852_ = block("air", Blocks.f_50016_);
	public static final Item f_42589_ = register("potion", new PotionItem(new Item.Properties().m_41487_(1)));
	public static final Item f_42410_ = register("apple", new Item(new Item.Properties()));
	public static final Item f_42572_ = register("cookie", new Item(new Item.Properties()));
	public static final Item f_42399_ = register("bowl", new Item(new Item.Properties()));
	public static final Item f_42521_ = register("egg", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties()));
	public static final Item f_42419_ = register("netherite_scrap", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42388_ = register("diamond_sword", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42480_ = register("netherite_helmet", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42481_ = register("netherite_chestplate", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42482_ = register("netherite_leggings", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42483_ = register("netherite_boots", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_151034_ = block("deepslate", Blocks.f_152550_);
	public static final Item f_151049_ = block("amethyst_block", Blocks.f_152490_);

	private static Item block(String id, Block block) { return register(id, new BlockItem(block, new Item.Properties())); }

	private static Item register(String id, Item item) {
		// Registered through Forge's item registry, unlike Minecraft, which puts these into its
		// built-in item registry.
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + id));
		return item;
	}
}
