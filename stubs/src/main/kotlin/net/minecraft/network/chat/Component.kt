// Stand-in for Minecraft 1.21.4.
package net.minecraft.network.chat

class Component private constructor(private val key: String) {
	/**
	 * Returns the raw key; the game returns the translated text.
	 */
	fun getString() = key

	companion object {
		@JvmStatic fun translatable(key: String) = Component(key)
	}
}
