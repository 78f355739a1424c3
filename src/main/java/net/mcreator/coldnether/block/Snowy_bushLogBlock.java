/*
 * Wooden log that orients along its placement axis, with hardness 2 and blast resistance 3.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.*;

public class Snowy_bushLogBlock extends RotatedPillarBlock {
	public Snowy_bushLogBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
