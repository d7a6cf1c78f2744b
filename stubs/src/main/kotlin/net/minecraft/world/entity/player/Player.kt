// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.player

import java.util.OptionalInt
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.screens.MenuScreens
import net.minecraft.world.*
import net.minecraft.world.inventory.AbstractContainerMenu

open class Player {
	val inventory = Inventory(this)
	@JvmField var containerMenu: AbstractContainerMenu? = null

	/** Opens the menu on the server, then its screen on the client. */
	fun openMenu(provider: MenuProvider?): OptionalInt {
		val menu = provider?.createMenu(1, inventory, this) ?: return OptionalInt.empty()
		containerMenu = menu
		Minecraft.getInstance().screen = MenuScreens.create(menu, inventory, provider.getDisplayName())
		return OptionalInt.of(menu.containerId)
	}
}

class Inventory(player: Player) : SimpleContainer(36)
