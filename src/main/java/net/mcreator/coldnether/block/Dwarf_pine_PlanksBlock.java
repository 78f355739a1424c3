/*
 * Plain wooden block with hardness 2, blast resistance 3 and wood sounds.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.*;

public class Dwarf_pine_PlanksBlock extends Block {
	public Dwarf_pine_PlanksBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
