/*
 * Plain block whose behaviour comes only from the properties passed in when it is registered.
 */
package net.mcreator.armoredup.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IngotMoldBlock extends Block {
	public IngotMoldBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
