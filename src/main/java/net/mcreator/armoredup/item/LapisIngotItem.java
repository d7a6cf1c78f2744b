/*
 * Plain item whose only behaviour comes from its registration properties.
 */
package net.mcreator.armoredup.item;

import net.minecraft.world.item.Item;

public class LapisIngotItem extends Item {
	public LapisIngotItem(Item.Properties properties) {
		super(properties);
	}
}
