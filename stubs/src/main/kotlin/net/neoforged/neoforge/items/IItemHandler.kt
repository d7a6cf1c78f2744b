// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.items

import net.minecraft.world.item.ItemStack

/**
 * This stub lacks getStackInSlot, getSlotLimit and isItemValid, which NeoForge's IItemHandler
 * declares.
 */
interface IItemHandler {
	fun getSlots(): Int
	fun insertItem(slot: Int, stack: ItemStack, simulate: Boolean): ItemStack
	fun extractItem(slot: Int, amount: Int, simulate: Boolean): ItemStack
}
