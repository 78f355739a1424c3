/*
 * Basic item that uses default properties and adds no custom behaviour.
 */
package net.mcreator.coldnether.item;

import net.minecraft.world.item.Item;

public class FrozenrawironItem extends Item {
	public FrozenrawironItem() {
		super(new Item.Properties());
	}
}
