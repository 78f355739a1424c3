/*
 * Plain item with default properties; unlike a sapling block, it places nothing.
 */
package net.mcreator.coldnether.item;

import net.minecraft.world.item.Item;

public class FrozensaplingItem extends Item {
	public FrozensaplingItem() {
		super(new Item.Properties());
	}
}
