/*
 * Declares each block of the mod as a lazily created entry in one block register for the
 * coldnether namespace, and passes the client's block color event to the one block class that
 * handles it. Each public field is a handle whose get() returns the live block only after the
 * register has been attached to the mod event bus and the block registry event has run. Other init
 * classes, such as the furnace fuel handler, read these handles at event time for that reason. The
 * nested client handler is subscribed only on the physical client.
 */
package net.mcreator.coldnether.init;

import net.mcreator.coldnether.block.BlueberrybushBlock;
import net.mcreator.coldnether.block.BlueberrybushfinalstageBlock;
import net.mcreator.coldnether.block.BlueberrybushsmallBlock;
import net.mcreator.coldnether.block.Blueberrybushstage3Block;
import net.mcreator.coldnether.block.BluehellPortalBlock;
import net.mcreator.coldnether.block.CompanionblockBlock;
import net.mcreator.coldnether.block.DiamondiceblockBlock;
import net.mcreator.coldnether.block.Dwarf_pine_ButtonBlock;
import net.mcreator.coldnether.block.Dwarf_pine_FenceBlock;
import net.mcreator.coldnether.block.Dwarf_pine_FenceGateBlock;
import net.mcreator.coldnether.block.Dwarf_pine_LeavesBlock;
import net.mcreator.coldnether.block.Dwarf_pine_LogBlock;
import net.mcreator.coldnether.block.Dwarf_pine_PlanksBlock;
import net.mcreator.coldnether.block.Dwarf_pine_PressurePlateBlock;
import net.mcreator.coldnether.block.Dwarf_pine_SlabBlock;
import net.mcreator.coldnether.block.Dwarf_pine_StairsBlock;
import net.mcreator.coldnether.block.Dwarf_pine_WoodBlock;
import net.mcreator.coldnether.block.FridgeBlock;
import net.mcreator.coldnether.block.FrierBlock;
import net.mcreator.coldnether.block.FrostlapisblockBlock;
import net.mcreator.coldnether.block.FrostlapisoreBlock;
import net.mcreator.coldnether.block.FrozendiamondoreBlock;
import net.mcreator.coldnether.block.FrozengrassBlock;
import net.mcreator.coldnether.block.FrozenironoreBlock;
import net.mcreator.coldnether.block.FrozenpinefencegateBlock;
import net.mcreator.coldnether.block.FrozenstoneBlock;
import net.mcreator.coldnether.block.FunnyBlockBlock;
import net.mcreator.coldnether.block.GlowshroomBlock;
import net.mcreator.coldnether.block.IcygraniteBlock;
import net.mcreator.coldnether.block.LiquidnitrogenBlock;
import net.mcreator.coldnether.block.LowGrassBlock;
import net.mcreator.coldnether.block.MediumIcicleBlock;
import net.mcreator.coldnether.block.ShorterGrassBlock;
import net.mcreator.coldnether.block.SnowyBushFenceBlock;
import net.mcreator.coldnether.block.Snowy_bushLeavesBlock;
import net.mcreator.coldnether.block.Snowy_bushLogBlock;
import net.mcreator.coldnether.block.SnowybushStairsBlock;
import net.mcreator.coldnether.block.SnowybushplanksBlock;
import net.mcreator.coldnether.block.SnowybushsaplingBlock;
import net.mcreator.coldnether.block.TrirootBlock;
import net.mcreator.coldnether.block.TugstenblockBlock;
import net.mcreator.coldnether.block.WoodenFlowerPotBlock;
import net.mcreator.coldnether.block.WoodenFlowerPotBushBerriesBlock;
import net.mcreator.coldnether.block.WoodenFlowerPotBushBlock;
import net.mcreator.coldnether.block.WoodenFlowerPotFilledBlock;
import net.mcreator.coldnether.block.WoodenFlowerPotTreeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ColdnetherModBlocks {
	/**
	 * Must stay the first field, because static fields are initialised top to bottom and every
	 * register call below would hit a null REGISTRY if it were declared later. The namespace
	 * becomes the first half of every id, so the block named icygranite is stored as
	 * coldnether:icygranite.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("coldnether");
	/**
	 * Each register call only records the name and the constructor reference; the block is
	 * constructed once, when the registry event fires, and calling get() before then fails. The
	 * path string is the saved id, so renaming it means existing worlds no longer find the block
	 * under the old id. Fields are typed as plain Block, so code that needs a subclass method must
	 * cast the result of get().
	 */
	public static final DeferredBlock<Block> ICYGRANITE = REGISTRY.register("icygranite", IcygraniteBlock::new);
	/**
	 * The name liquidnitrogen is also used in the fluid and fluid type registers; ids only have to
	 * be unique within one registry, so the three entries do not clash.
	 */
	public static final DeferredBlock<Block> LIQUIDNITROGEN = REGISTRY.register("liquidnitrogen", LiquidnitrogenBlock::new);
	public static final DeferredBlock<Block> BLUEHELL_PORTAL = REGISTRY.register("bluehell_portal", BluehellPortalBlock::new);
	public static final DeferredBlock<Block> FROSTLAPISORE = REGISTRY.register("frostlapisore", FrostlapisoreBlock::new);
	public static final DeferredBlock<Block> FROSTLAPISBLOCK = REGISTRY.register("frostlapisblock", FrostlapisblockBlock::new);
	public static final DeferredBlock<Block> FROZENSTONE = REGISTRY.register("frozenstone", FrozenstoneBlock::new);
	/**
	 * Paths must be unique within this register, because registering the same name twice makes
	 * registration fail.
	 */
	public static final DeferredBlock<Block> SNOWY_BUSH_LOG = REGISTRY.register("snowy_bush_log", Snowy_bushLogBlock::new);
	public static final DeferredBlock<Block> SNOWY_BUSH_LEAVES = REGISTRY.register("snowy_bush_leaves", Snowy_bushLeavesBlock::new);
	public static final DeferredBlock<Block> FROZENGRASS = REGISTRY.register("frozengrass", FrozengrassBlock::new);
	public static final DeferredBlock<Block> SNOWYBUSHPLANKS = REGISTRY.register("snowybushplanks", SnowybushplanksBlock::new);
	public static final DeferredBlock<Block> SNOWYBUSHSAPLING = REGISTRY.register("snowybushsapling", SnowybushsaplingBlock::new);
	/**
	 * The ten DWARF_PINE entries from WOOD through BUTTON, including LEAVES, are the blocks that
	 * ColdnetherModFuels looks up through asItem(), so removing or renaming one of these fields
	 * also means changing that handler.
	 */
	public static final DeferredBlock<Block> DWARF_PINE_WOOD = REGISTRY.register("dwarf_pine_wood", Dwarf_pine_WoodBlock::new);
	public static final DeferredBlock<Block> DWARF_PINE_LOG = REGISTRY.register("dwarf_pine_log", Dwarf_pine_LogBlock::new);
	public static final DeferredBlock<Block> DWARF_PINE_PLANKS = REGISTRY.register("dwarf_pine_planks", Dwarf_pine_PlanksBlock::new);
	public static final DeferredBlock<Block> DWARF_PINE_LEAVES = REGISTRY.register("dwarf_pine_leaves", Dwarf_pine_LeavesBlock::new);
	public static final DeferredBlock<Block> DWARF_PINE_STAIRS = REGISTRY.register("dwarf_pine_stairs", Dwarf_pine_StairsBlock::new);
	public static final DeferredBlock<Block> DWARF_PINE_SLAB = REGISTRY.register("dwarf_pine_slab", Dwarf_pine_SlabBlock::new);
	public static final DeferredBlock<Block> DWARF_PINE_FENCE = REGISTRY.register("dwarf_pine_fence", Dwarf_pine_FenceBlock::new);
	public static final DeferredBlock<Block> DWARF_PINE_FENCE_GATE = REGISTRY.register("dwarf_pine_fence_gate", Dwarf_pine_FenceGateBlock::new);
	public static final DeferredBlock<Block> DWARF_PINE_PRESSURE_PLATE = REGISTRY.register("dwarf_pine_pressure_plate", Dwarf_pine_PressurePlateBlock::new);
	public static final DeferredBlock<Block> DWARF_PINE_BUTTON = REGISTRY.register("dwarf_pine_button", Dwarf_pine_ButtonBlock::new);
	/**
	 * This entry is separate from DWARF_PINE_FENCE_GATE and has its own id, and unlike that entry
	 * it gets no burn time from ColdnetherModFuels.
	 */
	public static final DeferredBlock<Block> FROZENPINEFENCEGATE = REGISTRY.register("frozenpinefencegate", FrozenpinefencegateBlock::new);
	/**
	 * The four blueberry bush entries are distinct blocks with distinct ids, so switching a
	 * position from one to another means placing a different block, not just changing a state
	 * value.
	 */
	public static final DeferredBlock<Block> BLUEBERRYBUSH = REGISTRY.register("blueberrybush", BlueberrybushBlock::new);
	public static final DeferredBlock<Block> BLUEBERRYBUSHFINALSTAGE = REGISTRY.register("blueberrybushfinalstage", BlueberrybushfinalstageBlock::new);
	public static final DeferredBlock<Block> FROZENIRONORE = REGISTRY.register("frozenironore", FrozenironoreBlock::new);
	public static final DeferredBlock<Block> FROZENDIAMONDORE = REGISTRY.register("frozendiamondore", FrozendiamondoreBlock::new);
	public static final DeferredBlock<Block> BLUEBERRYBUSHSMALL = REGISTRY.register("blueberrybushsmall", BlueberrybushsmallBlock::new);
	public static final DeferredBlock<Block> BLUEBERRYBUSHSTAGE_3 = REGISTRY.register("blueberrybushstage_3", Blueberrybushstage3Block::new);
	public static final DeferredBlock<Block> DIAMONDICEBLOCK = REGISTRY.register("diamondiceblock", DiamondiceblockBlock::new);
	/**
	 * The five wooden flower pot entries are likewise separate blocks, each with its own id.
	 */
	public static final DeferredBlock<Block> WOODEN_FLOWER_POT = REGISTRY.register("wooden_flower_pot", WoodenFlowerPotBlock::new);
	public static final DeferredBlock<Block> WOODEN_FLOWER_POT_FILLED = REGISTRY.register("wooden_flower_pot_filled", WoodenFlowerPotFilledBlock::new);
	public static final DeferredBlock<Block> WOODEN_FLOWER_POT_TREE = REGISTRY.register("wooden_flower_pot_tree", WoodenFlowerPotTreeBlock::new);
	public static final DeferredBlock<Block> WOODEN_FLOWER_POT_BUSH = REGISTRY.register("wooden_flower_pot_bush", WoodenFlowerPotBushBlock::new);
	public static final DeferredBlock<Block> WOODEN_FLOWER_POT_BUSH_BERRIES = REGISTRY.register("wooden_flower_pot_bush_berries", WoodenFlowerPotBushBerriesBlock::new);
	public static final DeferredBlock<Block> SNOWY_BUSH_FENCE = REGISTRY.register("snowy_bush_fence", SnowyBushFenceBlock::new);
	public static final DeferredBlock<Block> SNOWYBUSH_STAIRS = REGISTRY.register("snowybush_stairs", SnowybushStairsBlock::new);
	public static final DeferredBlock<Block> MEDIUM_ICICLE = REGISTRY.register("medium_icicle", MediumIcicleBlock::new);
	public static final DeferredBlock<Block> FUNNY_BLOCK = REGISTRY.register("funny_block", FunnyBlockBlock::new);
	public static final DeferredBlock<Block> LOW_GRASS = REGISTRY.register("low_grass", LowGrassBlock::new);
	public static final DeferredBlock<Block> SHORTER_GRASS = REGISTRY.register("shorter_grass", ShorterGrassBlock::new);
	public static final DeferredBlock<Block> GLOWSHROOM = REGISTRY.register("glowshroom", GlowshroomBlock::new);
	public static final DeferredBlock<Block> TRIROOT = REGISTRY.register("triroot", TrirootBlock::new);
	public static final DeferredBlock<Block> FRIER = REGISTRY.register("frier", FrierBlock::new);
	public static final DeferredBlock<Block> TUGSTENBLOCK = REGISTRY.register("tugstenblock", TugstenblockBlock::new);
	public static final DeferredBlock<Block> FRIDGE = REGISTRY.register("fridge", FridgeBlock::new);
	public static final DeferredBlock<Block> COMPANIONBLOCK = REGISTRY.register("companionblock", CompanionblockBlock::new);

	/**
	 * Subscribed only on the physical client and only on the mod event bus, so a dedicated server
	 * never loads this class or the client color code it reaches.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The color event is handed on unchanged to ShorterGrassBlock, and no other block
			// receives it in this handler, so LOW_GRASS and the rest get no tint from here.
			ShorterGrassBlock.blockColorLoad(event);
		}
	}
}
