/*
 * Ties the bubble tea recipe screen's menu type to GuiMenu, which reads the optional block
 * position and keeps the menu state.
 */
package net.mcreator.coldnether.world.inventory;

import net.mcreator.coldnether.init.ColdnetherModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BobateacraftrecipeguiMenu extends GuiMenu {
	public BobateacraftrecipeguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ColdnetherModMenus.BOBATEACRAFTRECIPEGUI.get(), id, inv, extraData);
	}
}
