// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.client.event

import net.minecraft.client.gui.screens.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.crafting.RecipeMap
import net.neoforged.bus.api.Event

abstract class ClientPlayerNetworkEvent : Event() {
	class LoggingOut : ClientPlayerNetworkEvent()
}

class RecipesReceivedEvent(val recipeMap: RecipeMap) : Event()

class RegisterMenuScreensEvent : Event() {
	/**
	 * Overwrites a registered type; the game throws on a duplicate.
	 */
	fun <M : AbstractContainerMenu, U : Screen> register(menuType: MenuType<out M>, screenConstructor: MenuScreens.ScreenConstructor<M, U>) = MenuScreens.register(menuType, screenConstructor)
}
