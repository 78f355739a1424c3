/*
 * Ties the admin tool screen's menu type to GuiMenu, which reads the optional block position and
 * keeps the menu state.
 */
package net.mcreator.coldnether.world.inventory;

import net.mcreator.coldnether.init.ColdnetherModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AdminToolUIMenu extends GuiMenu {
	public AdminToolUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ColdnetherModMenus.ADMIN_TOOL_UI.get(), id, inv, extraData);
	}
}
