// Stand-in game driver: loads the mods on the class path as NeoForge would, playing client, server and JEI in one process.
package standin

import com.google.gson.JsonParser
import io.github.classgraph.ClassGraph
import mezz.jei.api.*
import mezz.jei.api.gui.builder.IRecipeSlotBuilder
import mezz.jei.api.helpers.*
import mezz.jei.api.recipe.*
import mezz.jei.api.recipe.RecipeType
import mezz.jei.api.recipe.category.IRecipeCategory
import mezz.jei.api.registration.*
import net.minecraft.core.Registry
import net.minecraft.core.registries.*
import net.minecraft.network.chat.Component
import net.minecraft.resources.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.*
import net.minecraft.world.item.crafting.*
import net.minecraft.world.level.Level
import net.neoforged.bus.api.*
import net.neoforged.fml.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent
import net.neoforged.neoforge.common.NeoForge
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.registries.RegisterEvent

/**
 * Loads the class-path mods in one process by scanning for annotations, registering subscribers,
 * constructing mods, posting mod-bus events in a fixed order and decoding recipe JSON from data
 * folders, then on join syncs the requested recipe types and runs each JEI plugin's registrations
 * into a Jei collector.
 */
object StandInGame {
	init { System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory") }
	private val modBus = BusBuilder.builder().build()
	private val plugins = ArrayList<IModPlugin>()
	/** The registries in the order their RegisterEvent fires. */
	@JvmField val registries = BuiltInRegistries.run { listOf(BLOCK, ITEM, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB, RECIPE_TYPE, RECIPE_SERIALIZER) }
	/** The server's recipes. */
	@JvmField val recipes = ArrayList<RecipeHolder<*>>()
	lateinit var level: Level
	lateinit var jei: Jei

	/** Loads the mods as a client with its own server, then the server's recipes; once per JVM. */
	@JvmStatic @Synchronized fun load() {
		if (::level.isInitialized) return
		ClassGraph().enableAnnotationInfo().ignoreClassVisibility().scan().use { scan ->
			for (subscriber in scan.getClassesWithAnnotation(EventBusSubscriber::class.java).loadClasses())
				(if (subscriber.getAnnotation(EventBusSubscriber::class.java).bus == EventBusSubscriber.Bus.MOD) modBus else NeoForge.EVENT_BUS).register(subscriber)
			for (mod in scan.getClassesWithAnnotation(Mod::class.java).loadClasses()) {
				ModList.get().containers[mod.getAnnotation(Mod::class.java).value] = ModContainer(modBus)
				mod.getConstructor(IEventBus::class.java).newInstance(modBus)
			}
			scan.getClassesWithAnnotation(JeiPlugin::class.java).loadClasses().mapTo(plugins) { it.getConstructor().newInstance() as IModPlugin }
			modBus.post(FMLConstructModEvent()).work.forEach(Runnable::run)
			// RegisterEvent is posted only for the seven registries listed above, unlike NeoForge,
			// which posts it for every registry.
			registries.forEach { modBus.post(RegisterEvent(it)) }
			modBus.post(RegisterCapabilitiesEvent())
			val tabs = BuiltInRegistries.CREATIVE_MODE_TAB
			// Only the combat tab is registered as a vanilla tab here, unlike Minecraft, which
			// registers all of its vanilla creative tabs.
			Registry.register(tabs, CreativeModeTabs.COMBAT.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.combat")).build())
			for (id in tabs.keySet()) {
				tabs.getValue(id)!!.buildContents(CreativeModeTab.ItemDisplayParameters())
				modBus.post(BuildCreativeModeTabContentsEvent(tabs.getValue(id)!!, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)))
			}
			modBus.post(RegisterMenuScreensEvent())
			modBus.post(RegisterClientExtensionsEvent())
			for (file in scan.getResourcesMatchingWildcard("data/*/recipe/*.json")) {
				val path = file.path.split('/')
				try {
					val json = JsonParser.parseString(file.contentAsString).asJsonObject
					val recipe = BuiltInRegistries.RECIPE_SERIALIZER.getValue(ResourceLocation.parse(json["type"].asString))!!.codec().decode(json)
					recipes += RecipeHolder(ResourceKey.create(Registries.RECIPE, ResourceLocation(path[1], path[3].removeSuffix(".json"))), recipe)
				} catch (e: Exception) {
					System.err.println("Skipped recipe ${file.path}: $e")
				}
			}
		}
		level = Level()
	}

	/** A player joins: the server sends the recipes of the types that listeners ask for, then JEI starts. */
	@JvmStatic fun join(): Player {
		val types = NeoForge.EVENT_BUS.post(OnDatapackSyncEvent()).recipeTypes
		NeoForge.EVENT_BUS.post(RecipesReceivedEvent(RecipeMap.create(recipes.filter { it.value().getType() in types })))
		jei = Jei()
		return Player()
	}

	@JvmStatic fun logOut() = NeoForge.EVENT_BUS.post(ClientPlayerNetworkEvent.LoggingOut())

	@JvmStatic fun main(args: Array<String>) {
		load()
		registries.forEach { registry -> println("${registry.key().location()}: ${registry.keySet().filter { it.namespace == "armored_up" }}") }
		BuiltInRegistries.CREATIVE_MODE_TAB.run { keySet().forEach { println("tab $it ${getValue(it)!!.displayName.getString()}, icon ${getValue(it)!!.getIconItem()}: ${getValue(it)!!.getDisplayItems()}") } }
		println("recipes: ${recipes.map { it.id().location() }}")
		join()
		jei.categories.forEach { println("JEI ${it.getRecipeType().uid} ${it.getTitle().getString()}, catalysts ${jei.catalysts[it.getRecipeType()]}: ${jei.show(it)}") }
		logOut()
	}

	/** JEI: runs each plugin's register methods, and lays each recipe out through its category. */
	class Jei : IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
		@JvmField val categories = ArrayList<IRecipeCategory<*>>()
		@JvmField val catalysts = HashMap<RecipeType<*>, MutableList<ItemStack>>()
		private val recipes = HashMap<RecipeType<*>, List<*>>()

		init {
			plugins.forEach { it.registerCategories(this) }
			plugins.forEach { it.registerRecipes(this) }
			plugins.forEach { it.registerRecipeCatalysts(this) }
		}

		override fun getJeiHelpers() = this
		override fun getGuiHelper() = this
		override fun addRecipeCategories(vararg recipeCategories: IRecipeCategory<*>) { categories += recipeCategories }
		override fun <T> addRecipes(recipeType: RecipeType<T>, recipes: List<T>) { this.recipes[recipeType] = recipes }
		override fun addRecipeCatalyst(ingredient: ItemStack, vararg recipeTypes: RecipeType<*>) = recipeTypes.forEach { catalysts.getOrPut(it, ::ArrayList) += ingredient }

		/** Each recipe of the category as it lays it out: "inputs -> output". */
		fun <T> show(category: IRecipeCategory<T>) = recipes[category.getRecipeType()].orEmpty().map { recipe ->
			val slots = ArrayList<String>()
			category.setRecipe({ role, _, _ ->
				object : IRecipeSlotBuilder {
					val prefix = if (role == RecipeIngredientRole.OUTPUT) "-> " else ""
					override fun addIngredients(ingredient: Ingredient) = apply { slots += prefix + ingredient }
					override fun addItemStack(itemStack: ItemStack) = apply { slots += prefix + itemStack }
				}
			}, recipe as T, object : IFocusGroup {})
			slots.joinToString(" ")
		}
	}
}
