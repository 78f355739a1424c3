/*
 * Food that stacks to 16 and restores 4 hunger; its modifier of 0.5 gives 4 × 0.5 × 2 = 4
 * saturation.
 */
package net.mcreator.coldnether.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BobateaItem extends Item {
	public BobateaItem() {
		super(new Item.Properties().stacksTo(16).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.5f).build()));
	}
}
