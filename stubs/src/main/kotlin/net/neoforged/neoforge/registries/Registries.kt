// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.registries

import java.util.function.*
import java.util.function.Function
import net.minecraft.core.Registry
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.neoforged.bus.api.*

open class DeferredRegister<T> protected constructor(private val registryKey: ResourceKey<out Registry<T>>, private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, out T>, Supplier<out T>>()

	protected fun <H : DeferredHolder<T, out T>> add(holder: H, supplier: Supplier<out T>) = holder.also { entries[it] = supplier }
	protected fun id(name: String) = ResourceLocation(namespace, name)
	// Allows a name twice, the later value winning in the registry; NeoForge throws on a duplicate
	// name.
	fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder<T, I>(id(name)), supplier)

	/** Fills the registry and binds the holders when its RegisterEvent fires on the bus. */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registry.key() === registryKey) entries.forEach { (holder, supplier) -> holder.value = Registry.register(event.registry as Registry<T>, holder.id, supplier.get()) }
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		fun <B : Block> registerBlock(name: String, func: Function<BlockBehaviour.Properties, out B>, props: BlockBehaviour.Properties) = add(DeferredBlock<B>(id(name))) { func.apply(props) }
	}

	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		fun <I : Item> registerItem(name: String, func: Function<Item.Properties, out I>, props: Item.Properties) = add(DeferredItem<I>(id(name))) { func.apply(props) }
	}

	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry.key(), namespace)
		@JvmStatic fun <T> create(key: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(key, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}

open class DeferredHolder<R, T : R>(val id: ResourceLocation) : Supplier<T> {
	internal var value: R? = null
	override fun get() = (value ?: throw IllegalStateException("Unbound $id")) as T
}

class DeferredBlock<T : Block>(id: ResourceLocation) : DeferredHolder<Block, T>(id)

class DeferredItem<T : Item>(id: ResourceLocation) : DeferredHolder<Item, T>(id)

class RegisterEvent(val registry: Registry<*>) : Event()
