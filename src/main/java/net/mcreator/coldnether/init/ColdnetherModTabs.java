/*
 * Defines three creative inventory tabs in a deferred registry under the coldnether namespace: one
 * for terrain and wood blocks, one for materials, food and tools, and one for novelty items. Each
 * builder sets a translatable title, an icon stack built lazily and a display callback that lists
 * the tab's entries in order. withTabsBefore chains the tabs so the item tab sits after the block
 * tab and the novelty tab after the item tab.
 */
package net.mcreator.coldnether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ColdnetherModTabs {
	/**
	 * Nothing is registered until this register is attached to the mod event bus. The resulting
	 * tab ids are coldnether:c_hellblock, coldnether:c_hellitem and coldnether:coldnetherfunnytab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "coldnether");
	/**
	 * The icon is a supplier, so its ItemStack is only made when the tab is drawn, after the block
	 * exists. The title key needs an entry in the language files, or the raw key is shown instead.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> C_HELLBLOCK = REGISTRY.register("c_hellblock",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.coldnether.c_hellblock")).icon(() -> new ItemStack(ColdnetherModBlocks.FROZENGRASS.get())).displayItems((parameters, tabData) -> {
				// The display callback runs whenever the tab's contents are rebuilt. The order of
				// the accept calls is the order the items appear in the tab. Blocks go through
				// asItem() to reach their item form. Accepting the same item twice makes the
				// vanilla builder throw, so every entry must be unique within a tab.
				tabData.accept(ColdnetherModBlocks.ICYGRANITE.get().asItem());
				tabData.accept(ColdnetherModBlocks.FROZENGRASS.get().asItem());
				tabData.accept(ColdnetherModBlocks.FROSTLAPISORE.get().asItem());
				tabData.accept(ColdnetherModBlocks.FROZENIRONORE.get().asItem());
				tabData.accept(ColdnetherModBlocks.FROZENDIAMONDORE.get().asItem());
				tabData.accept(ColdnetherModBlocks.FROSTLAPISBLOCK.get().asItem());
				tabData.accept(ColdnetherModBlocks.DIAMONDICEBLOCK.get().asItem());
				tabData.accept(ColdnetherModBlocks.FROZENSTONE.get().asItem());
				tabData.accept(ColdnetherModBlocks.SNOWY_BUSH_LOG.get().asItem());
				tabData.accept(ColdnetherModBlocks.SNOWY_BUSH_LEAVES.get().asItem());
				tabData.accept(ColdnetherModBlocks.SNOWYBUSHPLANKS.get().asItem());
				tabData.accept(ColdnetherModBlocks.SNOWYBUSH_STAIRS.get().asItem());
				tabData.accept(ColdnetherModBlocks.SNOWY_BUSH_FENCE.get().asItem());
				tabData.accept(ColdnetherModBlocks.FROZENPINEFENCEGATE.get().asItem());
				tabData.accept(ColdnetherModBlocks.DWARF_PINE_WOOD.get().asItem());
				tabData.accept(ColdnetherModBlocks.DWARF_PINE_LOG.get().asItem());
				tabData.accept(ColdnetherModBlocks.DWARF_PINE_PLANKS.get().asItem());
				tabData.accept(ColdnetherModBlocks.DWARF_PINE_LEAVES.get().asItem());
				tabData.accept(ColdnetherModBlocks.DWARF_PINE_STAIRS.get().asItem());
				tabData.accept(ColdnetherModBlocks.DWARF_PINE_SLAB.get().asItem());
				tabData.accept(ColdnetherModBlocks.DWARF_PINE_FENCE.get().asItem());
				tabData.accept(ColdnetherModBlocks.DWARF_PINE_FENCE_GATE.get().asItem());
				tabData.accept(ColdnetherModBlocks.DWARF_PINE_PRESSURE_PLATE.get().asItem());
				tabData.accept(ColdnetherModBlocks.DWARF_PINE_BUTTON.get().asItem());
				tabData.accept(ColdnetherModBlocks.WOODEN_FLOWER_POT.get().asItem());
				tabData.accept(ColdnetherModBlocks.LOW_GRASS.get().asItem());
				tabData.accept(ColdnetherModBlocks.SHORTER_GRASS.get().asItem());
				tabData.accept(ColdnetherModBlocks.GLOWSHROOM.get().asItem());
			}).build());
	/**
	 * withTabsBefore uses only the block tab holder's id, which is known before registration. The
	 * ordering therefore holds whichever tab the registry builds first.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> C_HELLITEM = REGISTRY.register("c_hellitem",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.coldnether.c_hellitem")).icon(() -> new ItemStack(ColdnetherModItems.FROSTENLAPIS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ColdnetherModItems.LIQUIDNITROGEN_BUCKET.get());
				tabData.accept(ColdnetherModItems.BLUEHELL.get());
				tabData.accept(ColdnetherModItems.FROSTENLAPIS.get());
				tabData.accept(ColdnetherModItems.FROSTLAPISNUGGET.get());
				tabData.accept(ColdnetherModItems.FROZENRAWIRON.get());
				tabData.accept(ColdnetherModItems.SHARPICESHARD.get());
				tabData.accept(ColdnetherModItems.DIAMONDNUGGET.get());
				tabData.accept(ColdnetherModItems.WOODCHIPS.get());
				// The sapling is a block, so it is reached through ColdnetherModBlocks and
				// asItem(), unlike the item entries around it.
				tabData.accept(ColdnetherModBlocks.SNOWYBUSHSAPLING.get().asItem());
				tabData.accept(ColdnetherModItems.FROZENSAPLING.get());
				tabData.accept(ColdnetherModItems.BLUEBERRIES.get());
				tabData.accept(ColdnetherModItems.BLUEBERRY_BOWL.get());
				tabData.accept(ColdnetherModItems.TRIROOT_PLANT.get());
				tabData.accept(ColdnetherModItems.FROZEN_PIGLIN_MOB_SPAWN_EGG.get());
				tabData.accept(ColdnetherModItems.ICE_KNIFE.get());
				tabData.accept(ColdnetherModItems.TUTORIAL_BOOK.get());
				tabData.accept(ColdnetherModItems.BOOK_CRAFT_PAGE.get());
				tabData.accept(ColdnetherModItems.COLDMINESMUSICDISK.get());
			}).withTabsBefore(C_HELLBLOCK.getId()).build());
	/**
	 * This tab is placed after the item tab, which gives the final order: block tab, item tab,
	 * novelty tab. Its icon is the same item as its second entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COLDNETHERFUNNYTAB = REGISTRY.register("coldnetherfunnytab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.coldnether.coldnetherfunnytab")).icon(() -> new ItemStack(ColdnetherModItems.FUNNY_ITEM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ColdnetherModBlocks.FUNNY_BLOCK.get().asItem());
				tabData.accept(ColdnetherModItems.FUNNY_ITEM.get());
				tabData.accept(ColdnetherModItems.ITEM_WITH_LONG_NAME.get());
				// FRIER, FRIDGE, TUGSTENBLOCK and COMPANIONBLOCK are blocks and need asItem(). The
				// other entries in this tab are items and are added directly.
				tabData.accept(ColdnetherModBlocks.FRIER.get().asItem());
				tabData.accept(ColdnetherModItems.LIQUIDNITROGENBOTTLE.get());
				tabData.accept(ColdnetherModItems.OILBOTTLE.get());
				tabData.accept(ColdnetherModItems.DEEPFRIEDSNOW.get());
				tabData.accept(ColdnetherModBlocks.FRIDGE.get().asItem());
				tabData.accept(ColdnetherModBlocks.TUGSTENBLOCK.get().asItem());
				tabData.accept(ColdnetherModItems.TUGSTENINGOT.get());
				tabData.accept(ColdnetherModItems.BOBATEA.get());
				tabData.accept(ColdnetherModItems.TRIROOTBOBATEA.get());
				tabData.accept(ColdnetherModItems.MYSTERIOUSBOBATEA.get());
				tabData.accept(ColdnetherModItems.COLDMINESFUNNYMUSICDISK.get());
				tabData.accept(ColdnetherModItems.CHICKENNUGGET.get());
				tabData.accept(ColdnetherModBlocks.COMPANIONBLOCK.get().asItem());
			}).withTabsBefore(C_HELLITEM.getId()).build());
}
