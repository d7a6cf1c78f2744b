// Stand-in for Minecraft 1.21.4.
package net.minecraft.core

import net.minecraft.resources.*

data class BlockPos(val x: Int, val y: Int, val z: Int)

enum class Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }

fun interface Holder<T> {
	fun value(): T
}

class NonNullList<E> private constructor(list: MutableList<E>) : MutableList<E> by list {
	companion object {
		@JvmStatic fun <E> withSize(size: Int, value: E) = NonNullList(MutableList(size) { value })
	}
}

class Registry<T>(private val key: ResourceKey<out Registry<T>>) {
	private val byId = LinkedHashMap<ResourceLocation, T>()
	fun key() = key
	fun keySet(): Set<ResourceLocation> = byId.keys
	fun getValue(id: ResourceLocation) = byId[id]
	fun getKey(value: T) = byId.entries.firstOrNull { it.value === value }?.key
	fun wrapAsHolder(value: T) = Holder { value }

	companion object {
		/**
		 * Overwrites an id that is already taken; the game's registries throw on duplicates and
		 * once frozen.
		 */
		fun <T> register(registry: Registry<T>, id: ResourceLocation, value: T) = value.also { registry.byId[id] = it }
	}
}
