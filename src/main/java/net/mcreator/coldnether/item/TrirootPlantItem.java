/*
 * A plain item with default properties, stacking to the usual 64.
 */
package net.mcreator.coldnether.item;

import net.minecraft.world.item.Item;

public class TrirootPlantItem extends Item {
	public TrirootPlantItem() {
		super(new Item.Properties());
	}
}
