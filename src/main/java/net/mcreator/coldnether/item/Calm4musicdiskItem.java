/*
 * Single-stack music disc; jukeboxPlayable ties it to the jukebox song key
 * coldnether:calm4musicdisk, which is looked up in the jukebox song registry.
 */
package net.mcreator.coldnether.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;

public class Calm4musicdiskItem extends Item {
	public Calm4musicdiskItem() {
		super(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("coldnether", "calm4musicdisk"))));
	}
}
