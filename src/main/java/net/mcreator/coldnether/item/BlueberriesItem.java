/*
 * Food item that restores 2 hunger with a saturation modifier of 0.3, giving 2 × 0.3 × 2 = 1.2
 * saturation.
 */
package net.mcreator.coldnether.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlueberriesItem extends Item {
	public BlueberriesItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
