// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private final int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}
	public Item getItem() { return count > 0 ? item : Items.AIR; }
	public int getCount() { return getItem() == Items.AIR ? 0 : count; }
	public boolean is(Item item) { return getItem() == item; }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
	/**
	 * The base is 100 for sticks, else 0; Minecraft uses its fuel values.
	 */
	public int getBurnTime() { return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(this, is(Items.STICK) ? 100 : 0)).getBurnTime(); }
}
