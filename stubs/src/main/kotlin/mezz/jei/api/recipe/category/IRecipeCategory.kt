// Stand-in for the JEI 19 API.
package mezz.jei.api.recipe.category

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder
import mezz.jei.api.recipe.*
import net.minecraft.network.chat.Component

interface IRecipeCategory<T> {
	fun getRecipeType(): RecipeType<T>
	fun getTitle(): Component
	fun setRecipe(builder: IRecipeLayoutBuilder, recipe: T, focuses: IFocusGroup)
}
