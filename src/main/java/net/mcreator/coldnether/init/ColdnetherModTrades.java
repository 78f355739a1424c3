/*
 * Adds the mod's items to trade pools on the game event bus as fixed BasicItemListing offers. It
 * adds one generic wandering trader offer, plus one offer each for farmers and masons at a set
 * level.
 */
package net.mcreator.coldnether.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class ColdnetherModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Sells 2 blueberries for 4 emeralds, up to 10 uses, for 5 xp at a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(ColdnetherModItems.BLUEBERRIES.get(), 2), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.FARMER) {
			// getTrades() is keyed by villager level, so 3 is the journeyman tier. Here 8 emeralds
			// plus 4 ice buy 2 blueberries, up to 5 uses before restock, for 5 xp at a 0.1
			// multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(Blocks.ICE, 4), new ItemStack(ColdnetherModItems.BLUEBERRIES.get(), 2), 5, 5, 0.1f));
		}
		if (event.getType() == VillagerProfession.MASON) {
			// Adds a level 4 mason offer: 8 emeralds buy 2 of the lapis item, up to 10 uses, for 5
			// xp at a 0.15 multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(ColdnetherModItems.FROSTENLAPIS.get(), 2), 10, 5, 0.15f));
		}
	}
}
