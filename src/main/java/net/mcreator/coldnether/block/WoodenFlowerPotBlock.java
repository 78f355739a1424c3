/*
 * Wooden block that breaks instantly and lets faces behind it render; this class adds no pot
 * logic.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.*;

public class WoodenFlowerPotBlock extends Block {
	public WoodenFlowerPotBlock() {
		super(Properties.of().sound(SoundType.WOOD).instabreak().noOcclusion());
	}
}
