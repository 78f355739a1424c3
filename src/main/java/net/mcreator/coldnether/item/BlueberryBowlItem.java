/*
 * Unstackable food that restores 6 hunger with a modifier of 0.6, so its saturation is 6 × 0.6 × 2
 * = 7.2.
 */
package net.mcreator.coldnether.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlueberryBowlItem extends Item {
	public BlueberryBowlItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
