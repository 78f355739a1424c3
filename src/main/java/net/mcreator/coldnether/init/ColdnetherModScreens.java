/*
 * Binds each of the mod's menu types to the client screen class that draws it. When a menu of one
 * of these types opens, the client builds the matching screen from the menu, the player inventory
 * and the title. The subscriber runs only on the physical client and listens on the mod event bus,
 * where the menu-screen registration event fires during startup.
 */
package net.mcreator.coldnether.init;

import net.mcreator.coldnether.client.gui.AdminToolUIScreen;
import net.mcreator.coldnether.client.gui.BobateacraftrecipeguiScreen;
import net.mcreator.coldnether.client.gui.BookCraftPageUIScreen;
import net.mcreator.coldnether.client.gui.FunnyGUIScreen;
import net.mcreator.coldnether.client.gui.TutorialBookAboutModScreen;
import net.mcreator.coldnether.client.gui.TutorialBookChapter1HowtostartScreen;
import net.mcreator.coldnether.client.gui.TutorialBookChapter1MakingportalScreen;
import net.mcreator.coldnether.client.gui.TutorialBookChapter1OnelastthingScreen;
import net.mcreator.coldnether.client.gui.TutorialBookChapter1Screen;
import net.mcreator.coldnether.client.gui.TutorialbookStartPageScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ColdnetherModScreens {
	/**
	 * Each get() resolves a MenuType that must already be registered, so this can only run after
	 * menu registration. A menu type left out of this list has no screen on the client.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ColdnetherModMenus.FUNNY_GUI.get(), FunnyGUIScreen::new);
		event.register(ColdnetherModMenus.TUTORIALBOOK_START_PAGE.get(), TutorialbookStartPageScreen::new);
		event.register(ColdnetherModMenus.TUTORIAL_BOOK_ABOUT_MOD.get(), TutorialBookAboutModScreen::new);
		event.register(ColdnetherModMenus.BOOK_CRAFT_PAGE_UI.get(), BookCraftPageUIScreen::new);
		event.register(ColdnetherModMenus.ADMIN_TOOL_UI.get(), AdminToolUIScreen::new);
		event.register(ColdnetherModMenus.TUTORIAL_BOOK_CHAPTER_1.get(), TutorialBookChapter1Screen::new);
		event.register(ColdnetherModMenus.TUTORIAL_BOOK_CHAPTER_1_HOWTOSTART.get(), TutorialBookChapter1HowtostartScreen::new);
		event.register(ColdnetherModMenus.TUTORIAL_BOOK_CHAPTER_1_MAKINGPORTAL.get(), TutorialBookChapter1MakingportalScreen::new);
		event.register(ColdnetherModMenus.TUTORIAL_BOOK_CHAPTER_1_ONELASTTHING.get(), TutorialBookChapter1OnelastthingScreen::new);
		event.register(ColdnetherModMenus.BOBATEACRAFTRECIPEGUI.get(), BobateacraftrecipeguiScreen::new);
	}

	/**
	 * Contract for pushing one element's new state into an open screen. The element is keyed by an
	 * int type and a name, and its state arrives as an untyped Object that the implementer has to
	 * cast.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
