/*
 * Stores the crucible's three item stacks and serves them to players through CrucibleGUIMenu and
 * to hoppers and other automation through WorldlyContainer. BaseContainerBlockEntity reads and
 * writes slots through getItems. It calls createMenu when the block opens its menu, passing this
 * entity so that the menu's slots edit these stacks directly.
 */
package net.mcreator.armoredup.block.entity;

import net.mcreator.armoredup.init.ArmoredUpModBlockEntities;
import net.mcreator.armoredup.world.inventory.CrucibleGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrucibleBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * The size is fixed at three, and both the face array and CrucibleGUIMenu index slots 0 to 2.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	public CrucibleBlockEntity(BlockPos position, BlockState state) {
		super(ArmoredUpModBlockEntities.CRUCIBLE.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("block.armored_up.crucible");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new CrucibleGUIMenu(id, inventory, this);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side gets the same three indices, so the top, the bottom and the sides all reach
		// every slot.
		return new int[]{0, 1, 2};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
