/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.coldnether.item;

import net.minecraft.world.item.Item;

public class SharpiceshardItem extends Item {
	public SharpiceshardItem() {
		super(new Item.Properties());
	}
}
