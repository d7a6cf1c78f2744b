/*
 * Superheater block that owns a SuperheaterBlockEntity and opens that entity's menu when a player
 * uses it with an empty hand.
 */
package net.mcreator.armoredup.block;

import net.mcreator.armoredup.block.entity.SuperheaterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SuperheaterBlock extends Block implements EntityBlock {
	public SuperheaterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The pattern match fails when no MenuProvider sits at pos. In that case no menu opens,
		// yet the use still reports SUCCESS.
		if (world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed superheater gets its own entity, which holds a single item slot.
		return new SuperheaterBlockEntity(pos, state);
	}
}
