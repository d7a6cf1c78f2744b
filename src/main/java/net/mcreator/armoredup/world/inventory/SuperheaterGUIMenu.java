/*
 * Menu with the superheater's single slot at index 0, followed by the player's 36 inventory slots.
 */
package net.mcreator.armoredup.world.inventory;

import net.mcreator.armoredup.init.ArmoredUpModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class SuperheaterGUIMenu extends AbstractContainerMenu {
	public SuperheaterGUIMenu(int id, Inventory inv) {
		// Client-side constructor, in which a blank one-slot container holds the place until the
		// server syncs the contents.
		this(id, inv, new SimpleContainer(1));
	}

	public SuperheaterGUIMenu(int id, Inventory inv, Container container) {
		super(ArmoredUpModMenus.SUPERHEATER_GUI.get(), id);
		this.addSlot(new Slot(container, 0, 79, 35));
		// Main inventory indices 9 to 35 come first in three rows of nine, then the hotbar,
		// indices 0 to 8, at y=142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}
}
