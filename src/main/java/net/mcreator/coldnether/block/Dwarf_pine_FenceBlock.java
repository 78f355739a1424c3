/*
 * Wooden fence with hardness 2 and blast resistance 3; its connection logic comes from FenceBlock.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.*;

public class Dwarf_pine_FenceBlock extends FenceBlock {
	public Dwarf_pine_FenceBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
