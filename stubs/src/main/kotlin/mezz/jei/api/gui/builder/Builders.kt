// Stand-in for the JEI 19 API.
package mezz.jei.api.gui.builder

import mezz.jei.api.recipe.RecipeIngredientRole
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.crafting.Ingredient

fun interface IRecipeLayoutBuilder {
	fun addSlot(role: RecipeIngredientRole, x: Int, y: Int): IRecipeSlotBuilder
}

interface IRecipeSlotBuilder {
	fun addIngredients(ingredient: Ingredient): IRecipeSlotBuilder
	fun addItemStack(itemStack: ItemStack): IRecipeSlotBuilder
}
