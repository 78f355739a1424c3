// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.village.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final ServerPlayer player;
	public MinecraftServer() {
		VillagerTrades.TRADES.clear();
		for (VillagerProfession profession : VillagerProfession.values()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerTrades.TRADES.put(profession, trades);
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		}
		List<VillagerTrades.ItemListing> generic = new ArrayList<>();
		// Only generic trades are posted here; NeoForge also passes a list of rare trades.
		VillagerTrades.WANDERING_TRADER_TRADES.put(1, generic);
		NeoForge.EVENT_BUS.post(new WandererTradesEvent(generic));
		// Holds one fixed player, unlike Minecraft's player list.
		player = new ServerPlayer(this, getLevel(Level.OVERWORLD));
	}
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.location();
		if (!dimension.equals(Level.OVERWORLD) && getClass().getResource("/data/" + id.getNamespace() + "/dimension/" + id.getPath() + ".json") == null)
			return null;
		return levels.computeIfAbsent(dimension, ServerLevel::new);
	}
	public ServerPlayer getPlayer() { return player; }
}
