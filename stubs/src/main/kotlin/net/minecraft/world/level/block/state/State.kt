// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument
import net.minecraft.world.phys.BlockHitResult

abstract class BlockBehaviour(internal val properties: Properties) {
	fun defaultDestroyTime() = properties.destroyTime
	fun getExplosionResistance() = properties.explosionResistance
	open fun getLightBlock(state: BlockState) = 0
	open fun useWithoutItem(state: BlockState, level: Level, pos: BlockPos, player: Player, hitResult: BlockHitResult) = InteractionResult.PASS

	class Properties private constructor() {
		internal var destroyTime = 0f
		internal var explosionResistance = 0f
		internal var instrument = NoteBlockInstrument.HARP
		/**
		 * Stores a negative resistance as is; the game raises it to zero.
		 */
		fun strength(destroyTime: Float, explosionResistance: Float) = apply { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance }
		fun instrument(instrument: NoteBlockInstrument) = apply { this.instrument = instrument }

		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

class BlockState(val block: Block) {
	fun instrument() = block.properties.instrument
	fun useWithoutItem(level: Level, player: Player, hitResult: BlockHitResult) = block.useWithoutItem(this, level, hitResult.blockPos, player, hitResult)
}
