/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.coldnether.item;

import net.minecraft.world.item.Item;

public class TugsteningotItem extends Item {
	public TugsteningotItem() {
		super(new Item.Properties());
	}
}
