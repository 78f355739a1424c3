/*
 * A sword item using the iron tier for its durability, damage and speed.
 */
package net.mcreator.coldnether.item;

import net.minecraft.world.item.*;

public class IceKnifeItem extends SwordItem {
	public IceKnifeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
