/*
 * Loads the mod through StandInLauncher and starts a single-player game once for the whole class.
 * It then checks what the registration code produced: registry sizes and item ids, creative tabs,
 * fuels and trades, and the client-side renderer and screen setup. All tests read the same loaded
 * registries.
 */
package net.mcreator.coldnether;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.coldnether.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.capabilities.*;
import org.junit.jupiter.api.*;

class ContentTest {
	@BeforeAll
	static void start() throws Exception {
		// @BeforeAll runs once, so every test shares the same loaded registries and game.
		StandInLauncher.load();
		Minecraft.getInstance().startSingleplayer();
	}

	@Test
	void registersEverythingUnderItsId() {
		// Sizes are compared in the order of StandInLauncher.REGISTRIES, so reordering that list,
		// or adding or removing one entry in any registry, breaks this check.
		assertEquals(List.of(10, 2, 46, 1, 2, 75, 10, 3), StandInLauncher.REGISTRIES.stream().map(registry -> registry.size()).toList());
		// Every block item must be registered under the same id as the block it places.
		for (var item : ColdnetherModItems.REGISTRY.getEntries())
			if (item.get() instanceof BlockItem blockItem)
				assertEquals(BuiltInRegistries.ITEM.getKey(blockItem), BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()));
		assertEquals(List.of(10f, 3f), List.of(ColdnetherModBlocks.SNOWYBUSH_STAIRS.get().getExplosionResistance(), ColdnetherModBlocks.DWARF_PINE_STAIRS.get().getExplosionResistance()));
		assertEquals(5, ColdnetherModBlocks.SNOWYBUSH_STAIRS.get().getFlammability(null, null, null, null));
	}

	@Test
	void tabsHoldTheirItemsInOrder() {
		var blocks = ColdnetherModTabs.C_HELLBLOCK.get().getDisplayItems();
		var items = ColdnetherModTabs.C_HELLITEM.get().getDisplayItems();
		var funny = ColdnetherModTabs.COLDNETHERFUNNYTAB.get().getDisplayItems();
		// The sizes fix the entry counts: index 17 is the last of 18 items, and index 15 is the
		// last of 16 funny entries.
		assertEquals(List.of(28, 18, 16), List.of(blocks.size(), items.size(), funny.size()));
		assertTrue(blocks.get(0).is(ColdnetherModItems.ICYGRANITE.get()) && items.get(17).is(ColdnetherModItems.COLDMINESMUSICDISK.get()) && funny.get(15).is(ColdnetherModItems.COMPANIONBLOCK.get()));
		// The funny tab must sort after the item tab, which is its only listed predecessor.
		assertEquals(List.of(ColdnetherModTabs.C_HELLITEM.getId()), ColdnetherModTabs.COLDNETHERFUNNYTAB.get().getTabsBefore());
	}

	@Test
	void furnaceBurnTimes() {
		// Expected burn ticks are 300 for planks, 1800 for the log, 100 for wood chips, and 0 for
		// icy granite, meaning it is not a fuel.
		assertEquals(List.of(300, 1800, 100, 0), List.of(ColdnetherModItems.DWARF_PINE_PLANKS, ColdnetherModItems.DWARF_PINE_LOG, ColdnetherModItems.WOODCHIPS, ColdnetherModItems.ICYGRANITE).stream().map(item -> new ItemStack(item.get()).getBurnTime()).toList());
		// Checks that vanilla fuel times still come through, at 100 ticks for a stick.
		assertEquals(100, new ItemStack(Items.STICK).getBurnTime());
	}

	@Test
	void tradesWhereTheModAddsThem() {
		// The maps are indexed by trade level: level 1 for the wandering trader, level 3 for the
		// farmer and level 4 for the mason, while cleric level 3 must stay empty.
		assertOffer(VillagerTrades.WANDERING_TRADER_TRADES.get(1), List.of(4, 0, 10), 0.05f);
		assertOffer(VillagerTrades.TRADES.get(VillagerProfession.FARMER).get(3), List.of(8, 4, 5), 0.1f);
		assertOffer(VillagerTrades.TRADES.get(VillagerProfession.MASON).get(4), List.of(8, 0, 10), 0.15f);
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.CLERIC).get(3).isEmpty());
	}

	/**
	 * Checks only the first listing. costsAndUses holds the first cost's count, the second cost's
	 * count (0 when there is no second item) and the max uses. Each level must also hold exactly
	 * one listing that yields 2 items and gives 5 XP.
	 */
	private static void assertOffer(List<VillagerTrades.ItemListing> listings, List<Integer> costsAndUses, float multiplier) {
		MerchantOffer offer = listings.get(0).getOffer();
		assertEquals(costsAndUses, List.of(offer.getBaseCostA().getCount(), offer.getCostB().getCount(), offer.getMaxUses()));
		assertEquals(List.of(1, 2, 5, multiplier), List.of(listings.size(), offer.getResult().getCount(), offer.getXp(), offer.getPriceMultiplier()));
	}

	@Test
	void bucketCapabilityAndClientRegistrations() {
		// Tank 0 of a full bucket must hold 1000 mB of liquid nitrogen, which is one bucket.
		var fluid = new ItemStack(ColdnetherModItems.LIQUIDNITROGEN_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertEquals(List.of(ColdnetherModFluids.LIQUIDNITROGEN.get(), 1000), List.of(fluid.getFluid(), fluid.getAmount()));
		// Every registered menu type must have a client screen factory.
		for (var menu : ColdnetherModMenus.REGISTRY.getEntries())
			assertNotNull(MenuScreens.getScreenFactory(menu.get()));
		var piglin = ColdnetherModEntities.FROZEN_PIGLIN_MOB.get();
		// Builds the renderer from its provider with an empty context and a mob created with a
		// null level, then compares the texture path.
		assertEquals("coldnether:textures/entities/frozen_piglin_mob.png", EntityRenderers.getProvider(piglin).create(new EntityRendererProvider.Context()).getTextureLocation(piglin.create(null)).toString());
		// BlockColors gives -1 for a block with no registered colour, so any other value shows
		// that a tint is registered.
		assertNotEquals(-1, Minecraft.getInstance().getBlockColors().getColor(ColdnetherModBlocks.SHORTER_GRASS.get().defaultBlockState(), null, null, 0));
		// Flowing liquid nitrogen must be drawn in the translucent layer.
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(ColdnetherModFluids.FLOWING_LIQUIDNITROGEN.get()));
	}
}
