/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.coldnether.item;

import net.minecraft.world.item.Item;

public class FrostlapisnuggetItem extends Item {
	public FrostlapisnuggetItem() {
		super(new Item.Properties());
	}
}
