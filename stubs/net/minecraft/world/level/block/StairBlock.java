// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	private final Block base;
	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		super(properties);
		base = baseState.getBlock();
	}
	@Override
	public float getExplosionResistance() { return base.getExplosionResistance(); }
}
