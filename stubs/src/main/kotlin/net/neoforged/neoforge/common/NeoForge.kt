// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.common

import net.neoforged.bus.api.*

object NeoForge {
	@JvmField val EVENT_BUS: IEventBus = BusBuilder.builder().build()
}
