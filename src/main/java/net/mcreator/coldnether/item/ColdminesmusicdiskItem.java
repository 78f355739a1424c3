/*
 * Single-stack music disc; jukeboxPlayable links it to the jukebox song key
 * coldnether:coldminesmusicdisk, which is resolved from the song registry.
 */
package net.mcreator.coldnether.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;

public class ColdminesmusicdiskItem extends Item {
	public ColdminesmusicdiskItem() {
		super(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("coldnether", "coldminesmusicdisk"))));
	}
}
