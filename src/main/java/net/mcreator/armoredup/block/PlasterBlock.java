/*
 * Defines a full, solid block with destroy time 7 and explosion resistance 100. It plays the bass
 * drum under a note block and lets no light through.
 */
package net.mcreator.armoredup.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlasterBlock extends Block {
	public PlasterBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(7f, 100f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
