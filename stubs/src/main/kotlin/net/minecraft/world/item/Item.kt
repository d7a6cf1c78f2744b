// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item

import com.mojang.serialization.Codec
import java.util.function.Supplier
import net.minecraft.core.registries.*
import net.minecraft.network.chat.Component
import net.minecraft.resources.*
import net.minecraft.world.item.equipment.*
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) : ItemLike {
	val defaultMaxStackSize = properties.maxStackSize
	override fun asItem() = this
	override fun toString() = BuiltInRegistries.ITEM.getKey(this).toString()

	class Properties {
		internal var maxStackSize = 64
		fun stacksTo(maxStackSize: Int) = apply { this.maxStackSize = maxStackSize }
	}

	companion object {
		@JvmField val BY_BLOCK = HashMap<Block, Item>()
	}
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init { BY_BLOCK[block] = this }
}

open class ArmorItem(val material: ArmorMaterial, val type: ArmorType, properties: Properties) : Item(properties)

class ItemStack @JvmOverloads constructor(item: ItemLike?, private val count: Int = 1) {
	val item = item?.asItem()
	fun isEmpty() = item == null || count <= 0
	fun getCount() = if (isEmpty()) 0 else count
	fun getMaxStackSize() = item?.defaultMaxStackSize ?: 64
	fun copyWithCount(count: Int) = ItemStack(item, count)
	override fun toString() = "$count $item"

	companion object {
		@JvmField val EMPTY = ItemStack(null, 0)
		/**
		 * Takes any count and throws NullPointerException on an unknown id; the game's codec
		 * allows only counts of 1 to 99 and reports errors as results.
		 */
		@JvmField val CODEC = Codec { json -> ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(json.asJsonObject["id"].asString))!!, json.asJsonObject["count"]?.asInt ?: 1) }
	}
}

class CreativeModeTab private constructor(val displayName: Component, private val iconGenerator: Supplier<ItemStack>, private val displayItemsGenerator: DisplayItemsGenerator) {
	internal val displayItems = ArrayList<ItemStack>()
	fun getIconItem() = iconGenerator.get()
	fun getDisplayItems(): Collection<ItemStack> = displayItems
	/**
	 * Appends on every call, so a second call repeats the items; the game replaces the list each
	 * time.
	 */
	fun buildContents(parameters: ItemDisplayParameters) = displayItemsGenerator.accept(parameters) { displayItems += it }

	class ItemDisplayParameters

	fun interface DisplayItemsGenerator {
		fun accept(parameters: ItemDisplayParameters, output: Output)
	}

	fun interface Output {
		fun accept(stack: ItemStack)
		fun accept(item: ItemLike) = accept(ItemStack(item))
	}

	class Builder {
		private var title = Component.translatable("")
		private var icon = Supplier { ItemStack.EMPTY }
		private var displayItems = DisplayItemsGenerator { _, _ -> }
		fun title(title: Component) = apply { this.title = title }
		fun icon(icon: Supplier<ItemStack>) = apply { this.icon = icon }
		fun displayItems(displayItems: DisplayItemsGenerator) = apply { this.displayItems = displayItems }
		fun build() = CreativeModeTab(title, icon, displayItems)
	}

	companion object {
		@JvmStatic fun builder() = Builder()
	}
}

object CreativeModeTabs {
	@JvmField val COMBAT = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("combat"))
}
