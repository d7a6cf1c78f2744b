/*
 * Plain block with no behaviour beyond the properties it receives when registered.
 */
package net.mcreator.armoredup.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperHeatedFireBlock extends Block {
	public SuperHeatedFireBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
