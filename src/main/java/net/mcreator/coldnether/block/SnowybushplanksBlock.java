/*
 * Plain wooden block with hardness 2, blast resistance 3 and wood sounds.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.*;

public class SnowybushplanksBlock extends Block {
	public SnowybushplanksBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
