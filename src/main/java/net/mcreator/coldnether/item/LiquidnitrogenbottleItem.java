/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.coldnether.item;

import net.minecraft.world.item.Item;

public class LiquidnitrogenbottleItem extends Item {
	public LiquidnitrogenbottleItem() {
		super(new Item.Properties());
	}
}
