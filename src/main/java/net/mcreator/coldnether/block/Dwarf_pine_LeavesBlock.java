/*
 * Leaves block; noOcclusion lets the faces behind it render, and lava can set it alight.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.*;

public class Dwarf_pine_LeavesBlock extends LeavesBlock {
	public Dwarf_pine_LeavesBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava());
	}
}
