package net.mcreator.coldnether.world.inventory;

import net.mcreator.coldnether.init.ColdnetherModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TutorialbookStartPageMenu extends GuiMenu {
	public TutorialbookStartPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Start page menu, opened when the tutorial book is used.
		super(ColdnetherModMenus.TUTORIALBOOK_START_PAGE.get(), id, inv, extraData);
	}
}
