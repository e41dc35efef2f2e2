/*
 * Declares the mod's items with a Forge DeferredRegister. Each constant pairs a registry name with
 * a supplier that builds the item, and that supplier runs only when the item registry event fires
 * for the bus this register is attached to. Most entries construct their own item class. Four wrap
 * blocks from PrismBossModBlocks through the block helper, and two are spawn eggs for
 * PrismBossModEntities. Each RegistryObject constant resolves to its built item only after that
 * registration has run.
 */
package net.mcreator.prismboss.init;

import net.mcreator.prismboss.item.AquaArmorItem;
import net.mcreator.prismboss.item.AquamarineBackpaclItem;
import net.mcreator.prismboss.item.AquamarineShardItem;
import net.mcreator.prismboss.item.AquamarineSwordItem;
import net.mcreator.prismboss.item.BrokeneggprismItem;
import net.mcreator.prismboss.item.CrystalBootsItem;
import net.mcreator.prismboss.item.CrystalDiamondItem;
import net.mcreator.prismboss.item.CrystalizedEmeraldItem;
import net.mcreator.prismboss.item.DiamondTridenttItem;
import net.mcreator.prismboss.item.DonkeykongdiscprismItem;
import net.mcreator.prismboss.item.EnchantedDiamondItem;
import net.mcreator.prismboss.item.GlueItem;
import net.mcreator.prismboss.item.MusicDiscFragmentItem;
import net.mcreator.prismboss.item.OpalAxeItem;
import net.mcreator.prismboss.item.OpalItem;
import net.mcreator.prismboss.item.OpalPickaxeHiltItem;
import net.mcreator.prismboss.item.OpalPickaxeItem;
import net.mcreator.prismboss.item.OpalPoweredArmorItem;
import net.mcreator.prismboss.item.PoisonSwordItem;
import net.mcreator.prismboss.item.PoweredRedstoneItem;
import net.mcreator.prismboss.item.PrismBackpackItem;
import net.mcreator.prismboss.item.PrismGlueItem;
import net.mcreator.prismboss.item.PrismPowderItem;
import net.mcreator.prismboss.item.PrismShardItem;
import net.mcreator.prismboss.item.PrismSlayerItem;
import net.mcreator.prismboss.item.PrismSwordHiltItem;
import net.mcreator.prismboss.item.PrismapplesItem;
import net.mcreator.prismboss.item.PrismcoalItem;
import net.mcreator.prismboss.item.PrismcookiesItem;
import net.mcreator.prismboss.item.PrismcrystalItem;
import net.mcreator.prismboss.item.PrismsoupItem;
import net.mcreator.prismboss.item.PrismultifoodItem;
import net.mcreator.prismboss.item.RedBronzeItem;
import net.mcreator.prismboss.item.ShatteredDiamondItem;
import net.mcreator.prismboss.item.SmallBackpackItem;
import net.mcreator.prismboss.item.WaterfallDiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrismBossModItems {
	/**
	 * This field must stay first. Static initialisers run in textual order, and every constant
	 * below calls REGISTRY.register, so declaring it later would leave it null at those calls. The
	 * string is the namespace for every name below, so "crystal_diamond" becomes
	 * prism_boss:crystal_diamond.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "prism_boss");
	/**
	 * The constructor sits inside the supplier so the item is built during registration rather
	 * than when this class loads.
	 */
	public static final RegistryObject<Item> CRYSTAL_DIAMOND = REGISTRY.register("crystal_diamond", () -> new CrystalDiamondItem());
	/**
	 * Block items go through the block helper, which reuses the block's own registry name, so only
	 * the block and its creative tab are given here.
	 */
	public static final RegistryObject<Item> PRISM_PILLAR = block(PrismBossModBlocks.PRISM_PILLAR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENCHANTED_DIAMOND = REGISTRY.register("enchanted_diamond", () -> new EnchantedDiamondItem());
	public static final RegistryObject<Item> DIAMOND_TRIDENTT = REGISTRY.register("diamond_tridentt", () -> new DiamondTridenttItem());
	public static final RegistryObject<Item> PRISMCRYSTAL = REGISTRY.register("prismcrystal", () -> new PrismcrystalItem());
	public static final RegistryObject<Item> PRISMCOAL = REGISTRY.register("prismcoal", () -> new PrismcoalItem());
	/**
	 * The registry string, not the class, is the item's id: this entry is stored as "prismdisc"
	 * even though it builds a DonkeykongdiscprismItem.
	 */
	public static final RegistryObject<Item> PRISMDISC = REGISTRY.register("prismdisc", () -> new DonkeykongdiscprismItem());
	public static final RegistryObject<Item> PRISM_BLOCK = block(PrismBossModBlocks.PRISM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MUSIC_DISC_FRAGMENT = REGISTRY.register("music_disc_fragment", () -> new MusicDiscFragmentItem());
	/**
	 * Armor uses nested per-slot classes. The aqua set registers only a helmet and the crystal
	 * boots only boots, while the opal powered set further down registers all four slots.
	 */
	public static final RegistryObject<Item> AQUA_ARMOR_HELMET = REGISTRY.register("aqua_armor_helmet", () -> new AquaArmorItem.Helmet());
	public static final RegistryObject<Item> AQUAMARINE_SHARD = REGISTRY.register("aquamarine_shard", () -> new AquamarineShardItem());
	public static final RegistryObject<Item> AQUAMARINE_SWORD = REGISTRY.register("aquamarine_sword", () -> new AquamarineSwordItem());
	public static final RegistryObject<Item> PRISM_SHARD = REGISTRY.register("prism_shard", () -> new PrismShardItem());
	public static final RegistryObject<Item> GLUE = REGISTRY.register("glue", () -> new GlueItem());
	public static final RegistryObject<Item> PRISM_GLUE = REGISTRY.register("prism_glue", () -> new PrismGlueItem());
	public static final RegistryObject<Item> SHATTERED_DIAMOND = REGISTRY.register("shattered_diamond", () -> new ShatteredDiamondItem());
	public static final RegistryObject<Item> PRISM_POWDER = REGISTRY.register("prism_powder", () -> new PrismPowderItem());
	public static final RegistryObject<Item> LANDMINE = block(PrismBossModBlocks.LANDMINE, CreativeModeTab.f_40751_);
	/**
	 * The egg receives the entity's RegistryObject rather than the entity type, so the type is
	 * looked up later, once entities are registered. The two ints are the egg's packed base and
	 * spot colours; both eggs share the same base colour.
	 */
	public static final RegistryObject<Item> BOSS_PRISM = REGISTRY.register("boss_prism_spawn_egg",
			() -> new ForgeSpawnEggItem(PrismBossModEntities.BOSS_PRISM, -10066330, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", () -> new OpalItem());
	public static final RegistryObject<Item> PRISM_SLAYER = REGISTRY.register("prism_slayer", () -> new PrismSlayerItem());
	public static final RegistryObject<Item> PRISM_SWORD_HILT = REGISTRY.register("prism_sword_hilt", () -> new PrismSwordHiltItem());
	public static final RegistryObject<Item> OPAL_PICKAXE = REGISTRY.register("opal_pickaxe", () -> new OpalPickaxeItem());
	public static final RegistryObject<Item> OPAL_PICKAXE_HILT = REGISTRY.register("opal_pickaxe_hilt", () -> new OpalPickaxeHiltItem());
	public static final RegistryObject<Item> OPAL_POWERED_ARMOR_HELMET = REGISTRY.register("opal_powered_armor_helmet", () -> new OpalPoweredArmorItem.Helmet());
	public static final RegistryObject<Item> OPAL_POWERED_ARMOR_CHESTPLATE = REGISTRY.register("opal_powered_armor_chestplate", () -> new OpalPoweredArmorItem.Chestplate());
	public static final RegistryObject<Item> OPAL_POWERED_ARMOR_LEGGINGS = REGISTRY.register("opal_powered_armor_leggings", () -> new OpalPoweredArmorItem.Leggings());
	public static final RegistryObject<Item> OPAL_POWERED_ARMOR_BOOTS = REGISTRY.register("opal_powered_armor_boots", () -> new OpalPoweredArmorItem.Boots());
	public static final RegistryObject<Item> PRISMAPPLES = REGISTRY.register("prismapples", () -> new PrismapplesItem());
	public static final RegistryObject<Item> PRISMCOOKIES = REGISTRY.register("prismcookies", () -> new PrismcookiesItem());
	public static final RegistryObject<Item> PRISMULTIFOOD = REGISTRY.register("prismultifood", () -> new PrismultifoodItem());
	public static final RegistryObject<Item> PRISMSOUP = REGISTRY.register("prismsoup", () -> new PrismsoupItem());
	public static final RegistryObject<Item> BROKENEGGPRISM = REGISTRY.register("brokeneggprism", () -> new BrokeneggprismItem());
	public static final RegistryObject<Item> SMALL_BACKPACK = REGISTRY.register("small_backpack", () -> new SmallBackpackItem());
	public static final RegistryObject<Item> PRISM_BACKPACK = REGISTRY.register("prism_backpack", () -> new PrismBackpackItem());
	public static final RegistryObject<Item> PRISM_TABLE = block(PrismBossModBlocks.PRISM_TABLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRYSTAL_BOOTS_BOOTS = REGISTRY.register("crystal_boots_boots", () -> new CrystalBootsItem.Boots());
	public static final RegistryObject<Item> RED_BRONZE = REGISTRY.register("red_bronze", () -> new RedBronzeItem());
	public static final RegistryObject<Item> CRYSTALIZED_EMERALD = REGISTRY.register("crystalized_emerald", () -> new CrystalizedEmeraldItem());
	public static final RegistryObject<Item> POISON_SWORD = REGISTRY.register("poison_sword", () -> new PoisonSwordItem());
	/**
	 * Spellings such as "aquamarine_backpacl" and "diamond_tridentt" are the stored ids. Changing
	 * one leaves items saved under the old id unknown to the game.
	 */
	public static final RegistryObject<Item> AQUAMARINE_BACKPACL = REGISTRY.register("aquamarine_backpacl", () -> new AquamarineBackpaclItem());
	public static final RegistryObject<Item> POWERED_REDSTONE = REGISTRY.register("powered_redstone", () -> new PoweredRedstoneItem());
	public static final RegistryObject<Item> WATERFALL_DISC = REGISTRY.register("waterfall_disc", () -> new WaterfallDiscItem());
	public static final RegistryObject<Item> OPAL_AXE = REGISTRY.register("opal_axe", () -> new OpalAxeItem());
	public static final RegistryObject<Item> MINI_PRISM = REGISTRY.register("mini_prism_spawn_egg",
			() -> new ForgeSpawnEggItem(PrismBossModEntities.MINI_PRISM, -10066330, -13369345, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a BlockItem under the block's registry name and passes the given tab to
	 * Item.Properties through m_41491_. Renaming the block therefore renames its item too.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because the block exists only after block
		// registration, which Forge runs before items. getId() is usable right away because the
		// RegistryObject knows its name from creation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
