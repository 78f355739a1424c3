/*
 * Item that opens the bobateacraftrecipegui menu when used and otherwise has default item
 * properties.
 */
package net.mcreator.coldnether.item;

import net.mcreator.coldnether.init.ColdnetherModMenus;
import net.minecraft.world.item.Item;

public class BobateacraftpaperItem extends GuiOpenerItem {
	public BobateacraftpaperItem() {
		super(new Item.Properties(), ColdnetherModMenus.BOBATEACRAFTRECIPEGUI);
	}
}
