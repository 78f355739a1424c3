/*
 * Declares the items of the coldnether namespace: standalone items built from their own classes by
 * constructor reference, and block items made through the two block() helpers, which reuse each
 * block's registry path as the item name. Each item field is a DeferredItem holder that REGISTRY
 * fills in when the item registry is built, so get() on these fields is only meaningful after
 * registration. The class also listens on the mod event bus and, during capability registration,
 * gives the liquid nitrogen bucket a fluid handler.
 */
package net.mcreator.coldnether.init;

import net.mcreator.coldnether.item.AdmintoolItem;
import net.mcreator.coldnether.item.BlueberriesItem;
import net.mcreator.coldnether.item.BlueberryBowlItem;
import net.mcreator.coldnether.item.BluehellItem;
import net.mcreator.coldnether.item.BobateaItem;
import net.mcreator.coldnether.item.BobateacraftpaperItem;
import net.mcreator.coldnether.item.BookCraftPageItem;
import net.mcreator.coldnether.item.Calm4musicdiskItem;
import net.mcreator.coldnether.item.ChickennuggetItem;
import net.mcreator.coldnether.item.ColdminesfunnymusicdiskItem;
import net.mcreator.coldnether.item.ColdminesmusicdiskItem;
import net.mcreator.coldnether.item.DeepfriedsnowItem;
import net.mcreator.coldnether.item.DiamondnuggetItem;
import net.mcreator.coldnether.item.FrostenlapisItem;
import net.mcreator.coldnether.item.FrostlapisnuggetItem;
import net.mcreator.coldnether.item.FrozenrawironItem;
import net.mcreator.coldnether.item.FrozensaplingItem;
import net.mcreator.coldnether.item.FunnyItemItem;
import net.mcreator.coldnether.item.IceKnifeItem;
import net.mcreator.coldnether.item.ItemWithLongNameItem;
import net.mcreator.coldnether.item.LiquidnitrogenItem;
import net.mcreator.coldnether.item.LiquidnitrogenbottleItem;
import net.mcreator.coldnether.item.MysteriousbobateaItem;
import net.mcreator.coldnether.item.OilbottleItem;
import net.mcreator.coldnether.item.SharpiceshardItem;
import net.mcreator.coldnether.item.TrirootPlantItem;
import net.mcreator.coldnether.item.TrirootbobateaItem;
import net.mcreator.coldnether.item.TugsteningotItem;
import net.mcreator.coldnether.item.TutorialBookItem;
import net.mcreator.coldnether.item.WoodchipsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ColdnetherModItems {
	/**
	 * Must stay the first static field: static initializers run top to bottom, and every field
	 * below calls REGISTRY.register directly or through block(), so declaring it lower would leave
	 * it null at that point and throw during class initialization. Registering here only records a
	 * name and supplier; the suppliers run later, when the item registry is built.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("coldnether");
	/**
	 * Block items take the block's holder rather than the block itself, so the block fields in
	 * ColdnetherModBlocks only need to exist as holders when this line runs, not to be registered
	 * yet.
	 */
	public static final DeferredItem<Item> ICYGRANITE = block(ColdnetherModBlocks.ICYGRANITE);
	/**
	 * Registered directly rather than through block(), so its name is the literal string here;
	 * registerCapabilities reaches it through this field to attach the bucket fluid handler.
	 */
	public static final DeferredItem<Item> LIQUIDNITROGEN_BUCKET = REGISTRY.register("liquidnitrogen_bucket", LiquidnitrogenItem::new);
	public static final DeferredItem<Item> BLUEHELL = REGISTRY.register("bluehell", BluehellItem::new);
	public static final DeferredItem<Item> FROSTENLAPIS = REGISTRY.register("frostenlapis", FrostenlapisItem::new);
	public static final DeferredItem<Item> FROSTLAPISORE = block(ColdnetherModBlocks.FROSTLAPISORE);
	public static final DeferredItem<Item> FROSTLAPISBLOCK = block(ColdnetherModBlocks.FROSTLAPISBLOCK);
	public static final DeferredItem<Item> FROZENSTONE = block(ColdnetherModBlocks.FROZENSTONE);
	public static final DeferredItem<Item> FROSTLAPISNUGGET = REGISTRY.register("frostlapisnugget", FrostlapisnuggetItem::new);
	public static final DeferredItem<Item> WOODCHIPS = REGISTRY.register("woodchips", WoodchipsItem::new);
	public static final DeferredItem<Item> SNOWY_BUSH_LOG = block(ColdnetherModBlocks.SNOWY_BUSH_LOG);
	public static final DeferredItem<Item> SNOWY_BUSH_LEAVES = block(ColdnetherModBlocks.SNOWY_BUSH_LEAVES);
	public static final DeferredItem<Item> FROZENGRASS = block(ColdnetherModBlocks.FROZENGRASS);
	public static final DeferredItem<Item> SNOWYBUSHPLANKS = block(ColdnetherModBlocks.SNOWYBUSHPLANKS);
	public static final DeferredItem<Item> SNOWYBUSHSAPLING = block(ColdnetherModBlocks.SNOWYBUSHSAPLING);
	public static final DeferredItem<Item> DWARF_PINE_WOOD = block(ColdnetherModBlocks.DWARF_PINE_WOOD);
	public static final DeferredItem<Item> DWARF_PINE_LOG = block(ColdnetherModBlocks.DWARF_PINE_LOG);
	public static final DeferredItem<Item> DWARF_PINE_PLANKS = block(ColdnetherModBlocks.DWARF_PINE_PLANKS);
	public static final DeferredItem<Item> DWARF_PINE_LEAVES = block(ColdnetherModBlocks.DWARF_PINE_LEAVES);
	public static final DeferredItem<Item> DWARF_PINE_STAIRS = block(ColdnetherModBlocks.DWARF_PINE_STAIRS);
	public static final DeferredItem<Item> DWARF_PINE_SLAB = block(ColdnetherModBlocks.DWARF_PINE_SLAB);
	public static final DeferredItem<Item> DWARF_PINE_FENCE = block(ColdnetherModBlocks.DWARF_PINE_FENCE);
	public static final DeferredItem<Item> DWARF_PINE_FENCE_GATE = block(ColdnetherModBlocks.DWARF_PINE_FENCE_GATE);
	public static final DeferredItem<Item> DWARF_PINE_PRESSURE_PLATE = block(ColdnetherModBlocks.DWARF_PINE_PRESSURE_PLATE);
	public static final DeferredItem<Item> DWARF_PINE_BUTTON = block(ColdnetherModBlocks.DWARF_PINE_BUTTON);
	public static final DeferredItem<Item> FROZENPINEFENCEGATE = block(ColdnetherModBlocks.FROZENPINEFENCEGATE);
	public static final DeferredItem<Item> BLUEBERRIES = REGISTRY.register("blueberries", BlueberriesItem::new);
	public static final DeferredItem<Item> FROZENSAPLING = REGISTRY.register("frozensapling", FrozensaplingItem::new);
	public static final DeferredItem<Item> BLUEBERRYBUSH = block(ColdnetherModBlocks.BLUEBERRYBUSH);
	public static final DeferredItem<Item> BLUEBERRYBUSHFINALSTAGE = block(ColdnetherModBlocks.BLUEBERRYBUSHFINALSTAGE);
	public static final DeferredItem<Item> FROZENIRONORE = block(ColdnetherModBlocks.FROZENIRONORE);
	public static final DeferredItem<Item> SHARPICESHARD = REGISTRY.register("sharpiceshard", SharpiceshardItem::new);
	public static final DeferredItem<Item> FROZENDIAMONDORE = block(ColdnetherModBlocks.FROZENDIAMONDORE);
	public static final DeferredItem<Item> DIAMONDNUGGET = REGISTRY.register("diamondnugget", DiamondnuggetItem::new);
	public static final DeferredItem<Item> FROZENRAWIRON = REGISTRY.register("frozenrawiron", FrozenrawironItem::new);
	public static final DeferredItem<Item> BLUEBERRYBUSHSMALL = block(ColdnetherModBlocks.BLUEBERRYBUSHSMALL);
	public static final DeferredItem<Item> BLUEBERRYBUSHSTAGE_3 = block(ColdnetherModBlocks.BLUEBERRYBUSHSTAGE_3);
	public static final DeferredItem<Item> DIAMONDICEBLOCK = block(ColdnetherModBlocks.DIAMONDICEBLOCK);
	public static final DeferredItem<Item> WOODEN_FLOWER_POT = block(ColdnetherModBlocks.WOODEN_FLOWER_POT);
	public static final DeferredItem<Item> WOODEN_FLOWER_POT_FILLED = block(ColdnetherModBlocks.WOODEN_FLOWER_POT_FILLED);

	public static final DeferredItem<Item> WOODEN_FLOWER_POT_TREE = block(ColdnetherModBlocks.WOODEN_FLOWER_POT_TREE);

	public static final DeferredItem<Item> WOODEN_FLOWER_POT_BUSH = block(ColdnetherModBlocks.WOODEN_FLOWER_POT_BUSH);
	public static final DeferredItem<Item> WOODEN_FLOWER_POT_BUSH_BERRIES = block(ColdnetherModBlocks.WOODEN_FLOWER_POT_BUSH_BERRIES);
	public static final DeferredItem<Item> SNOWY_BUSH_FENCE = block(ColdnetherModBlocks.SNOWY_BUSH_FENCE);
	public static final DeferredItem<Item> SNOWYBUSH_STAIRS = block(ColdnetherModBlocks.SNOWYBUSH_STAIRS);
	public static final DeferredItem<Item> MEDIUM_ICICLE = block(ColdnetherModBlocks.MEDIUM_ICICLE);
	public static final DeferredItem<Item> FUNNY_BLOCK = block(ColdnetherModBlocks.FUNNY_BLOCK);
	public static final DeferredItem<Item> FUNNY_ITEM = REGISTRY.register("funny_item", FunnyItemItem::new);
	/**
	 * DeferredSpawnEggItem keeps the entity type as a holder and resolves it later, so the egg can
	 * be built whether or not the entity registry has run yet; the two ints are the egg's base and
	 * spot colors.
	 */
	public static final DeferredItem<Item> FROZEN_PIGLIN_MOB_SPAWN_EGG = REGISTRY.register("frozen_piglin_mob_spawn_egg",
			() -> new DeferredSpawnEggItem(ColdnetherModEntities.FROZEN_PIGLIN_MOB, -3368449, -6750055, new Item.Properties()));
	public static final DeferredItem<Item> ADMINTOOL = REGISTRY.register("admintool", AdmintoolItem::new);
	public static final DeferredItem<Item> ITEM_WITH_LONG_NAME = REGISTRY.register("item_with_long_name", ItemWithLongNameItem::new);
	public static final DeferredItem<Item> ICE_KNIFE = REGISTRY.register("ice_knife", IceKnifeItem::new);
	public static final DeferredItem<Item> TUTORIAL_BOOK = REGISTRY.register("tutorial_book", TutorialBookItem::new);
	public static final DeferredItem<Item> COLDMINESMUSICDISK = REGISTRY.register("coldminesmusicdisk", ColdminesmusicdiskItem::new);
	public static final DeferredItem<Item> CALM_4MUSICDISK = REGISTRY.register("calm_4musicdisk", Calm4musicdiskItem::new);
	public static final DeferredItem<Item> BOOK_CRAFT_PAGE = REGISTRY.register("book_craft_page", BookCraftPageItem::new);
	public static final DeferredItem<Item> LOW_GRASS = block(ColdnetherModBlocks.LOW_GRASS);
	public static final DeferredItem<Item> SHORTER_GRASS = block(ColdnetherModBlocks.SHORTER_GRASS);
	public static final DeferredItem<Item> BLUEBERRY_BOWL = REGISTRY.register("blueberry_bowl", BlueberryBowlItem::new);
	public static final DeferredItem<Item> GLOWSHROOM = block(ColdnetherModBlocks.GLOWSHROOM);
	public static final DeferredItem<Item> TRIROOT = block(ColdnetherModBlocks.TRIROOT);
	public static final DeferredItem<Item> TRIROOT_PLANT = REGISTRY.register("triroot_plant", TrirootPlantItem::new);
	public static final DeferredItem<Item> FRIER = block(ColdnetherModBlocks.FRIER);
	public static final DeferredItem<Item> LIQUIDNITROGENBOTTLE = REGISTRY.register("liquidnitrogenbottle", LiquidnitrogenbottleItem::new);
	public static final DeferredItem<Item> DEEPFRIEDSNOW = REGISTRY.register("deepfriedsnow", DeepfriedsnowItem::new);
	public static final DeferredItem<Item> TUGSTENBLOCK = block(ColdnetherModBlocks.TUGSTENBLOCK);
	public static final DeferredItem<Item> TUGSTENINGOT = REGISTRY.register("tugsteningot", TugsteningotItem::new);
	public static final DeferredItem<Item> OILBOTTLE = REGISTRY.register("oilbottle", OilbottleItem::new);
	public static final DeferredItem<Item> COLDMINESFUNNYMUSICDISK = REGISTRY.register("coldminesfunnymusicdisk", ColdminesfunnymusicdiskItem::new);
	/**
	 * Uses the two-argument helper so this block item can carry its own properties; fireResistant
	 * keeps the dropped item from burning up in fire or lava.
	 */
	public static final DeferredItem<Item> FRIDGE = block(ColdnetherModBlocks.FRIDGE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BOBATEA = REGISTRY.register("bobatea", BobateaItem::new);
	public static final DeferredItem<Item> TRIROOTBOBATEA = REGISTRY.register("trirootbobatea", TrirootbobateaItem::new);
	public static final DeferredItem<Item> CHICKENNUGGET = REGISTRY.register("chickennugget", ChickennuggetItem::new);
	public static final DeferredItem<Item> MYSTERIOUSBOBATEA = REGISTRY.register("mysteriousbobatea", MysteriousbobateaItem::new);
	public static final DeferredItem<Item> COMPANIONBLOCK = block(ColdnetherModBlocks.COMPANIONBLOCK);
	public static final DeferredItem<Item> BOBATEACRAFTPAPER = REGISTRY.register("bobateacraftpaper", BobateacraftpaperItem::new);

	/**
	 * Fires once on the mod bus during capability registration, which comes after the registries
	 * are filled, so the item holders used inside can be resolved.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The lambda wraps whichever stack is queried in a new FluidBucketWrapper and ignores the
		// context argument, so each lookup reflects that stack's current state; the capability
		// applies only to the one item passed as the last argument.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), LIQUIDNITROGEN_BUCKET.get());
	}

	/**
	 * Default-properties form: block(FROZENSTONE) behaves exactly like block(FROZENSTONE, new
	 * Item.Properties()).
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block's own path, so a block registered as coldnether:frier
	 * yields the item coldnether:frier and the pair stays matched by name. block.get() sits inside
	 * the supplier because the holder is only bound once the block registry has run; calling it
	 * here, during static initialization, would throw. The same properties object is captured and
	 * handed to the item when the supplier runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
