/*
 * Wooden stairs that use air as their base state, with explosion resistance fixed at 3 by the
 * override below instead of being read from the properties.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.*;

public class Dwarf_pine_StairsBlock extends StairBlock {
	public Dwarf_pine_StairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}

	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
