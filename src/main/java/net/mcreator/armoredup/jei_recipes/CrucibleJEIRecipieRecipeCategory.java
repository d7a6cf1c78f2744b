/*
 * JEI category that lays out a crucible recipe as a row of inputs followed by its result, under
 * the recipe type the plugin registers.
 */
package net.mcreator.armoredup.jei_recipes;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.armoredup.init.ArmoredUpModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CrucibleJEIRecipieRecipeCategory implements IRecipeCategory<CrucibleJEIRecipieRecipe> {
	public final static ResourceLocation UID = ResourceLocation.parse("armored_up:crucible_jei_recipie");

	public CrucibleJEIRecipieRecipeCategory(IGuiHelper helper) {
	}

	@Override
	public RecipeType<CrucibleJEIRecipieRecipe> getRecipeType() {
		// This is the plugin's type constant, shared so that the recipes and this category are
		// registered under one type.
		return ArmoredUpModJeiPlugin.CrucibleJEIRecipie_Type;
	}

	@Override
	public Component getTitle() {
		return Component.translatable("jei.armored_up.crucible_jei_recipie");
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, CrucibleJEIRecipieRecipe recipe, IFocusGroup focuses) {
		// Inputs step 18 pixels right from x=1, so two ingredients sit at x=1 and x=19. The output
		// at x=61 leaves room for three inputs, at x=1, 19 and 37, before they overlap it.
		for (int i = 0; i < recipe.getIngredients().size(); i++)
			builder.addSlot(RecipeIngredientRole.INPUT, 1 + i * 18, 1).addIngredients(recipe.getIngredients().get(i));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 61, 1).addItemStack(recipe.getResultItem());
	}
}
