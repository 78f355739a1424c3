/*
 * Item that opens the book craft page menu when used, with default item properties.
 */
package net.mcreator.coldnether.item;

import net.mcreator.coldnether.init.ColdnetherModMenus;
import net.minecraft.world.item.Item;

public class BookCraftPageItem extends GuiOpenerItem {
	public BookCraftPageItem() {
		super(new Item.Properties(), ColdnetherModMenus.BOOK_CRAFT_PAGE_UI);
	}
}
