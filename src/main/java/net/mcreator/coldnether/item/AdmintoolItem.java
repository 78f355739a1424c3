/*
 * Item limited to one per stack that opens the admin tool menu when used.
 */
package net.mcreator.coldnether.item;

import net.mcreator.coldnether.init.ColdnetherModMenus;
import net.minecraft.world.item.Item;

public class AdmintoolItem extends GuiOpenerItem {
	public AdmintoolItem() {
		super(new Item.Properties().stacksTo(1), ColdnetherModMenus.ADMIN_TOOL_UI);
	}
}
