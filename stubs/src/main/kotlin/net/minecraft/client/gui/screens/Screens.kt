// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.gui.screens

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*

open class Screen(title: Component)

object MenuScreens {
	private val screens = HashMap<MenuType<*>, ScreenConstructor<*, *>>()

	internal fun register(type: MenuType<*>, constructor: ScreenConstructor<*, *>) { screens[type] = constructor }

	// An unregistered menu type throws here; the game logs a warning and opens no screen.
	internal fun create(menu: AbstractContainerMenu, inventory: Inventory, title: Component) = (screens.getValue(menu.getType()) as ScreenConstructor<AbstractContainerMenu, *>).create(menu, inventory, title)

	fun interface ScreenConstructor<T : AbstractContainerMenu, U : Screen> {
		fun create(menu: T, inventory: Inventory, title: Component): U
	}
}
