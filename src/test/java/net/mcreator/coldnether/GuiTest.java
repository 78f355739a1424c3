package net.mcreator.coldnether;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.coldnether.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.loading.*;
import org.junit.jupiter.api.*;

class GuiTest {
	private final Minecraft minecraft = Minecraft.getInstance();
	private ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		// @BeforeEach restarts the game, so each test begins with no open screen and a new player.
		StandInLauncher.load();
		minecraft.startSingleplayer();
		player = minecraft.getSingleplayerServer().getPlayer();
	}

	/**
	 * Puts the item in slot 0 before using it, so a test can check that slot later. Returns the
	 * strings drawn by the screen that opens.
	 */
	private List<String> use(Item item, MenuType<?> expected) {
		player.getInventory().setItem(0, new ItemStack(item));
		item.use(player.level(), player, InteractionHand.MAIN_HAND);
		return shown(expected);
	}

	/**
	 * Both copies of the menu must have the expected type, which fails if a press sent nothing or
	 * opened a different page.
	 */
	private List<String> shown(MenuType<?> expected) {
		assertSame(expected, player.containerMenu.getType());
		assertSame(expected, minecraft.player.containerMenu.getType());
		GuiGraphics graphics = new GuiGraphics();
		minecraft.screen.render(graphics, 0, 0, 0);
		// A drawn string that starts with "gui." is a translation key drawn as-is, and the full
		// list is used as the failure message.
		assertTrue(graphics.drawnText.stream().noneMatch(text -> text.startsWith("gui.")), graphics.drawnText.toString());
		return graphics.drawnText;
	}

	private void press(String label) {
		// Presses the first child whose label matches exactly, and throws if none does.
		minecraft.screen.children().stream().filter(button -> button.getMessage().getString().equals(label)).findFirst().orElseThrow().onPress();
	}

	@Test
	void adminToolButtonsChangeTheServerPlayer() {
		// Fractional coordinates let the teleport check confirm that the position is kept exactly.
		player.setPos(10.5, 70, -3.5);
		assertEquals(14, use(ColdnetherModItems.ADMINTOOL.get(), ColdnetherModMenus.ADMIN_TOOL_UI.get()).size());
		press("Creative");
		assertTrue(player.isCreative());
		press("Spectator");
		press("Survival");
		assertFalse(player.isCreative() || player.isSpectator());
		press("Night Vision");
		assertEquals(6000, player.getEffect(MobEffects.NIGHT_VISION).getDuration());
		press("Remove");
		// Remove clears every effect, so night vision is gone afterwards.
		assertNull(player.getEffect(MobEffects.NIGHT_VISION));
		press("Cold Nether Superflat");
		assertEquals("coldnether:cold_nether_superflat", player.level().dimension().location().toString());
		assertEquals(List.of(10.5, 70.0, -3.5), List.of(player.getX(), player.getY(), player.getZ()));
		press("Overworld");
		assertEquals(Level.OVERWORLD, player.level().dimension());
		press("Remove Admin Tool");
		// The tool that use put in slot 0 is gone, and an empty slot counts 0.
		assertEquals(0, player.getInventory().getItem(0).getCount());
	}

	@Test
	void tutorialBookNavigates() {
		assertEquals(8, use(ColdnetherModItems.TUTORIAL_BOOK.get(), ColdnetherModMenus.TUTORIALBOOK_START_PAGE.get()).size());
		// Chapter 2 opens no page, so the start page stays open for the About Mod press.
		press("Chapter 2: The New Dimension");
		press("About Mod");
		assertTrue(shown(ColdnetherModMenus.TUTORIAL_BOOK_ABOUT_MOD.get()).contains("About the Cold Nether"));
		// 256 is the GLFW key code for Escape, and closing the screen must clear the server's open
		// menu.
		minecraft.screen.keyPressed(256, 0, 0);
		assertNull(player.containerMenu);
		List<MenuType<?>> pages = List.of(ColdnetherModMenus.TUTORIAL_BOOK_CHAPTER_1_HOWTOSTART.get(), ColdnetherModMenus.TUTORIAL_BOOK_CHAPTER_1_MAKINGPORTAL.get(), ColdnetherModMenus.TUTORIAL_BOOK_CHAPTER_1_ONELASTTHING.get());
		// Reopens the book for each page and presses the chapter 1 label drawn at the same index,
		// so the drawn label order must match the order of pages.
		for (int page = 0; page < 3; page++) {
			use(ColdnetherModItems.TUTORIAL_BOOK.get(), ColdnetherModMenus.TUTORIALBOOK_START_PAGE.get());
			press("Chapter 1: First Steps");
			press(shown(ColdnetherModMenus.TUTORIAL_BOOK_CHAPTER_1.get()).get(page));
			shown(pages.get(page));
		}
	}

	@Test
	void otherPagesOpenFromTheirItems() {
		// Each use checks only the menu type and the drawn text.
		use(ColdnetherModItems.BOOK_CRAFT_PAGE.get(), ColdnetherModMenus.BOOK_CRAFT_PAGE_UI.get());
		use(ColdnetherModItems.BOBATEACRAFTPAPER.get(), ColdnetherModMenus.BOBATEACRAFTRECIPEGUI.get());
		use(ColdnetherModItems.FUNNY_ITEM.get(), ColdnetherModMenus.FUNNY_GUI.get());
	}

	@Test
	void menuStateReachesTheOtherSide() {
		use(ColdnetherModItems.ADMINTOOL.get(), ColdnetherModMenus.ADMIN_TOOL_UI.get());
		// Casts the open menus on both sides so the test can send and read state directly.
		var server = (ColdnetherModMenus.MenuAccessor) player.containerMenu;
		var client = (ColdnetherModMenus.MenuAccessor) minecraft.player.containerMenu;
		server.sendMenuStateUpdate(player, 0, "text", "hello", true);
		client.sendMenuStateUpdate(minecraft.player, 1, "text", true, false);
		client.sendMenuStateUpdate(minecraft.player, 2, "level", 0.5, false);
		// The string sent by the server reaches the client, and the values sent by the client
		// reach the server. A missing key gives back the supplied default.
		assertEquals(List.of("hello", "none", true, 0.5), List.of(client.getMenuState(0, "text", ""), client.getMenuState(0, "missing", "none"), server.getMenuState(1, "text", false), server.getMenuState(2, "level", 0.0)));
		// A Float is not one of the four types the codec supports, so sending it throws.
		assertThrows(IllegalArgumentException.class, () -> server.sendMenuStateUpdate(player, 0, "bad", 1f, false));
	}
}
