// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.items.wrapper

import net.minecraft.core.Direction
import net.minecraft.world.WorldlyContainer
import net.minecraft.world.item.ItemStack
import net.neoforged.neoforge.items.IItemHandler

/** A side of a container, through its sided methods; each call hands back what it did not move. */
class SidedInvWrapper(private val inv: WorldlyContainer, private val side: Direction?) : IItemHandler {
	override fun getSlots() = inv.getSlotsForFace(side).size

	override fun insertItem(slot: Int, stack: ItemStack, simulate: Boolean): ItemStack {
		// An out-of-range slot throws here; NeoForge hands the stack back unchanged.
		val index = inv.getSlotsForFace(side)[slot]
		val current = inv.getItem(index)
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side) || !current.isEmpty() && current.item !== stack.item) return stack
		// Caps by the stack's own limit only; NeoForge also applies the container's limit.
		val moved = minOf(stack.getCount(), stack.getMaxStackSize() - current.getCount())
		if (moved > 0 && !simulate) inv.setItem(index, stack.copyWithCount(current.getCount() + moved))
		return stack.copyWithCount(stack.getCount() - maxOf(moved, 0))
	}

	override fun extractItem(slot: Int, amount: Int, simulate: Boolean): ItemStack {
		val index = inv.getSlotsForFace(side)[slot]
		val current = inv.getItem(index)
		if (current.isEmpty() || !inv.canTakeItemThroughFace(index, current, side)) return ItemStack.EMPTY
		val moved = minOf(amount, current.getCount())
		if (!simulate) inv.setItem(index, current.copyWithCount(current.getCount() - moved))
		return current.copyWithCount(moved)
	}
}
