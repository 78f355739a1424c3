/*
 * Ties the funny screen's menu type to GuiMenu, which reads the optional block position and keeps
 * the menu state.
 */
package net.mcreator.coldnether.world.inventory;

import net.mcreator.coldnether.init.ColdnetherModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FunnyGUIMenu extends GuiMenu {
	public FunnyGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ColdnetherModMenus.FUNNY_GUI.get(), id, inv, extraData);
	}
}
