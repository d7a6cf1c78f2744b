// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.client.extensions.common

import net.minecraft.client.resources.model.EquipmentClientInfo
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.*
import net.neoforged.bus.api.Event

interface IClientItemExtensions {
	fun getArmorTexture(stack: ItemStack, type: EquipmentClientInfo.LayerType, layer: EquipmentClientInfo.Layer, _default: ResourceLocation): ResourceLocation

	companion object {
		internal val extensions = HashMap<Item, IClientItemExtensions>()
		/**
		 * Throws for an item with no extensions; NeoForge returns a default.
		 */
		@JvmStatic fun of(item: Item) = extensions.getValue(item)
	}
}

class RegisterClientExtensionsEvent : Event() {
	fun registerItem(extensions: IClientItemExtensions, vararg items: Item) = items.forEach { IClientItemExtensions.extensions[it] = extensions }
}
