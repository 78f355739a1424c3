package net.mcreator.coldnether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IceKnifeItem extends SwordItem {
	public IceKnifeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
