// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.resources.model

class EquipmentClientInfo {
	enum class LayerType

	class Layer
}
