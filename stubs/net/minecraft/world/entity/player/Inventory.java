// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.*;

public class Inventory {
	public final Player player;
	public int selected;
	/**
	 * Main slots only; Minecraft adds armor and offhand slots.
	 */
	private final ItemStack[] items = new ItemStack[36];
	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}
	public int getContainerSize() { return items.length; }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
	public ItemStack getSelected() { return items[selected]; }
}
