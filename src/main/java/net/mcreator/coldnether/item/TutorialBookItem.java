/*
 * A book item that stacks to one and passes GuiOpenerItem the start-page menu type to open.
 */
package net.mcreator.coldnether.item;

import net.mcreator.coldnether.init.ColdnetherModMenus;
import net.minecraft.world.item.Item;

public class TutorialBookItem extends GuiOpenerItem {
	public TutorialBookItem() {
		super(new Item.Properties().stacksTo(1), ColdnetherModMenus.TUTORIALBOOK_START_PAGE);
	}
}
