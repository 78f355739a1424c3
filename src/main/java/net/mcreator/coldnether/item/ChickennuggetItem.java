/*
 * Food that restores 3 hunger; its modifier of 0.4 gives 3 × 0.4 × 2 = 2.4 saturation.
 */
package net.mcreator.coldnether.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChickennuggetItem extends Item {
	public ChickennuggetItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.4f).build()));
	}
}
