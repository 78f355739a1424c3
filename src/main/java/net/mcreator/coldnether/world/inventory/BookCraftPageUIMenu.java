/*
 * Ties the craft page screen's menu type to GuiMenu, which reads the optional block position and
 * keeps the menu state.
 */
package net.mcreator.coldnether.world.inventory;

import net.mcreator.coldnether.init.ColdnetherModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BookCraftPageUIMenu extends GuiMenu {
	public BookCraftPageUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ColdnetherModMenus.BOOK_CRAFT_PAGE_UI.get(), id, inv, extraData);
	}
}
