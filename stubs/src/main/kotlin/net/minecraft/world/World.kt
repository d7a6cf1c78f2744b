// Stand-in for Minecraft 1.21.4.
package net.minecraft.world

import net.minecraft.core.*
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.ItemStack

interface Container {
	fun getContainerSize(): Int
	fun getItem(slot: Int): ItemStack
	fun setItem(slot: Int, stack: ItemStack)
}

interface WorldlyContainer : Container {
	fun getSlotsForFace(side: Direction?): IntArray
	fun canPlaceItemThroughFace(index: Int, stack: ItemStack, direction: Direction?): Boolean
	fun canTakeItemThroughFace(index: Int, stack: ItemStack, direction: Direction?): Boolean
}

open class SimpleContainer(size: Int) : Container {
	private val items = NonNullList.withSize(size, ItemStack.EMPTY)
	override fun getContainerSize() = items.size
	override fun getItem(slot: Int) = items[slot]
	/**
	 * Stores the stack as given; the game also caps its count and calls setChanged.
	 */
	override fun setItem(slot: Int, stack: ItemStack) { items[slot] = stack }
}

interface MenuProvider {
	fun getDisplayName(): Component
	fun createMenu(containerId: Int, inventory: Inventory, player: Player): AbstractContainerMenu?
}

enum class InteractionResult { SUCCESS, PASS }
