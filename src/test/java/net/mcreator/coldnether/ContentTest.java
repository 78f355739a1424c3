package net.mcreator.coldnether;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.coldnether.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.load();
		Minecraft.getInstance().startSingleplayer();
	}

	@Test
	void everyHolderResolvesAndBlockItemsShareTheirBlocksId() throws Exception {
		for (Class<?> registers : List.of(ColdnetherModBlocks.class, ColdnetherModItems.class, ColdnetherModFluids.class, ColdnetherModFluidTypes.class, ColdnetherModSounds.class, ColdnetherModMenus.class, ColdnetherModTabs.class, ColdnetherModEntities.class))
			for (Field field : registers.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get(), holder.getId().toString());
		assertEquals(List.of(10, 2, 46, 1, 2, 75, 10, 3), StandInLauncher.REGISTRIES.stream().map(registry -> registry.size()).toList());
		for (var item : ColdnetherModItems.REGISTRY.getEntries())
			if (item.get() instanceof BlockItem blockItem)
				assertEquals(BuiltInRegistries.ITEM.getKey(blockItem), BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()));
		assertEquals(10f, ColdnetherModBlocks.SNOWYBUSH_STAIRS.get().getExplosionResistance());
		assertEquals(5, ColdnetherModBlocks.SNOWYBUSH_STAIRS.get().getFlammability(null, null, null, null));
	}

	@Test
	void tabsHoldTheirItemsInOrderAfterEachOther() {
		var blocks = ColdnetherModTabs.C_HELLBLOCK.get().getDisplayItems();
		var items = ColdnetherModTabs.C_HELLITEM.get().getDisplayItems();
		var funny = ColdnetherModTabs.COLDNETHERFUNNYTAB.get().getDisplayItems();
		assertEquals(List.of(28, 18, 16), List.of(blocks.size(), items.size(), funny.size()));
		assertTrue(blocks.get(0).is(ColdnetherModItems.ICYGRANITE.get()) && blocks.get(27).is(ColdnetherModItems.GLOWSHROOM.get()));
		assertTrue(items.get(0).is(ColdnetherModItems.LIQUIDNITROGEN_BUCKET.get()) && items.get(17).is(ColdnetherModItems.COLDMINESMUSICDISK.get()));
		assertTrue(funny.get(0).is(ColdnetherModItems.FUNNY_BLOCK.get()) && funny.get(15).is(ColdnetherModItems.COMPANIONBLOCK.get()));
		assertEquals(List.of(ColdnetherModTabs.C_HELLBLOCK.getId()), ColdnetherModTabs.C_HELLITEM.get().getTabsBefore());
		assertEquals(List.of(ColdnetherModTabs.C_HELLITEM.getId()), ColdnetherModTabs.COLDNETHERFUNNYTAB.get().getTabsBefore());
		assertEquals("Cold Nether Blocks", ColdnetherModTabs.C_HELLBLOCK.get().getDisplayName().getString());
	}

	@Test
	void furnaceBurnTimes() {
		assertEquals(300, new ItemStack(ColdnetherModItems.DWARF_PINE_PLANKS.get()).getBurnTime());
		assertEquals(1800, new ItemStack(ColdnetherModItems.DWARF_PINE_LOG.get()).getBurnTime());
		assertEquals(100, new ItemStack(ColdnetherModItems.DWARF_PINE_LEAVES.get()).getBurnTime());
		assertEquals(100, new ItemStack(Items.STICK).getBurnTime());
		assertEquals(0, new ItemStack(ColdnetherModItems.ICYGRANITE.get()).getBurnTime());
	}

	@Test
	void tradesOnlyWhereTheModAddsThem() {
		assertOffer(VillagerTrades.WANDERING_TRADER_TRADES.get(1), 4, 0, 10, 0.05f);
		assertOffer(VillagerTrades.TRADES.get(VillagerProfession.FARMER).get(3), 8, 4, 5, 0.1f);
		assertOffer(VillagerTrades.TRADES.get(VillagerProfession.MASON).get(4), 8, 0, 10, 0.15f);
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.CLERIC).values().stream().allMatch(List::isEmpty));
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.FARMER).get(2).isEmpty());
	}

	private static void assertOffer(List<VillagerTrades.ItemListing> listings, int emeralds, int ice, int uses, float multiplier) {
		MerchantOffer offer = listings.get(0).getOffer();
		assertEquals(List.of(1, emeralds, ice, 2, uses, 5), List.of(listings.size(), offer.getBaseCostA().getCount(), offer.getCostB().getCount(), offer.getResult().getCount(), offer.getMaxUses(), offer.getXp()));
		assertTrue(offer.getBaseCostA().is(Items.EMERALD) && (ice == 0 || offer.getCostB().is(Items.ICE)));
		assertEquals(multiplier, offer.getPriceMultiplier());
	}

	@Test
	void bucketCapabilityAndClientRegistrations() {
		var fluid = new ItemStack(ColdnetherModItems.LIQUIDNITROGEN_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertEquals(ColdnetherModFluids.LIQUIDNITROGEN.get(), fluid.getFluid());
		assertEquals(1000, fluid.getAmount());
		assertNull(new ItemStack(ColdnetherModItems.BLUEHELL.get()).getCapability(Capabilities.FluidHandler.ITEM));
		for (var menu : ColdnetherModMenus.REGISTRY.getEntries())
			assertNotNull(MenuScreens.getScreenFactory(menu.get()), menu.getId().toString());
		var piglin = ColdnetherModEntities.FROZEN_PIGLIN_MOB.get();
		assertEquals("coldnether:textures/entities/frozen_piglin_mob.png", EntityRenderers.getProvider(piglin).create(new EntityRendererProvider.Context()).getTextureLocation(piglin.create(Minecraft.getInstance().level)).toString());
		assertNotNull(EntityRenderers.getProvider(ColdnetherModEntities.FUNNY_BOSS.get()));
		assertNotEquals(-1, Minecraft.getInstance().getBlockColors().getColor(ColdnetherModBlocks.SHORTER_GRASS.get().defaultBlockState(), null, null, 0));
		assertEquals(-1, Minecraft.getInstance().getBlockColors().getColor(ColdnetherModBlocks.LOW_GRASS.get().defaultBlockState(), null, null, 0));
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(ColdnetherModFluids.FLOWING_LIQUIDNITROGEN.get()));
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(ColdnetherModFluids.LIQUIDNITROGEN.get()));
	}
}
