// Stand-in for Minecraft 1.21.4.
package net.minecraft.resources

import net.minecraft.core.Registry

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		/**
		 * Checks no characters; the game throws on an invalid namespace or path.
		 */
		@JvmStatic fun parse(id: String) = if (':' in id) ResourceLocation(id.substringBefore(':'), id.substringAfter(':')) else ResourceLocation("minecraft", id)
	}
}

class ResourceKey<T> private constructor(private val registry: ResourceLocation, private val location: ResourceLocation) {
	fun location() = location

	companion object {
		private val interned = HashMap<Pair<ResourceLocation, ResourceLocation>, ResourceKey<*>>()
		private fun <T> intern(registry: ResourceLocation, location: ResourceLocation) = (interned.getOrPut(registry to location) { ResourceKey<T>(registry, location) } as ResourceKey<T>)
		@JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = intern<T>(registry.location, location)
		@JvmStatic fun <T> createRegistryKey(location: ResourceLocation) = intern<Registry<T>>(ResourceLocation.parse("root"), location)
	}
}
