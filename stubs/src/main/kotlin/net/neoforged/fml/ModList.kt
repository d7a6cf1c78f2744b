// Stand-in for NeoForge 21.4.
package net.neoforged.fml

import java.util.Optional
import net.neoforged.bus.api.IEventBus

class ModContainer(val eventBus: IEventBus)

class ModList private constructor() {
	internal val containers = HashMap<String, ModContainer>()
	/**
	 * Nothing public fills containers, so this gives empty unless internal code adds an entry;
	 * NeoForge finds every loaded mod.
	 */
	fun getModContainerById(modId: String) = Optional.ofNullable(containers[modId])

	companion object {
		private val instance = ModList()
		@JvmStatic fun get() = instance
	}
}
