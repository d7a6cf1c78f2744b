/*
 * Menu with the crucible's three slots followed by the player's 36 inventory slots.
 */
package net.mcreator.armoredup.world.inventory;

import net.mcreator.armoredup.init.ArmoredUpModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class CrucibleGUIMenu extends AbstractContainerMenu {
	public CrucibleGUIMenu(int id, Inventory inv) {
		// Used through the menu type on the client, with a blank three-slot container that the
		// server fills by sync.
		this(id, inv, new SimpleContainer(3));
	}

	public CrucibleGUIMenu(int id, Inventory inv, Container container) {
		super(ArmoredUpModMenus.CRUCIBLE_GUI.get(), id);
		this.addSlot(new Slot(container, 0, 43, 35));
		this.addSlot(new Slot(container, 1, 61, 35));
		this.addSlot(new Slot(container, 2, 115, 35));
		// The rows hold inventory indices 9 to 35, so si=1, sj=0 gives index 18 at (8, 102). The
		// hotbar, indices 0 to 8, follows at y=142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}
}
