/*
 * Basic item that uses default properties and adds no custom behaviour.
 */
package net.mcreator.coldnether.item;

import net.minecraft.world.item.Item;

public class FrostenlapisItem extends Item {
	public FrostenlapisItem() {
		super(new Item.Properties());
	}
}
