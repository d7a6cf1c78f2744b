/*
 * Hooks the crucible recipes into JEI by adding one recipe category and filling it with every
 * recipe of the crucible recipe type. Those recipes come from the recipe map the client received
 * from the server. The crucible block is shown as the station for that category. The recipe list
 * therefore reflects ArmoredUpModRecipeTypes.recipes as it stands when JEI calls registerRecipes.
 */
package net.mcreator.armoredup.init;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.armoredup.jei_recipes.CrucibleJEIRecipieRecipe;
import net.mcreator.armoredup.jei_recipes.CrucibleJEIRecipieRecipeCategory;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

@JeiPlugin
public class ArmoredUpModJeiPlugin implements IModPlugin {
	/**
	 * Pairs the category's UID with the recipe class; the same object goes to addRecipes and
	 * addRecipeCatalyst, which links recipes and catalyst to that category.
	 */
	public static RecipeType<CrucibleJEIRecipieRecipe> CrucibleJEIRecipie_Type = new RecipeType<>(CrucibleJEIRecipieRecipeCategory.UID, CrucibleJEIRecipieRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("armored_up:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new CrucibleJEIRecipieRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		List<CrucibleJEIRecipieRecipe> CrucibleJEIRecipieRecipes = ArmoredUpModRecipeTypes.recipes.byType(CrucibleJEIRecipieRecipe.Type.INSTANCE).stream()
				.map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(CrucibleJEIRecipie_Type, CrucibleJEIRecipieRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(ArmoredUpModBlocks.CRUCIBLE.get().asItem()), CrucibleJEIRecipie_Type);
	}
}
