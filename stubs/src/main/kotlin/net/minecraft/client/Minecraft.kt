// Stand-in for Minecraft 1.21.4.
package net.minecraft.client

import net.minecraft.client.gui.screens.Screen

class Minecraft private constructor() {
	@JvmField var screen: Screen? = null

	companion object {
		private val instance = Minecraft()
		@JvmStatic fun getInstance() = instance
	}
}
