package net.mcreator.coldnether.world.inventory;

import net.mcreator.coldnether.init.ColdnetherModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TutorialBookChapter1OnelastthingMenu extends GuiMenu {
	public TutorialBookChapter1OnelastthingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Third chapter 1 page, opened by chapter 1 button 2.
		super(ColdnetherModMenus.TUTORIAL_BOOK_CHAPTER_1_ONELASTTHING.get(), id, inv, extraData);
	}
}
