// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.capabilities

import net.minecraft.core.Direction
import net.minecraft.world.level.block.entity.*
import net.neoforged.bus.api.Event
import net.neoforged.neoforge.items.IItemHandler

class BlockCapability<T, C> {
	internal val providers = HashMap<BlockEntityType<*>, ICapabilityProvider<BlockEntity, C, T>>()
}

object Capabilities {
	object ItemHandler {
		@JvmField val BLOCK = BlockCapability<IItemHandler, Direction?>()
	}
}

fun interface ICapabilityProvider<O, C, T> {
	fun getCapability(obj: O, context: C): T?
}

class RegisterCapabilitiesEvent : Event() {
	fun <T, C, BE : BlockEntity> registerBlockEntity(capability: BlockCapability<T, C>, type: BlockEntityType<BE>, provider: ICapabilityProvider<in BE, C, T>) {
		// Replaces an earlier provider for the type; NeoForge keeps them all and asks each in
		// order.
		capability.providers[type] = provider as ICapabilityProvider<BlockEntity, C, T>
	}
}
