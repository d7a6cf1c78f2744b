/*
 * Declares the mod's five blocks in one deferred block register under armored_up. Each entry is
 * built later from a fresh default properties object that its constructor may change, as
 * PlasterBlock does with strength and instrument.
 */
package net.mcreator.armoredup.init;

import java.util.function.Function;

import net.mcreator.armoredup.block.CrucibleBlock;
import net.mcreator.armoredup.block.IngotMoldBlock;
import net.mcreator.armoredup.block.PlasterBlock;
import net.mcreator.armoredup.block.SuperHeatedFireBlock;
import net.mcreator.armoredup.block.SuperheaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArmoredUpModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("armored_up");
	public static final DeferredBlock<Block> PLASTER = register("plaster", PlasterBlock::new);
	public static final DeferredBlock<Block> CRUCIBLE = register("crucible", CrucibleBlock::new);
	public static final DeferredBlock<Block> SUPER_HEATED_FIRE = register("super_heated_fire", SuperHeatedFireBlock::new);
	public static final DeferredBlock<Block> SUPERHEATER = register("superheater", SuperheaterBlock::new);
	public static final DeferredBlock<Block> INGOT_MOLD = register("ingot_mold", IngotMoldBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// A new Properties.of() per call keeps one block's settings from leaking into another,
		// because constructors such as PlasterBlock's modify the object they receive.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
