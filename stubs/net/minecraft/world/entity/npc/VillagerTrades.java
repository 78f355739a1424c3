// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

import java.util.*;

import net.minecraft.world.item.trading.*;

public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new HashMap<>();
	public static final Map<Integer, List<ItemListing>> WANDERING_TRADER_TRADES = new HashMap<>();
	public interface ItemListing {
		MerchantOffer getOffer();
	}
}
