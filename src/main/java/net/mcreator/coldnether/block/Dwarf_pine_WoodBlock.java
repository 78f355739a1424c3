/*
 * Wooden pillar block that orients along its placement axis, with hardness 2 and blast resistance
 * 3.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.*;

public class Dwarf_pine_WoodBlock extends RotatedPillarBlock {
	public Dwarf_pine_WoodBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
