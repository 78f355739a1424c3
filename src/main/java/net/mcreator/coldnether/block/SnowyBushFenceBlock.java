/*
 * Wooden fence with hardness 2 and blast resistance 3; FenceBlock handles its connections.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.*;

public class SnowyBushFenceBlock extends FenceBlock {
	public SnowyBushFenceBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
