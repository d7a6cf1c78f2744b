// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item.equipment

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.sounds.SoundEvent
import net.minecraft.tags.TagKey
import net.minecraft.world.item.Item

/**
 * Keeps none of its arguments; the game's record exposes each one.
 */
class ArmorMaterial(durability: Int, defense: Map<ArmorType, Int>, enchantmentValue: Int, equipSound: Holder<SoundEvent>, toughness: Float, knockbackResistance: Float, repairIngredient: TagKey<Item>, assetId: ResourceKey<EquipmentAsset>)

enum class ArmorType { HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY }

interface EquipmentAsset

object EquipmentAssets {
	@JvmField val ROOT_ID = ResourceKey.createRegistryKey<EquipmentAsset>(ResourceLocation.parse("equipment_asset"))
}
