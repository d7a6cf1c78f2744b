// Stand-in for NeoForge 21.4.
package net.neoforged.fml.event.lifecycle

import net.neoforged.bus.api.Event

class FMLConstructModEvent : Event() {
	internal val work = ArrayList<Runnable>()
	/**
	 * Only queues the work; the loader later runs it and returns a future.
	 */
	fun enqueueWork(work: Runnable) { this.work += work }
}
