package net.mcreator.coldnether;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.coldnether.init.ColdnetherModItems;
import net.mcreator.coldnether.init.ColdnetherModMenus;
import net.mcreator.coldnether.world.inventory.GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GuiTest {
	private final Minecraft minecraft = Minecraft.getInstance();
	private ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		StandInLauncher.load();
		minecraft.startSingleplayer();
		player = minecraft.getSingleplayerServer().getPlayer();
		player.setPos(10.5, 70, -3.5);
	}

	private List<String> use(Item item, MenuType<?> expected) {
		player.getInventory().setItem(0, new ItemStack(item));
		item.use(player.level(), player, InteractionHand.MAIN_HAND);
		return shown(expected);
	}

	private List<String> shown(MenuType<?> expected) {
		assertSame(expected, player.containerMenu.getType());
		assertSame(expected, minecraft.player.containerMenu.getType());
		assertEquals(List.of(10, 70, -4), List.of(((GuiMenu) minecraft.player.containerMenu).x, ((GuiMenu) minecraft.player.containerMenu).y, ((GuiMenu) minecraft.player.containerMenu).z));
		GuiGraphics graphics = new GuiGraphics();
		minecraft.screen.render(graphics, 0, 0, 0);
		assertTrue(graphics.drawnText.stream().noneMatch(text -> text.startsWith("gui.")), graphics.drawnText.toString());
		return graphics.drawnText;
	}

	private void press(String label) {
		minecraft.screen.children().stream().filter(button -> button.getMessage().getString().equals(label)).findFirst().orElseThrow().onPress();
	}

	@Test
	void adminToolButtonsChangeTheServerPlayer() {
		assertEquals(14, use(ColdnetherModItems.ADMINTOOL.get(), ColdnetherModMenus.ADMIN_TOOL_UI.get()).size());
		press("Creative");
		assertTrue(player.isCreative());
		press("Spectator");
		assertTrue(player.isSpectator());
		press("Survival");
		assertFalse(player.isCreative() || player.isSpectator());
		press("Night Vision");
		press("Hunger");
		assertEquals(6000, player.getEffect(MobEffects.NIGHT_VISION).getDuration());
		assertNotNull(player.getEffect(MobEffects.HUNGER));
		press("Remove");
		assertNull(player.getEffect(MobEffects.NIGHT_VISION));
		press("Cold Nether");
		assertEquals("coldnether:bluehell", player.level().dimension().location().toString());
		press("Cold Nether Superflat");
		assertEquals("coldnether:cold_nether_superflat", player.level().dimension().location().toString());
		assertEquals(List.of(10.5, 70.0, -3.5), List.of(player.getX(), player.getY(), player.getZ()));
		press("Overworld");
		assertEquals(Level.OVERWORLD, player.level().dimension());
		press("Remove Admin Tool");
		assertEquals(0, player.getInventory().getItem(0).getCount());
	}

	@Test
	void tutorialBookNavigates() {
		assertEquals(8, use(ColdnetherModItems.TUTORIAL_BOOK.get(), ColdnetherModMenus.TUTORIALBOOK_START_PAGE.get()).size());
		press("Chapter 2: The New Dimension");
		assertSame(ColdnetherModMenus.TUTORIALBOOK_START_PAGE.get(), player.containerMenu.getType());
		press("About Mod");
		assertTrue(shown(ColdnetherModMenus.TUTORIAL_BOOK_ABOUT_MOD.get()).contains("About the Cold Nether"));
		minecraft.screen.keyPressed(256, 0, 0);
		assertNull(minecraft.screen);
		assertNull(player.containerMenu);
		for (MenuType<?> page : List.of(ColdnetherModMenus.TUTORIAL_BOOK_CHAPTER_1_HOWTOSTART.get(), ColdnetherModMenus.TUTORIAL_BOOK_CHAPTER_1_MAKINGPORTAL.get(), ColdnetherModMenus.TUTORIAL_BOOK_CHAPTER_1_ONELASTTHING.get())) {
			use(ColdnetherModItems.TUTORIAL_BOOK.get(), ColdnetherModMenus.TUTORIALBOOK_START_PAGE.get());
			press("Chapter 1: First Steps");
			List<String> chapter = shown(ColdnetherModMenus.TUTORIAL_BOOK_CHAPTER_1.get());
			press(chapter.get(List.of(ColdnetherModMenus.TUTORIAL_BOOK_CHAPTER_1_HOWTOSTART.get(), ColdnetherModMenus.TUTORIAL_BOOK_CHAPTER_1_MAKINGPORTAL.get(), ColdnetherModMenus.TUTORIAL_BOOK_CHAPTER_1_ONELASTTHING.get()).indexOf(page)));
			shown(page);
		}
	}

	@Test
	void otherPagesOpenFromTheirItems() {
		use(ColdnetherModItems.BOOK_CRAFT_PAGE.get(), ColdnetherModMenus.BOOK_CRAFT_PAGE_UI.get());
		use(ColdnetherModItems.BOBATEACRAFTPAPER.get(), ColdnetherModMenus.BOBATEACRAFTRECIPEGUI.get());
		use(ColdnetherModItems.FUNNY_ITEM.get(), ColdnetherModMenus.FUNNY_GUI.get());
		ItemStack plain = new ItemStack(ColdnetherModItems.BLUEHELL.get());
		player.getInventory().setItem(0, plain);
		player.closeContainer();
		ColdnetherModItems.BLUEHELL.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertNull(player.containerMenu);
	}

	@Test
	void menuStateReachesTheOtherSide() {
		use(ColdnetherModItems.ADMINTOOL.get(), ColdnetherModMenus.ADMIN_TOOL_UI.get());
		ColdnetherModMenus.MenuAccessor server = (ColdnetherModMenus.MenuAccessor) player.containerMenu, client = (ColdnetherModMenus.MenuAccessor) minecraft.player.containerMenu;
		server.sendMenuStateUpdate(player, 0, "text", "hello", true);
		assertEquals("hello", client.getMenuState(0, "text", ""));
		client.sendMenuStateUpdate(minecraft.player, 1, "text", true, false);
		client.sendMenuStateUpdate(minecraft.player, 2, "count", 3, false);
		client.sendMenuStateUpdate(minecraft.player, 3, "level", 0.5, false);
		assertEquals(List.of("hello", true, 3, 0.5), List.of(server.getMenuState(0, "text", ""), server.getMenuState(1, "text", false), server.getMenuState(2, "count", 0), server.getMenuState(3, "level", 0.0)));
		assertEquals("none", client.getMenuState(0, "missing", "none"));
		assertThrows(IllegalArgumentException.class, () -> server.sendMenuStateUpdate(player, 0, "bad", 1f, false));
	}
}
