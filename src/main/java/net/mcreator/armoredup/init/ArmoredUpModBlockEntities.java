/*
 * Registers the crucible and superheater block entity types under the armored_up namespace, each
 * tied to one block from ArmoredUpModBlocks. On the mod bus, it also attaches a side-aware item
 * handler capability to each type. The holders resolve only when their registry runs, and
 * registerCapabilities reads them with get(), so capabilities can only be attached after the types
 * exist.
 */
package net.mcreator.armoredup.init;

import net.mcreator.armoredup.block.entity.CrucibleBlockEntity;
import net.mcreator.armoredup.block.entity.SuperheaterBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArmoredUpModBlockEntities {
	/**
	 * Declared before the holders because static fields initialize top to bottom and register()
	 * uses this one; declared later, it would still be null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "armored_up");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrucibleBlockEntity>> CRUCIBLE = register("crucible", ArmoredUpModBlocks.CRUCIBLE, CrucibleBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SuperheaterBlockEntity>> SUPERHEATER = register("superheater", ArmoredUpModBlocks.SUPERHEATER,
			SuperheaterBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier, not when the field is built, so the block must
		// already be registered when block entity types are created.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each block entity is a WorldlyContainer; the wrapper exposes only the slots allowed for
		// the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRUCIBLE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SUPERHEATER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
