/*
 * A plain item with default properties; it stacks to 64.
 */
package net.mcreator.coldnether.item;

import net.minecraft.world.item.Item;

public class OilbottleItem extends Item {
	public OilbottleItem() {
		super(new Item.Properties());
	}
}
