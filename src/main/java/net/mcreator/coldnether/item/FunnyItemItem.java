/*
 * Item that opens the funny GUI menu when used, with default item properties.
 */
package net.mcreator.coldnether.item;

import net.mcreator.coldnether.init.ColdnetherModMenus;
import net.minecraft.world.item.Item;

public class FunnyItemItem extends GuiOpenerItem {
	public FunnyItemItem() {
		super(new Item.Properties(), ColdnetherModMenus.FUNNY_GUI);
	}
}
