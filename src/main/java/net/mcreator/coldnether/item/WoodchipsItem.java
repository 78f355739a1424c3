/*
 * A plain item with default properties, stacking to 64.
 */
package net.mcreator.coldnether.item;

import net.minecraft.world.item.Item;

public class WoodchipsItem extends Item {
	public WoodchipsItem() {
		super(new Item.Properties());
	}
}
