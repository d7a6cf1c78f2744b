// Stand-in for Minecraft 1.21.4.
package net.minecraft.tags

import net.minecraft.core.Registry
import net.minecraft.resources.*

class TagKey<T> private constructor(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) {
	companion object {
		/**
		 * Keeps nothing; the game's TagKey exposes its registry and location.
		 */
		@JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = TagKey(registry, location)
	}
}
