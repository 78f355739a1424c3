/*
 * Bucket item that holds the mod's liquid nitrogen fluid and stacks to one, like vanilla buckets.
 */
package net.mcreator.coldnether.item;

import net.mcreator.coldnether.init.ColdnetherModFluids;
import net.minecraft.world.item.*;

public class LiquidnitrogenItem extends BucketItem {
	public LiquidnitrogenItem() {
		super(ColdnetherModFluids.LIQUIDNITROGEN.get(), new Item.Properties().stacksTo(1));
	}
}
