// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item.crafting

import com.mojang.serialization.*
import net.minecraft.resources.ResourceKey

interface RecipeInput

interface Recipe<T : RecipeInput> {
	fun getType(): RecipeType<*>
}

interface RecipeType<T : Recipe<*>>

interface RecipeSerializer<T : Recipe<*>> {
	fun codec(): MapCodec<T>
}

class RecipeHolder<T : Recipe<*>>(private val id: ResourceKey<Recipe<*>>, private val value: T) {
	fun id() = id
	fun value() = value
}

class RecipeMap private constructor(private val recipes: List<RecipeHolder<*>>) {
	fun <T : Recipe<*>> byType(type: RecipeType<T>) = recipes.filter { it.value().getType() === type } as Collection<RecipeHolder<T>>

	companion object {
		@JvmStatic fun create(recipes: Iterable<RecipeHolder<*>>) = RecipeMap(recipes.toList())
	}
}

/** Keeps the item ids it was read from: the stand-in registers no vanilla items. */
class Ingredient private constructor(private val ids: List<String>) {
	override fun toString() = ids.joinToString("|")

	companion object {
		// Accepts any strings, an empty array included; the game's codec rejects unknown items and
		// empty lists.
		@JvmField val CODEC = Codec { json -> Ingredient(if (json.isJsonArray) json.asJsonArray.map { it.asString } else listOf(json.asString)) }
	}
}
