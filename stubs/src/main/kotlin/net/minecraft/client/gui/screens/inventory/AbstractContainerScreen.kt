// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.gui.screens.Screen
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu

/**
 * The playerInventory argument is unused here, while Minecraft's screen takes its inventory label
 * title from it.
 */
abstract class AbstractContainerScreen<T : AbstractContainerMenu>(val menu: T, playerInventory: Inventory, title: Component) : Screen(title)
