/*
 * A plain item with default properties, so it stacks to 64.
 */
package net.mcreator.coldnether.item;

import net.minecraft.world.item.Item;

public class ItemWithLongNameItem extends Item {
	public ItemWithLongNameItem() {
		super(new Item.Properties());
	}
}
