package net.mcreator.coldnether.item;

import net.mcreator.coldnether.init.ColdnetherModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidnitrogenItem extends BucketItem {
	public LiquidnitrogenItem() {
		super(ColdnetherModFluids.LIQUIDNITROGEN.get(), new Item.Properties().stacksTo(1));
	}
}
