/*
 * Registers a brewing recipe during common setup that combines the item checked in isInput with a
 * prism crystal to produce a fresh stack of that item tagged with the mod's prism light potion. It
 * follows the same register-then-match pattern as the aquamarine recipe, differing only in
 * ingredient and resulting potion.
 */
package net.mcreator.prismboss.recipes.brewing;

import net.mcreator.prismboss.init.PrismBossModItems;
import net.mcreator.prismboss.init.PrismBossModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrismLightPotionsBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued onto the main thread through enqueueWork, so it runs after the
		// parallel part of setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PrismLightPotionsBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == PrismBossModItems.PRISMCRYSTAL.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The output is built from a new stack, not a copy of the input, and any other input or
		// ingredient returns the fallback stack.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), PrismBossModPotions.PRISM_LIGHT_POTION.get());
		return ItemStack.f_41583_;
	}
}
