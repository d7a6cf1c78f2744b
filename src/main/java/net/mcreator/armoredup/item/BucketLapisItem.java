/*
 * Unstackable item: properties are capped to one per stack.
 */
package net.mcreator.armoredup.item;

import net.minecraft.world.item.Item;

public class BucketLapisItem extends Item {
	public BucketLapisItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
