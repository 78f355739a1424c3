/*
 * Sets furnace burn times, in ticks, for ten dwarf pine blocks and a woodchips item by comparing
 * the stack's item against each registered handle. With no bus given, it listens on the game event
 * bus, where the fuel event is posted.
 */
package net.mcreator.coldnether.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class ColdnetherModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The chain stops at the first match, and an item that matches nothing leaves the event
		// untouched, so its normal burn time stands. With the standard furnace cook time of 200
		// ticks, 300 smelts one and a half items, a log's 1800 smelts nine, and 100 for woodchips
		// or leaves smelts half an item.
		if (itemstack.getItem() == ColdnetherModBlocks.DWARF_PINE_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == ColdnetherModItems.WOODCHIPS.get())
			event.setBurnTime(100);
		else if (itemstack.getItem() == ColdnetherModBlocks.DWARF_PINE_LOG.get().asItem())
			event.setBurnTime(1800);
		else if (itemstack.getItem() == ColdnetherModBlocks.DWARF_PINE_WOOD.get().asItem())
			event.setBurnTime(1800);
		else if (itemstack.getItem() == ColdnetherModBlocks.DWARF_PINE_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(600);
		else if (itemstack.getItem() == ColdnetherModBlocks.DWARF_PINE_BUTTON.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == ColdnetherModBlocks.DWARF_PINE_STAIRS.get().asItem())
			event.setBurnTime(900);
		else if (itemstack.getItem() == ColdnetherModBlocks.DWARF_PINE_FENCE_GATE.get().asItem())
			event.setBurnTime(600);
		else if (itemstack.getItem() == ColdnetherModBlocks.DWARF_PINE_FENCE.get().asItem())
			event.setBurnTime(1200);
		else if (itemstack.getItem() == ColdnetherModBlocks.DWARF_PINE_SLAB.get().asItem())
			event.setBurnTime(900);
		else if (itemstack.getItem() == ColdnetherModBlocks.DWARF_PINE_LEAVES.get().asItem())
			event.setBurnTime(100);
	}
}
