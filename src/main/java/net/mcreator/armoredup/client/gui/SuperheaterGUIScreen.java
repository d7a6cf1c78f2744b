/*
 * Client screen for the superheater menu. It forwards the menu, the player inventory and the title
 * to AbstractContainerScreen and defines nothing else.
 */
package net.mcreator.armoredup.client.gui;

import net.mcreator.armoredup.world.inventory.SuperheaterGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SuperheaterGUIScreen extends AbstractContainerScreen<SuperheaterGUIMenu> {
	public SuperheaterGUIScreen(SuperheaterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
