/*
 * Single-stack music disc whose jukeboxPlayable entry points at the song key
 * coldnether:coldminesfunnymusicdisk in the jukebox song registry.
 */
package net.mcreator.coldnether.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;

public class ColdminesfunnymusicdiskItem extends Item {
	public ColdminesfunnymusicdiskItem() {
		super(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("coldnether", "coldminesfunnymusicdisk"))));
	}
}
