/*
 * Leaves block with strength 0.2 that lets faces behind it render and can be ignited by lava.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.*;

public class Snowy_bushLeavesBlock extends LeavesBlock {
	public Snowy_bushLeavesBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava());
	}
}
