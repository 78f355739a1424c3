/*
 * Wooden log whose RotatedPillarBlock base orients it along the axis it is placed on.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.*;

public class Dwarf_pine_LogBlock extends RotatedPillarBlock {
	public Dwarf_pine_LogBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
