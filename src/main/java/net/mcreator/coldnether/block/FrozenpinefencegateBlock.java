/*
 * Fence gate set up the same way as the dwarf pine gate, with spruce sounds, hardness 2 and blast
 * resistance 3.
 */
package net.mcreator.coldnether.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FrozenpinefencegateBlock extends FenceGateBlock {
	public FrozenpinefencegateBlock() {
		super(WoodType.SPRUCE, Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
