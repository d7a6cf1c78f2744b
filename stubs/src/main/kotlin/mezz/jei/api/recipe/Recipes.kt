// Stand-in for the JEI 19 API.
package mezz.jei.api.recipe

import net.minecraft.resources.ResourceLocation

class RecipeType<T>(val uid: ResourceLocation, recipeClass: Class<out T>)

enum class RecipeIngredientRole { INPUT, OUTPUT }

interface IFocusGroup
