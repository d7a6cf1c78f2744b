// Stand-in for the JEI 19 API.
package mezz.jei.api.registration

import mezz.jei.api.helpers.IJeiHelpers
import mezz.jei.api.recipe.RecipeType
import mezz.jei.api.recipe.category.IRecipeCategory
import net.minecraft.world.item.ItemStack

interface IRecipeCategoryRegistration {
	fun getJeiHelpers(): IJeiHelpers
	fun addRecipeCategories(vararg recipeCategories: IRecipeCategory<*>)
}

interface IRecipeRegistration {
	fun <T> addRecipes(recipeType: RecipeType<T>, recipes: List<T>)
}

interface IRecipeCatalystRegistration {
	fun addRecipeCatalyst(ingredient: ItemStack, vararg recipeTypes: RecipeType<*>)
}
