/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.coldnether.item;

import net.minecraft.world.item.Item;

public class BluehellItem extends Item {
	public BluehellItem() {
		super(new Item.Properties());
	}
}
