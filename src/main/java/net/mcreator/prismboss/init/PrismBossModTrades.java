/*
 * Adds mod items to villager trade pools. A static handler on the Forge event bus receives each
 * VillagerTradesEvent and checks which profession it is for. It then appends BasicItemListing
 * offers to the per-level lists in the event's map. Each listing pairs a price stack with a sold
 * stack, plus max uses, experience and a price multiplier. Nothing is removed or replaced, so
 * these offers sit alongside whatever the lists already hold. Every price is a mod item or block,
 * except four level-3 offers for VillagerProfession.f_35590_, which are priced in vanilla Items.
 */
package net.mcreator.prismboss.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PrismBossModTrades {

    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // Keys are villager levels 1 to 5. Each get returns the live list for that level, so add
        // changes what the game will use, and every level used below must already have a list in
        // the map.
        Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
        // The profession checks are separate ifs, not else-if, so a profession that matches two
        // conditions gets the listings from both blocks, as happens with f_35595_ further down.
        if (event.getType() == VillagerProfession.f_35599_) {
            // Arguments are price, sold item, max uses, villager experience and price multiplier.
            // Here 48 RED_BRONZE buys one PRISM_SWORD_HILT, usable once per restock, giving 100
            // experience with a 0.05 multiplier.
            trades.get(5).add(new BasicItemListing(new ItemStack(PrismBossModItems.RED_BRONZE.get(), 48), new ItemStack(PrismBossModItems.PRISM_SWORD_HILT.get()), 1, 100, 0.05F));
            trades.get(1).add(new BasicItemListing(new ItemStack(PrismBossModItems.AQUAMARINE_SHARD.get(), 5), new ItemStack(PrismBossModItems.AQUAMARINE_SWORD.get()), 3, 50, 0.05F));
        }
        if (event.getType() == VillagerProfession.f_35586_) {
            // The four armor pieces share a price of 60 RED_BRONZE, 3 uses and 100 experience, so
            // the level-5 list grows by four entries.
            trades.get(5).add(new BasicItemListing(new ItemStack(PrismBossModItems.RED_BRONZE.get(), 60), new ItemStack(PrismBossModItems.OPAL_POWERED_ARMOR_HELMET.get()), 3, 100, 0.05F));
            trades.get(5).add(new BasicItemListing(new ItemStack(PrismBossModItems.RED_BRONZE.get(), 60), new ItemStack(PrismBossModItems.OPAL_POWERED_ARMOR_CHESTPLATE.get()), 3, 100, 0.05F));
            trades.get(5).add(new BasicItemListing(new ItemStack(PrismBossModItems.RED_BRONZE.get(), 60), new ItemStack(PrismBossModItems.OPAL_POWERED_ARMOR_LEGGINGS.get()), 3, 100, 0.05F));
            trades.get(5).add(new BasicItemListing(new ItemStack(PrismBossModItems.RED_BRONZE.get(), 60), new ItemStack(PrismBossModItems.OPAL_POWERED_ARMOR_BOOTS.get()), 3, 100, 0.05F));
            trades.get(4).add(new BasicItemListing(new ItemStack(PrismBossModItems.AQUAMARINE_SHARD.get(), 15), new ItemStack(PrismBossModItems.AQUA_ARMOR_HELMET.get()), 3, 50, 0.05F));
            // A single OPAL buys CRYSTAL_BOOTS_BOOTS at level 1; with no count argument, each
            // ItemStack holds one item.
            trades.get(1).add(new BasicItemListing(new ItemStack(PrismBossModItems.OPAL.get()), new ItemStack(PrismBossModItems.CRYSTAL_BOOTS_BOOTS.get()), 1, 75, 0.05F));
        }
        if (event.getType() == VillagerProfession.f_35598_) {
            trades.get(5).add(new BasicItemListing(new ItemStack(PrismBossModItems.RED_BRONZE.get(), 48), new ItemStack(PrismBossModItems.OPAL_PICKAXE_HILT.get()), 1, 100, 0.05F));
            trades.get(4).add(new BasicItemListing(new ItemStack(PrismBossModItems.CRYSTAL_DIAMOND.get(), 2), new ItemStack(PrismBossModItems.DIAMOND_TRIDENTT.get()), 2, 100, 0.05F));
            trades.get(4).add(new BasicItemListing(new ItemStack(PrismBossModItems.CRYSTALIZED_EMERALD.get()), new ItemStack(PrismBossModItems.AQUAMARINE_BACKPACL.get()), 15, 20, 0.05F));
        }
        if (event.getType() == VillagerProfession.f_35590_) {
            // These level-3 offers are each usable 9 times for 10 experience; for example, 4 of
            // Items.f_42572_ buy 6 PRISMCOOKIES.
            trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42410_, 2), new ItemStack(PrismBossModItems.PRISMAPPLES.get(), 2), 9, 10, 0.05F));
            trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42572_, 4), new ItemStack(PrismBossModItems.PRISMCOOKIES.get(), 6), 9, 10, 0.05F));
            trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42399_, 2), new ItemStack(PrismBossModItems.PRISMSOUP.get(), 2), 9, 10, 0.05F));
            trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42521_, 4), new ItemStack(PrismBossModItems.BROKENEGGPRISM.get(), 4), 9, 10, 0.05F));
            trades.get(5).add(new BasicItemListing(new ItemStack(PrismBossModItems.CRYSTALIZED_EMERALD.get(), 3), new ItemStack(PrismBossModItems.PRISMULTIFOOD.get()), 5, 100, 0.05F));
        }
        if (event.getType() == VillagerProfession.f_35595_) {
            trades.get(4).add(new BasicItemListing(new ItemStack(PrismBossModBlocks.PRISM_BLOCK.get()), new ItemStack(PrismBossModItems.PRISMCRYSTAL.get(), 24), 15, 100, 0.05F));
            // 3 CRYSTALIZED_EMERALD buy 18 LANDMINE blocks, with 10 uses and only 5 experience
            // each.
            trades.get(1).add(new BasicItemListing(new ItemStack(PrismBossModItems.CRYSTALIZED_EMERALD.get(), 3), new ItemStack(PrismBossModBlocks.LANDMINE.get(), 18), 10, 5, 0.05F));
        }
        // This repeats the profession test above, so an f_35595_ villager ends up with three added
        // offers: at levels 4, 1 and 5.
        if (event.getType() == VillagerProfession.f_35595_) {
            trades.get(5).add(new BasicItemListing(new ItemStack(PrismBossModBlocks.PRISM_BLOCK.get(), 3), new ItemStack(PrismBossModBlocks.PRISM_TABLE.get()), 5, 50, 0.05F));
        }
    }
}
