/*
 * Wooden block that breaks instantly and lets faces behind it render, with no added behaviour.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.*;

public class WoodenFlowerPotTreeBlock extends Block {
	public WoodenFlowerPotTreeBlock() {
		super(Properties.of().sound(SoundType.WOOD).instabreak().noOcclusion());
	}
}
