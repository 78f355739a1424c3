/*
 * Stone block with hardness 1.5 and blast resistance 6 that needs the correct tool to drop
 * anything.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.*;

public class FrozenstoneBlock extends Block {
	public FrozenstoneBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
