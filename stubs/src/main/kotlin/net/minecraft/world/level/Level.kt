// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.EntityBlock
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.state.BlockState
import net.neoforged.neoforge.capabilities.BlockCapability

interface ItemLike {
	fun asItem(): Item
}

/** Holds the block entities of placed blocks. */
open class Level {
	private val blockEntities = HashMap<BlockPos, BlockEntity>()

	fun setBlockAndUpdate(pos: BlockPos, state: BlockState): Boolean {
		val block = state.block
		// Stores no block state and leaves an old block entity under a plain block; the game
		// replaces both.
		if (block is EntityBlock) blockEntities[pos] = block.newBlockEntity(pos, state)!!
		return true
	}

	fun getBlockEntity(pos: BlockPos) = blockEntities[pos]

	fun <T, C> getCapability(capability: BlockCapability<T, C>, pos: BlockPos, context: C): T? = getBlockEntity(pos)?.let { capability.providers[it.type]?.getCapability(it, context) }
}
