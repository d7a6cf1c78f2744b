// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.state.*

open class Block(properties: Properties) : BlockBehaviour(properties), ItemLike {
	private val defaultState = BlockState(this)
	fun defaultBlockState() = defaultState
	// Throws for a block with no item; the game returns air.
	override fun asItem(): Item = Item.BY_BLOCK.getValue(this)
}

interface EntityBlock {
	fun newBlockEntity(pos: BlockPos, state: BlockState): BlockEntity?
}
