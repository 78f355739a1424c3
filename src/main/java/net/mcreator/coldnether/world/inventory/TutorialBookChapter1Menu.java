package net.mcreator.coldnether.world.inventory;

import net.mcreator.coldnether.init.ColdnetherModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TutorialBookChapter1Menu extends GuiMenu {
	public TutorialBookChapter1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Chapter 1 contents page, opened by start page button 1.
		super(ColdnetherModMenus.TUTORIAL_BOOK_CHAPTER_1.get(), id, inv, extraData);
	}
}
