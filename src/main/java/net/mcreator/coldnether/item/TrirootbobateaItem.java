/*
 * Food item that stacks to 16 with 5 nutrition and a 0.6 saturation modifier, and can be eaten
 * only when the player is hungry.
 */
package net.mcreator.coldnether.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TrirootbobateaItem extends Item {
	public TrirootbobateaItem() {
		super(new Item.Properties().stacksTo(16).food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
