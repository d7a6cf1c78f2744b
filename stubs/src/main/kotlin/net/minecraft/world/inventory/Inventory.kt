// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.inventory

import net.minecraft.world.Container
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.flag.FeatureFlagSet

abstract class AbstractContainerMenu protected constructor(private val menuType: MenuType<*>?, @JvmField val containerId: Int) {
	@JvmField val slots = ArrayList<Slot>()
	/**
	 * A null type throws NullPointerException here; the game throws UnsupportedOperationException.
	 */
	fun getType() = menuType!!
	protected fun addSlot(slot: Slot) = slot.also { slots += it }
}

class MenuType<T : AbstractContainerMenu>(constructor: MenuSupplier<T>, requiredFeatures: FeatureFlagSet) {
	fun interface MenuSupplier<T : AbstractContainerMenu> {
		fun create(containerId: Int, inventory: Inventory): T
	}
}

class Slot(@JvmField val container: Container, slot: Int, x: Int, y: Int)
