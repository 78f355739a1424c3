package net.mcreator.coldnether.world.inventory;

import net.mcreator.coldnether.init.ColdnetherModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TutorialBookAboutModMenu extends GuiMenu {
	public TutorialBookAboutModMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// About page menu, slotless, opened from start page button 0.
		super(ColdnetherModMenus.TUTORIAL_BOOK_ABOUT_MOD.get(), id, inv, extraData);
	}
}
