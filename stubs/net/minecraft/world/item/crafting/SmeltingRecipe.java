// Stand-in for Minecraft's SmeltingRecipe: one ingredient in the first slot gives the result.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmeltingRecipe implements Recipe<Container> {
	private final Ingredient ingredient;
	private final ItemStack result;

	/**
	 * Drops the id, group, experience and cooking time, which Minecraft's recipe keeps.
	 */
	public SmeltingRecipe(ResourceLocation id, String group, Ingredient ingredient, ItemStack result, float experience, int cookingTime) {
		this.ingredient = ingredient;
		this.result = result;
	}

	public boolean m_5818_(Container container, Level level) { return ingredient.test(container.m_8020_(0)); }
	public ItemStack m_8043_() { return result; }
	public RecipeType<?> m_6671_() { return RecipeType.f_44108_; }
}
