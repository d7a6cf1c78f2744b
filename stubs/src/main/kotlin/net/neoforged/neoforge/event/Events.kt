// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.*
import net.minecraft.world.item.crafting.RecipeType
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(private val tab: CreativeModeTab, val tabKey: ResourceKey<CreativeModeTab>) : Event(), CreativeModeTab.Output {
	override fun accept(stack: ItemStack) { tab.displayItems += stack }
}

class OnDatapackSyncEvent : Event() {
	internal val recipeTypes = HashSet<RecipeType<*>>()
	fun sendRecipes(vararg recipeTypes: RecipeType<*>) { this.recipeTypes += recipeTypes }
}
