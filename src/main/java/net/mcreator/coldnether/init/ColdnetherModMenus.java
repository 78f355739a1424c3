/*
 * Registers the mod's menu types and defines MenuAccessor, a key-value store through which a menu
 * and its screen share widget state across client and server. Each menu type is created through
 * IMenuTypeExtension, so its constructor also receives the extra buffer sent when the menu opens.
 * A menu implementing MenuAccessor writes a value with sendMenuStateUpdate, which stores it
 * locally and forwards it over the network, and reads it back with getMenuState using the same
 * element-type and name key.
 */
package net.mcreator.coldnether.init;

import java.util.Map;

import net.mcreator.coldnether.network.MenuStateUpdateMessage;
import net.mcreator.coldnether.world.inventory.AdminToolUIMenu;
import net.mcreator.coldnether.world.inventory.BobateacraftrecipeguiMenu;
import net.mcreator.coldnether.world.inventory.BookCraftPageUIMenu;
import net.mcreator.coldnether.world.inventory.FunnyGUIMenu;
import net.mcreator.coldnether.world.inventory.TutorialBookAboutModMenu;
import net.mcreator.coldnether.world.inventory.TutorialBookChapter1HowtostartMenu;
import net.mcreator.coldnether.world.inventory.TutorialBookChapter1MakingportalMenu;
import net.mcreator.coldnether.world.inventory.TutorialBookChapter1Menu;
import net.mcreator.coldnether.world.inventory.TutorialBookChapter1OnelastthingMenu;
import net.mcreator.coldnether.world.inventory.TutorialbookStartPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ColdnetherModMenus {
	/**
	 * Deferred like the item register: the suppliers below run only when the menu registry is
	 * built, and each holder yields its MenuType after that.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "coldnether");
	/**
	 * IMenuTypeExtension.create expects a factory taking window id, player inventory and a
	 * FriendlyByteBuf, so each menu constructor referenced here takes that buffer for data sent
	 * when the menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FunnyGUIMenu>> FUNNY_GUI = REGISTRY.register("funny_gui", () -> IMenuTypeExtension.create(FunnyGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TutorialbookStartPageMenu>> TUTORIALBOOK_START_PAGE = REGISTRY.register("tutorialbook_start_page", () -> IMenuTypeExtension.create(TutorialbookStartPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TutorialBookAboutModMenu>> TUTORIAL_BOOK_ABOUT_MOD = REGISTRY.register("tutorial_book_about_mod", () -> IMenuTypeExtension.create(TutorialBookAboutModMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookCraftPageUIMenu>> BOOK_CRAFT_PAGE_UI = REGISTRY.register("book_craft_page_ui", () -> IMenuTypeExtension.create(BookCraftPageUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AdminToolUIMenu>> ADMIN_TOOL_UI = REGISTRY.register("admin_tool_ui", () -> IMenuTypeExtension.create(AdminToolUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TutorialBookChapter1Menu>> TUTORIAL_BOOK_CHAPTER_1 = REGISTRY.register("tutorial_book_chapter_1", () -> IMenuTypeExtension.create(TutorialBookChapter1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TutorialBookChapter1HowtostartMenu>> TUTORIAL_BOOK_CHAPTER_1_HOWTOSTART = REGISTRY.register("tutorial_book_chapter_1_howtostart", () -> IMenuTypeExtension.create(TutorialBookChapter1HowtostartMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TutorialBookChapter1MakingportalMenu>> TUTORIAL_BOOK_CHAPTER_1_MAKINGPORTAL = REGISTRY.register("tutorial_book_chapter_1_makingportal", () -> IMenuTypeExtension.create(TutorialBookChapter1MakingportalMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TutorialBookChapter1OnelastthingMenu>> TUTORIAL_BOOK_CHAPTER_1_ONELASTTHING = REGISTRY.register("tutorial_book_chapter_1_onelastthing", () -> IMenuTypeExtension.create(TutorialBookChapter1OnelastthingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BobateacraftrecipeguiMenu>> BOBATEACRAFTRECIPEGUI = REGISTRY.register("bobateacraftrecipegui", () -> IMenuTypeExtension.create(BobateacraftrecipeguiMenu::new));

	/**
	 * Implemented by menus that keep widget state; implementers supply the backing map, which must
	 * accept writes because sendMenuStateUpdate puts into it.
	 */
	public interface MenuAccessor {
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		/**
		 * The key joins type and name, so element type 0 named "amount" is stored under "0:amount"
		 * and cannot collide with type 1 of the same name. The local map is updated before any
		 * packet goes out. On the server the value goes to that player's client; on the client it
		 * is pushed into the open screen only when needClientUpdate is set and the screen is a
		 * ScreenAccessor, then sent to the server. A non-server player on the server side only
		 * updates the local map.
		 */
		public default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			else if (entity.level().isClientSide) {
				if (Minecraft.getInstance().screen instanceof ColdnetherModScreens.ScreenAccessor screenAccessor && needClientUpdate)
					screenAccessor.updateMenuState(elementType, name, elementState);
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Reads with the same type:name key that sendMenuStateUpdate writes and returns
		 * defaultValue when that key was never set; the stored object comes back as the caller's
		 * T.
		 */
		public default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
