// Stand-in for Minecraft.
package net.minecraft.client.color.block;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockColors {
	private final Map<Block, BlockColor> blockColors = new HashMap<>();
	public void register(BlockColor blockColor, Block... blocks) {
		for (Block block : blocks)
			blockColors.put(block, blockColor);
	}
	public int getColor(BlockState state, BlockGetter level, BlockPos pos, int tintIndex) { return blockColors.containsKey(state.getBlock()) ? blockColors.get(state.getBlock()).getColor(state, level, pos, tintIndex) : -1; }
}
