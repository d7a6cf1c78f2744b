/*
 * Plain item carrying only the properties given at registration.
 */
package net.mcreator.armoredup.item;

import net.minecraft.world.item.Item;

public class CopperNuggetItem extends Item {
	public CopperNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
