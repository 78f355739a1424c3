package net.mcreator.coldnether.world.inventory;

import net.mcreator.coldnether.init.ColdnetherModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TutorialBookChapter1MakingportalMenu extends GuiMenu {
	public TutorialBookChapter1MakingportalMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Second chapter 1 page, opened by chapter 1 button 1.
		super(ColdnetherModMenus.TUTORIAL_BOOK_CHAPTER_1_MAKINGPORTAL.get(), id, inv, extraData);
	}
}
