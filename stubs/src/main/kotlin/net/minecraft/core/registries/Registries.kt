// Stand-in for Minecraft 1.21.4.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.resources.*
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.inventory.MenuType
import net.minecraft.world.item.*
import net.minecraft.world.item.crafting.*
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.entity.BlockEntityType

object Registries {
	private fun <T> key(name: String) = ResourceKey.createRegistryKey<T>(ResourceLocation.parse(name))
	@JvmField val BLOCK = key<Block>("block")
	@JvmField val ITEM = key<Item>("item")
	@JvmField val BLOCK_ENTITY_TYPE = key<BlockEntityType<*>>("block_entity_type")
	@JvmField val MENU = key<MenuType<*>>("menu")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
	@JvmField val RECIPE_TYPE = key<RecipeType<*>>("recipe_type")
	@JvmField val RECIPE_SERIALIZER = key<RecipeSerializer<*>>("recipe_serializer")
	@JvmField val SOUND_EVENT = key<SoundEvent>("sound_event")
	@JvmField val RECIPE = key<Recipe<*>>("recipe")
}

/**
 * These start empty; the game's built-in registries come filled with vanilla entries.
 */
object BuiltInRegistries {
	@JvmField val BLOCK = Registry(Registries.BLOCK)
	@JvmField val ITEM = Registry(Registries.ITEM)
	@JvmField val BLOCK_ENTITY_TYPE = Registry(Registries.BLOCK_ENTITY_TYPE)
	@JvmField val MENU = Registry(Registries.MENU)
	@JvmField val CREATIVE_MODE_TAB = Registry(Registries.CREATIVE_MODE_TAB)
	@JvmField val RECIPE_TYPE = Registry(Registries.RECIPE_TYPE)
	@JvmField val RECIPE_SERIALIZER = Registry(Registries.RECIPE_SERIALIZER)
	@JvmField val SOUND_EVENT = Registry(Registries.SOUND_EVENT)
}
