// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block.entity

import net.minecraft.core.*
import net.minecraft.network.chat.Component
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState

abstract class BlockEntity(val type: BlockEntityType<*>, pos: BlockPos, blockState: BlockState)

abstract class BaseContainerBlockEntity(type: BlockEntityType<*>, pos: BlockPos, blockState: BlockState) : BlockEntity(type, pos, blockState), Container, MenuProvider {
	protected abstract fun getItems(): NonNullList<ItemStack>
	protected abstract fun getDefaultName(): Component
	protected abstract fun createMenu(containerId: Int, inventory: Inventory): AbstractContainerMenu
	override fun getItem(slot: Int) = getItems()[slot]
	override fun setItem(slot: Int, stack: ItemStack) { getItems()[slot] = stack }
	override fun getDisplayName() = getDefaultName()
	/**
	 * Always builds the menu; the game first checks the lock and returns null when the player may
	 * not open it.
	 */
	override fun createMenu(containerId: Int, inventory: Inventory, player: Player) = createMenu(containerId, inventory)
}

class BlockEntityType<T : BlockEntity>(factory: BlockEntitySupplier<out T>, vararg validBlocks: Block) {
	fun interface BlockEntitySupplier<T : BlockEntity> {
		fun create(pos: BlockPos, state: BlockState): T
	}
}
