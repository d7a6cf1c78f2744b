// Stand-in for the JEI 19 API.
package mezz.jei.api

import mezz.jei.api.registration.*
import net.minecraft.resources.ResourceLocation

annotation class JeiPlugin

interface IModPlugin {
	fun getPluginUid(): ResourceLocation
	/**
	 * These three are abstract here; JEI gives them default empty bodies.
	 */
	fun registerCategories(registration: IRecipeCategoryRegistration)
	fun registerRecipes(registration: IRecipeRegistration)
	fun registerRecipeCatalysts(registration: IRecipeCatalystRegistration)
}
