/*
 * Client screen for the crucible menu. It only hands the menu, the player inventory and the title
 * to AbstractContainerScreen, and adds no widgets.
 */
package net.mcreator.armoredup.client.gui;

import net.mcreator.armoredup.world.inventory.CrucibleGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrucibleGUIScreen extends AbstractContainerScreen<CrucibleGUIMenu> {
	public CrucibleGUIScreen(CrucibleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
